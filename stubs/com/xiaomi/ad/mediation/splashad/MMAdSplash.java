// Stand-in for Xiaomi's ad SDK: it has no ad to show.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public MMAdSplash(Activity activity, String adId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        // onError runs synchronously inside load with code -1, so show, click, skip and dismiss
        // callbacks never fire. The real SDK requests an ad before reporting back.
        listener.onError(new MMAdError(-1));
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
