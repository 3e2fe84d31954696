/*
 * Static helpers that each construct an Android platform object or write one window layout field.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.metrics.PlaybackMetrics;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * Builds a pattern that encrypts blocksToEncrypt blocks, then leaves blocksToSkip blocks
     * clear.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static PlaybackMetrics.Builder m() {
        return new PlaybackMetrics.Builder();
    }

    /**
     * The returned loader searches dexPath first and asks classLoader only afterwards.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    // Intentionally does nothing.
    public static void m_2() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        // Changes the caller's params object in place and returns nothing.
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }
}
