// Stand-in for the ad service's tips helper, which can't be had here: show puts the text up as a Toast.
package com.ss.union.VSdkDemo.view;

import android.content.Context;
import android.widget.Toast;

public class DemoTips {
    private static DemoTips instance;
    private final Context context;

    private DemoTips(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        instance = new DemoTips(context);
    }

    public static DemoTips getInstance() {
        return instance;
    }

    public void show(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
