// Stand-in for the Google Mobile Ads SDK's InitializationStatus: no member is called.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
