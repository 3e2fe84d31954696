// Stand-in for AndroidX AppCompat's AppCompatActivity, which Maven cannot link: a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
