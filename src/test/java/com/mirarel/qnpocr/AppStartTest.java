/*
 * Starts the splash screen under Robolectric, where the stub ad service shows, closes and leaves
 * its splash ad at once. One test expects a toast, a start of the screen named under
 * mainGame_Activity and a finish; the other stores an unknown class name there and expects
 * creation to throw ClassNotFoundException.
 */
package com.mirarel.qnpocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mirarel.util.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launchShowsTheSplashAdThenOpensTheGameScreen() {
        GameSplashActivity splash = Robolectric.buildActivity(GameSplashActivity.class).create().get();
        assertEquals("开屏广告流程结束，游戏需要在此回调中跳转到游戏主界面", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainGameActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void unknownGameScreenThrowsClassNotFound() {
        // The application's onCreate has already run, so this overwrites the name it saved.
        SPUtil.putValue(RuntimeEnvironment.getApplication(), "mainGame_Activity", "com.mirarel.qnpocr.NoSuchActivity");
        assertThrows(ClassNotFoundException.class,
                () -> Robolectric.buildActivity(GameSplashActivity.class).create());
    }
}
