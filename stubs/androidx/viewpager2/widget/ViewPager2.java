// Stand-in for AndroidX ViewPager2, which Maven cannot link: a plain View.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

public final class ViewPager2 extends View {

    public ViewPager2(Context context) {
        super(context);
    }
}
