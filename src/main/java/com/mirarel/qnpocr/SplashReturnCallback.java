/*
 * Starts the splash ad when uiCallBack runs and ignores its string. The listener gets this object
 * so it can reach GameSplashActivity.
 */
package com.mirarel.qnpocr;

import com.mirarel.bocswj.ReturnCallback;
import com.ss.union.game.sdk.v.ad.VGameAd;

class SplashReturnCallback implements ReturnCallback{
    final GameSplashActivity activity;

    SplashReturnCallback(GameSplashActivity activity){
        this.activity = activity;
    }
    @Override
    public void uiCallBack(String s) {
        VGameAd.getAdService().showSplashAd(new SplashListener(this));

    }
}
