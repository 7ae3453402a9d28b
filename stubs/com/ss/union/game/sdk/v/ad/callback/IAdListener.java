// Stand-in for the ad service's listener of a full-screen ad, which can't be had here.
package com.ss.union.game.sdk.v.ad.callback;

public interface IAdListener {
    void onError(int code, String message);

    void onSuccess(int adStyle);
}
