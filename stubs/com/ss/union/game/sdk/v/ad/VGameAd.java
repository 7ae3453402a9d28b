// Stand-in for the ad service, which is not rebuilt here: it keeps one loaded ad a style and
// answers every call on the calling thread.
package com.ss.union.game.sdk.v.ad;

import com.ss.union.game.sdk.v.ad.bean.BannerAdResult;
import com.ss.union.game.sdk.v.ad.callback.IAdListener;
import com.ss.union.game.sdk.v.ad.callback.IBannerListener;
import com.ss.union.game.sdk.v.ad.callback.ISplashListener;

import java.util.HashSet;
import java.util.Set;

public class VGameAd {
    private static final VGameAd service = new VGameAd();
    private final Set<Integer> loaded = new HashSet<>();

    public static VGameAd getAdService() {
        return service;
    }

    public void preLoadAd(int adStyle) {
        loaded.add(adStyle);
    }

    public void showAd(int adStyle, IAdListener listener) {
        if (loaded.remove(adStyle)) {
            listener.onSuccess(adStyle);
        } else {
            listener.onError(1, "no ad loaded for style " + adStyle);
        }
    }

    public void showBanner(int adStyle, IBannerListener listener) {
        listener.onAdShow(new BannerAdResult());
    }

    public void showSplashAd(ISplashListener listener) {
        listener.onAdShow();
        listener.onAdClosed();
        listener.onJumpGamePage();
    }
}
