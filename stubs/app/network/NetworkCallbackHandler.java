// Stand-in: the ConnectivityManager.NetworkCallback of WorkManager's NetworkStateTracker24 (each change re-reads the state), under the name the code uses.
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCallbackHandler extends ConnectivityManager.NetworkCallback {
    private final Section tracker;

    public NetworkCallbackHandler(Section tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        tracker.handleState(tracker.readNetworkState());
    }

    @Override
    public void onLost(Network network) {
        tracker.handleState(tracker.readNetworkState());
    }
}
