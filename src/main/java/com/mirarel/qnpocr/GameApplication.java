/*
 * Hands the application to ChggManager when the app starts, then records MainGameActivity's class
 * name under a preference key.
 */
package com.mirarel.qnpocr;

import android.app.Application;

import com.mirarel.util.SPUtil;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ChggManager.getInstance().appInit(this);
        // GameSplashActivity opens the screen saved here.
        SPUtil.putValue(this, "mainGame_Activity", MainGameActivity.class.getName());
    }
}
