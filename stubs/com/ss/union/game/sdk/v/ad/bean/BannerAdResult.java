// Stand-in for the ad service's banner result, which can't be had here; nothing reads it.
package com.ss.union.game.sdk.v.ad.bean;

public class BannerAdResult {
}
