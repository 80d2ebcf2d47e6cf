// Stand-in for the AdColony ad service.
package com.adcolony.sdk;

import android.text.TextUtils;

public class AdColony {
    /**
     * Calls back at once, unlike the real SDK, which answers asynchronously.
     */
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        if (TextUtils.isEmpty(zone)) {
            l.onRequestNotFilled(new AdColonyZone());
        } else {
            l.onRequestFilled(new AdColonyInterstitial() {
                public void show() {
                    l.onClosed(this);
                }
            });
        }
    }
}
