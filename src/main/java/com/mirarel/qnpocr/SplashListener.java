/*
 * Forwards splash ad events to DemoTips messages, and only onJumpGamePage moves the splash
 * activity on to the game.
 */
package com.mirarel.qnpocr;

import com.ss.union.VSdkDemo.view.DemoTips;
import com.ss.union.game.sdk.v.ad.callback.ISplashListener;

class SplashListener implements ISplashListener {
    final SplashReturnCallback owner;
    SplashListener(SplashReturnCallback owner){
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        DemoTips.getInstance().show("开屏广告，被点击");
    }

    @Override
    public void onAdShow() {
        DemoTips.getInstance().show("开屏广告，展示");
    }

    @Override
    public void onAdSkip() {
        DemoTips.getInstance().show("开屏广告，点击跳过");
    }

    @Override
    public void onAdClosed() {
        DemoTips.getInstance().show("开屏广告，关闭");
    }

    @Override
    public void onAdShowFail(int errorCode, String errorMsg) {
        DemoTips.getInstance().show("开屏广告失败，code = " + errorCode + " msg = " + errorMsg);
    }

    /**
     * Skip, close and show-fail do not navigate on their own. Leaving the splash screen depends on
     * the SDK calling this method, which reaches the activity through owner.
     */
    @Override
    public void onJumpGamePage() {
        DemoTips.getInstance().show("开屏广告流程结束，游戏需要在此回调中跳转到游戏主界面");
        owner.activity.goToMainActivity();
    }


}
