/*
 * Checks under Robolectric that the static m helpers in the two helper classes have the effects
 * the tests expect on real framework objects. Each check calls a helper, then reads the outcome
 * back through a platform getter, a Robolectric shadow or a public field. Every object is built
 * inside the test that uses it, so the only shared state is the static View flag the first test
 * turns on and then off again.
 */
package androidx.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {

    @Test
    public void workOutlinesMakeTheirPlatformCalls() {
        Context context = RuntimeEnvironment.getApplication();
        // The attribute source map read below depends on this static View flag, so it is turned on
        // for this one check and back off right after it.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        ViewPager2 viewPager2 = new ViewPager2(context);
        // A one-entry attribute array, resolved with no AttributeSet against the platform button
        // style, gives a TypedArray whose background entry can then be found in the view's map.
        int[] styleable = {android.R.attr.background};
        TypedArray typedArray = context.obtainStyledAttributes(null, styleable, 0, android.R.style.Widget_Button);
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(viewPager2, context, styleable, null, typedArray, 0, 0);
        assertTrue(viewPager2.getAttributeSourceResourceMap().containsKey(android.R.attr.background));
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);

        // create() runs the service's onCreate, so the shadow records foreground calls made on a
        // live instance.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).create().get();
        Notification notification = new Notification();
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(service, 7, notification, 1);
        // assertSame requires the very Notification that was passed in, not an equal copy.
        assertSame(notification, shadowOf(service).getLastForegroundNotification());

        Uri uri = Uri.parse("content://media");
        JobInfo.TriggerContentUri trigger = Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());

        // A builder with nothing set is expected to report zero predefined categories.
        assertEquals(0, Constraints$Builder$$ExternalSyntheticApiModelOutline0.m().build().getPredefinedCategories());
        assertEquals("hi", Constraints$Builder$$ExternalSyntheticApiModelOutline0.m("hi", new WebMessagePort[0]).getData());
    }

    @Test
    public void adsOutlinesMakeTheirPlatformCalls() {
        assertEquals(9, zzc$$ExternalSyntheticApiModelOutline0.m(1, 9).getSkipBlocks());
        // When built with no duration given, the object is expected to report -1.
        assertEquals(-1, zzc$$ExternalSyntheticApiModelOutline0.m().build().getMediaDurationMillis());
        ClassLoader parent = getClass().getClassLoader();
        // The empty string and this class's loader go in, and the returned loader must have that
        // same loader as its parent.
        assertSame(parent, zzc$$ExternalSyntheticApiModelOutline0.m("", parent).getParent());

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The call returns nothing to check, so the test reads the field it expects to have been
        // set on the params passed in.
        zzc$$ExternalSyntheticApiModelOutline0.m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }
}
