/*
 * Follows connectivity changes through the CONNECTIVITY_ACTION broadcast instead of a network
 * callback. Each matching intent reads the current state from ConnectivityManager and passes it to
 * handleState, and intents with other actions are ignored.
 */
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.logging.Logger2
import app.stream.SyncController

class NetworkReceiverObserver(context: Context, controller: SyncController) : NetworkReceiverBase(context, controller) {
    val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    override fun readNetworkState(): NetworkState? = connectivityManager.readNetworkState()
    override fun createIntentFilter(): IntentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    override fun handleIntent(intent: Intent) { if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) { Logger2.get(); handleState(connectivityManager.readNetworkState()) } }
}
