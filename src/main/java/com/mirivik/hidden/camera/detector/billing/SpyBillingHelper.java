/*
 * Answers ad and premium questions from purchase flags kept in the private "PurchasePrefs"
 * preferences, which this class only reads.
 */
package com.mirivik.hidden.camera.detector.billing;

import android.content.Context;
import android.content.SharedPreferences;

public class SpyBillingHelper {
    private SharedPreferences billingPreferences;

    public SpyBillingHelper(Context context) {
        billingPreferences = context.getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE);

    }

    // Check if ads should be shown
    public boolean shouldShowAds() {
        // Missing flags read as false, so with nothing stored ads are shown; "premium_all" alone
        // also hides them.
        return !billingPreferences.getBoolean("ads_purchase", false) &&
                !billingPreferences.getBoolean("premium_all", false);
    }


    public boolean isPremiumCardsPurchased() {
        // Either flag unlocks the cards, so "premium_all" covers this module too.
        return billingPreferences.getBoolean("premium_module", false) || billingPreferences.getBoolean("premium_all", false);
    }

}
