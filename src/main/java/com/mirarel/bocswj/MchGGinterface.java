/*
 * Declares what a game asks of a channel: setup for the app and for the activity, the activity
 * lifecycle calls passed on to it, and ad calls. Each ad call that takes a dorgldwkb answers
 * through it; the hide calls, isSpingReady and preloadSping take none.
 */
package com.mirarel.bocswj;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface MchGGinterface {
    void appInit(Application context);

    void activityInit(Activity context);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onNewIntentInvoked(Intent intent);

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void jg(dorgldwkb callback);

    void paqppwcrvr(dorgldwkb callback);

    void wjfaa(dorgldwkb callback);

    void nativeCpingObg(int x, int y, int size, dorgldwkb callback);

    void hideNativeCpingObg();

    void hideHengfObg();

    void fsSpingObj(dorgldwkb callback);

    boolean isSpingReady();

    void preloadSping();
}
