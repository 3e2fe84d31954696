// Stand-in for the Google Mobile Ads SDK's MobileAds: there is no ad service, so initialising only reports completion.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called back at once here; the SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
