// Stand-in for the ad service's splash listener, which can't be had here.
package com.ss.union.game.sdk.v.ad.callback;

public interface ISplashListener {
    void onAdClicked();

    void onAdShow();

    void onAdSkip();

    void onAdClosed();

    void onAdShowFail(int errorCode, String errorMsg);

    void onJumpGamePage();
}
