/*
 * Drives the VGameAd ad service for the app. appInit reads a banner position setting from string
 * resources. activityInit records the activity and preloads ad styles 0 and 4. jg and wjfaa then
 * play those styles, and paqppwcrvr shows a banner, each posted to the UI thread. Results for
 * styles 0 and 4 go back through the dorgldwkb callback, while banner results appear only as
 * DemoTips messages. Calls must go appInit, then activityInit, then any show method, because
 * appcon and context are set in that order.
 */
package com.mirarel.qnpocr;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.mirarel.bocswj.MchGGinterface;
import com.mirarel.bocswj.dorgldwkb;
import com.ss.union.VSdkDemo.view.DemoTips;
import com.ss.union.game.sdk.v.ad.VGameAd;
import com.ss.union.game.sdk.v.ad.bean.BannerAdResult;
import com.ss.union.game.sdk.v.ad.callback.IAdListener;
import com.ss.union.game.sdk.v.ad.callback.IBannerListener;

public class ChggManager implements MchGGinterface{

    int mBannerWidth;
    int mBannerHeight;
    private Handler MainHande;

    public Handler getMainHande() {
        return MainHande;
    }

    public void setMainHande(Handler mainHande) {MainHande = mainHande;}

    public static String OHA_BannerID = "";
    public static String OHA_VIDEO_POS_ID = "";
    public static String OHA_InsertADID = "";
    public static String OHA_SPLASH_POS_ID = "";
    public int BannerAD_Y = 0;
    FrameLayout nativeAdContainerhf;
    int sptest = 0;

    static ChggManager instance;


    public static ChggManager getInstance(){
        if(instance == null){
            instance = new ChggManager();
        }
        return instance;
    }
    dorgldwkb vAdCallback;

    Context appcon;
    Context context;

    @Override
    public void appInit(Application appContext) {
        DemoTips.init(appContext);
        appcon = appContext;
        // BannerAD_Y comes from a string resource looked up by name, so a missing resource or
        // non-integer text throws here. appcon is set on the line above because getResId reads it.
        BannerAD_Y = Integer.valueOf(appContext.getResources().getString(getResId("BannerAD_Y","string")));
    }
    /**
     * getRealMetrics gives the full display size, system bars included. Both screen helpers cast
     * context, so they need the activity that activityInit assigns first.
     */
    private int getScreenWidth() {
        WindowManager wm = ((Activity)context).getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(outMetrics);
        return outMetrics.widthPixels;
    }
    /**
     * 获取屏幕真实高度
     */
    private int getScreenHeight() {
        WindowManager wm = ((Activity)context).getWindowManager();

        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    int screenWidth;
    int screenHeight;
    int screenOrientation;
    @Override
    public void activityInit(Activity activity) {
        // 屏幕宽高（像素）
        context = activity;
        screenWidth = getScreenWidth();
        screenHeight = getScreenHeight();
        preloadAd();
    }


    /**
     * Preloads the two styles that showAd later plays: 4 for jg and 0 for wjfaa.
     */
    public void preloadAd(){
        loadAd(0);
        loadAd(4);
    }

    public int getResId(String name,String type){
        return appcon.getResources().getIdentifier(name, type, appcon.getPackageName());
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onNewIntentInvoked(Intent intent) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

    }

    /**
     * Casts context to Activity, so activityInit must have run. The show is posted to the UI
     * thread, and this method returns before any ad result.
     */
    @Override
    public void jg(dorgldwkb callback) {
        Activity activity = (Activity) context;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showAd(4,callback);
            }
        });
        System.out.println("==jg==");
    }


    /**
     * Returns Installation.id for the given context and reads none of this instance's fields.
     */
    public static String getAndroidId(Context mcontext) {
        return Installation.id(mcontext);
    }


    @Override
    public void paqppwcrvr(dorgldwkb callback) {
        System.out.println("==paqppwcrvr==");
        Activity activity = (Activity) context;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Style 1 is used when BannerAD_Y is 0, otherwise style 0. The callback argument
                // gets no result; only DemoTips messages report the banner outcome.
                int adStyle = 0;
                if (BannerAD_Y == 0)
                    adStyle = 1;
                VGameAd.getAdService().showBanner(adStyle, new IBannerListener() {
                    @Override
                    public void onAdClosed() {
                        DemoTips.getInstance().show("Top Banner广告，关闭");
                    }

                    @Override
                    public void onAdClicked() {
                        DemoTips.getInstance().show("Top Banner广告，被点击");
                    }

                    @Override
                    public void onAdShow(BannerAdResult bannerAdResult) {
                        DemoTips.getInstance().show("Top Banner广告，展示 ");
                    }

                    @Override
                    public void onAdShowFail(int errorCode, String errorMsg) {
                        DemoTips.getInstance().show("Top Banner广告失败，code = " + errorCode + " msg = " + errorMsg);
                    }
                });
            }
        });
        System.out.println("==paqppwcrvr==");
    }


    @Override
    public void wjfaa(dorgldwkb callback) {
        // The callback is kept in vAdCallback and also passed to showAd, and the caller hears the
        // outcome only through showAd's listener.
        vAdCallback = callback;
        Activity activity = (Activity) context;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showAd(0,callback);
            }
        });
    }

    private void loadAd(int adStyle) {
        VGameAd.getAdService().preLoadAd(adStyle);
    }

    /**
     * Maps SDK results onto the callback: onError becomes onFailed with an empty message, and
     * onSuccess becomes onCompleteAward. A null callback is allowed and just skips the report.
     */
    private void showAd(int adStyle,dorgldwkb callback) {
        VGameAd.getAdService().showAd(adStyle, new IAdListener() {
            @Override
            public void onError(int code, String message) {
                DemoTips.getInstance().show("播放广告失败，code = " + code + " msg = " + message);
                if(callback != null){
                    callback.onFailed("");
                }
            }

            @Override
            public void onSuccess(int adStyle) {
                DemoTips.getInstance().show("播放广告成功，发放奖励。传入广告类型 = " + adStyle);
                if(callback != null){
                    callback.onCompleteAward();
                }
            }
        });
    }



    /**
     * This method and the native, hide and splash methods below only log their name. fsSpingObj
     * never calls its callback, and isSpingReady always returns false.
     */
    @Override
    public void nativeCpingObg(int x, int y, int size, dorgldwkb callback) {
        System.out.println("==nativeCpingObg==");
    }

    @Override
    public void hideNativeCpingObg() {
        System.out.println("==hideNativeCpingObg==");
    }

    @Override
    public void hideHengfObg() {
        System.out.println("==hideHengfObg==");
    }

    @Override
    public void fsSpingObj(dorgldwkb callback) {
        System.out.println("==fsSpingObj==");
    }

    @Override
    public boolean isSpingReady() {
        return false;
    }

    @Override
    public void preloadSping() {
    }

}
