// Stand-in: WorkManager's ConstraintTracker<NetworkState> (app context, state read on start, callbacks on/off), under the name the code uses.
// The second constructor argument is the task executor (the app passes its sync controller); nothing here runs on it.
package app.network;

import android.content.Context;
import androidx.work.impl.constraints.NetworkState;

public abstract class Section {
    public final Context appContext;
    public NetworkState state;

    public Section(Context context, Object controller) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public abstract NetworkState readNetworkState();

    public abstract void registerCallback();

    public abstract void unregisterCallback();

    public void handleState(NetworkState state) {
        this.state = state;
    }
}
