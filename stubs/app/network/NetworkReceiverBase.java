// Stand-in: WorkManager's BroadcastReceiverConstraintTracker<NetworkState>, under the name the code uses.
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class NetworkReceiverBase extends Section {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            handleIntent(intent);
        }
    };

    public NetworkReceiverBase(Context context, Object controller) {
        super(context, controller);
    }

    public abstract IntentFilter createIntentFilter();

    public abstract void handleIntent(Intent intent);

    /**
     * Registers and unregisters silently, unlike WorkManager's tracker, which logs a debug line
     * each time.
     */
    @Override
    public void registerCallback() {
        appContext.registerReceiver(receiver, createIntentFilter());
    }

    @Override
    public void unregisterCallback() {
        appContext.unregisterReceiver(receiver);
    }
}
