// Stand-in for AndroidX WorkManager's SystemForegroundService, which Maven cannot link: a Service that binds nothing.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
