/*
 * Groups static helpers that each forward to one framework call: saving a ViewPager2's styleable
 * attribute data, starting a foreground service with a service type, and building
 * JobInfo.TriggerContentUri, TracingConfig.Builder and WebMessage objects, plus two methods with
 * empty bodies; no state is kept between calls.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

public final class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {

    public static void m(ViewPager2 viewPager2, Context context, int[] state, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, state, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m_2() {
    }

    /**
     * Uses the three-argument startForeground, so the type value reaches the platform as the
     * foreground service type.
     */
    public static void m(SystemForegroundService service, int serviceId, Notification notification, int type) {
        service.startForeground(serviceId, notification, type);
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static void m$1() {
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The ports array is handed to WebMessage unchanged, together with the string data.
     */
    public static WebMessage m(String str, WebMessagePort[] ports) {
        return new WebMessage(str, ports);
    }
}
