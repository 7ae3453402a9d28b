/*
 * Implements ChotInterface with empty bodies: no method keeps state, starts work or calls any
 * listener or callback it receives, and isSpingReady reports false. Lifecycle forwards and
 * payment, exit, query and ad requests are all accepted and dropped.
 */
package com.mirarel.hctnuab.kfo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.mirarel.bocswj.ChotInterface;
import com.mirarel.bocswj.ExitListener;
import com.mirarel.bocswj.PayListener;
import com.mirarel.bocswj.ReturnCallback;
import com.mirarel.bocswj.dorgldwkb;

public class NoOpChotInterface implements ChotInterface {
    @Override
    public void appInit(Application context) {

    }

    @Override
    public void activityInit(Activity context) {

    }

    /**
     * The PayListener is never invoked, so code waiting for a payment success or failure gets
     * neither.
     */
    @Override
    public void mcpay(int id, float price, String goodItem, PayListener listener) {

    }

    @Override
    public void more() {

    }

    /**
     * ExitListener is not called, so a caller that exits only from that callback will not exit.
     */
    @Override
    public void exit(ExitListener listener) {

    }

    @Override
    public void doQuery(PayListener listener) {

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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void getMessage(String str, ReturnCallback callBack) {

    }

    /**
     * The dorgldwkb callback is ignored here and in the ad methods below, so no completion or
     * failure ever arrives.
     */
    @Override
    public void jg(dorgldwkb callback) {

    }

    @Override
    public void paqppwcrvr(dorgldwkb callback) {

    }

    @Override
    public void wjfaa(dorgldwkb callback) {

    }

    @Override
    public void nativeCpingObg(int x, int y, int size, dorgldwkb callback) {

    }

    @Override
    public void hideNativeCpingObg() {

    }

    @Override
    public void hideHengfObg() {

    }

    @Override
    public void fsSpingObj(dorgldwkb callback) {

    }

    @Override
    public void preloadSping() {

    }

    /**
     * Always false, because no preloadSping call loads anything.
     */
    @Override
    public boolean isSpingReady() {
        return false;
    }
}
