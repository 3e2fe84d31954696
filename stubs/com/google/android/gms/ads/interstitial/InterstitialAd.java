// Stand-in for the Google Mobile Ads SDK's InterstitialAd: there is no ad service, so every load fails.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        // Fails at once here; the SDK reports load results asynchronously.
        callback.onAdFailedToLoad(new LoadAdError("No ad service to load " + adUnitId + " from"));
    }

    public abstract void show(Activity activity);
}
