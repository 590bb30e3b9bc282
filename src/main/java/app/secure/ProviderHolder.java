/*
 * Lazily builds one AppContainer per process and hands the same one to every caller. It uses
 * double-checked locking on the class, and the volatile field makes a fully built container
 * visible to other threads.
 */
package app.secure;

import android.content.Context;

import app.catalog.DatabaseEnvironment;

import app.vod.AppContainer;

import pb.Intrinsics;

public final class ProviderHolder {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public static volatile AppContainer instance;

    // Static, as its Kotlin callers (MainActivity, RefreshWorker) call it.
    public static AppContainer get(Context context) {
        Intrinsics.e(context, "context");
        // Fast path: once the container exists, no lock is taken.
        AppContainer appContainer = instance;
        if (appContainer != null) {
            return appContainer;
        }
        synchronized (ProviderHolder.class) {
            // Checks again under the lock, so when two threads race past the first check, only one
            // builds the container.
            AppContainer existing = instance;
            if (existing != null) {
                return existing;
            }
            // Every dependency gets the application context rather than the passed one, so the
            // long-lived container does not keep the caller's context, such as an activity, alive.
            AppContainer created = new AppContainer(new DatabaseEnvironment(context.getApplicationContext()), new m1.c_2(context.getApplicationContext()), new SecureKeyStore(context.getApplicationContext()), hc.d_2.l);
            instance = created;
            return created;
        }
    }
}
