package com.mirarel.qnpocr;

import android.app.Activity;
import android.os.Bundle;

/**
 * The game screen that the splash opens; the game's calls into ChggManager run here.
 */
public class MainGameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChggManager.getInstance().activityInit(this);
    }
}
