// Stand-in for the ad service's banner listener, which can't be had here.
package com.ss.union.game.sdk.v.ad.callback;

import com.ss.union.game.sdk.v.ad.bean.BannerAdResult;

public interface IBannerListener {
    void onAdClosed();

    void onAdClicked();

    void onAdShow(BannerAdResult bannerAdResult);

    void onAdShowFail(int errorCode, String errorMsg);
}
