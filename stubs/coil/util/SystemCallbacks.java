// Stand-in: coil.util.SystemCallbacks (j = imageLoader, k = application context, a = shutdown), under the name the code uses.
package coil.util;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

public class SystemCallbacks implements ComponentCallbacks2 {
    public final WeakReference<u7.r_2> j = new WeakReference<>(null);
    public Context k;

    /** shutdown: stops listening */
    public synchronized void a() {
        if (k != null) k.unregisterComponentCallbacks(this);
        k = null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
