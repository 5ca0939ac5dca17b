/*
 * Stand-in for the StartApp ad SDK, which is not served here: it has only the members that the
 * screens call, and it loads and shows no ad.
 */
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    /** No ad is loaded, so there is none to show. */
    public void showAd() {
    }

    /**
     * Fetches nothing here, unlike the SDK, which requests an ad.
     */
    public void loadAd() {
    }

    /** No ad is on the screen to close; the activity handles Back itself. */
    public static void onBackPressed(Activity activity) {
    }
}
