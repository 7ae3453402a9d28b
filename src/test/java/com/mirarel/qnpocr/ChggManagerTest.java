/*
 * Drives ChggManager's ad calls against the stub ad service and records each answer in answers, so
 * a test can check which callbacks ran and in what order. setUp builds MainGameActivity before
 * getting the manager.
 */
package com.mirarel.qnpocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.mirarel.bocswj.dorgldwkb;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChggManagerTest {
    private final StringBuilder answers = new StringBuilder();
    private final dorgldwkb callback = new dorgldwkb() {
        @Override
        public void onFailed(String msg) {
            answers.append("failed:").append(msg).append(';');
        }

        @Override
        public void onCompleteAward() {
            answers.append("award;");
        }
    };
    private ChggManager manager;

    @Before
    public void setUp() {
        // Creating the activity runs activityInit before any ad call.
        Robolectric.buildActivity(MainGameActivity.class).create();
        manager = ChggManager.getInstance();
    }

    @Test
    public void rewardedVideoAwardsOnceThenFails() {
        // The stub's showAd drops a style once shown, so the first call on style 0 awards and the
        // second fails with code 1.
        manager.wjfaa(callback);
        assertEquals("award;", answers.toString());
        assertEquals("播放广告成功，发放奖励。传入广告类型 = 0", ShadowToast.getTextOfLatestToast());
        manager.wjfaa(callback);
        // onFailed gets an empty message, while the toast carries the stub's code and text.
        assertEquals("award;failed:;", answers.toString());
        assertEquals("播放广告失败，code = 1 msg = no ad loaded for style 0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialShowsStyleFourAndAwards() {
        // This call uses style 4 and awards on its first show.
        manager.jg(callback);
        assertEquals("award;", answers.toString());
        assertEquals("播放广告成功，发放奖励。传入广告类型 = 4", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerShowsAtTheTopWithoutCallingBack() {
        // The stub's showBanner only fires onAdShow, so neither callback may run.
        manager.paqppwcrvr(callback);
        assertEquals("Top Banner广告，展示 ", ShadowToast.getTextOfLatestToast());
        assertEquals("", answers.toString());
    }

    @Test
    public void androidIdIsMadeOnceAndKept() {
        // The second call must match the first, so the id is kept rather than made anew.
        String id = ChggManager.getAndroidId(RuntimeEnvironment.getApplication());
        assertFalse(id.isEmpty());
        assertEquals(id, ChggManager.getAndroidId(RuntimeEnvironment.getApplication()));
    }
}
