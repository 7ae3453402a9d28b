/*
 * Serves as a launch screen. It reads the game activity's class name from SPUtil key
 * "mainGame_Activity", starts the splash ad flow, and opens that class when the flow ends. A name
 * that cannot be loaded crashes onCreate.
 */
package com.mirarel.qnpocr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.mirarel.util.SPUtil;

public class GameSplashActivity extends Activity {
    private static final String TAG = "LG_Mediation_Ad_SPLASH";

    private Class actClass;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String act = SPUtil.getValue(this, "mainGame_Activity", null);
        try {
            actClass = Class.forName(act);
            // The splash ad shows first; SplashListener.onJumpGamePage then calls goToMainActivity.
            new SplashReturnCallback(this).uiCallBack(act);

        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * 跳转到游戏主页
     */
    final void goToMainActivity() {//直接跳转
        // finish removes the splash screen from the back stack, so leaving the game does not
        // return to it.
        Intent intent = new Intent(this, actClass); // 这里应该跳转到游戏主页面
        startActivity(intent);
        finish();
    }

    // rethrows a checked exception unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
