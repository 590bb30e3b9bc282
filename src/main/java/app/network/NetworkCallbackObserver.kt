/*
 * Watches the default network through ConnectivityManager callbacks for a Section that reports to
 * a SyncController. One NetworkCallbackHandler built around this observer is registered and later
 * unregistered, and readNetworkState reads the current state on demand.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import app.logging.Logger2
import app.stream.SyncController

class NetworkCallbackObserver(context: Context, controller: SyncController) : Section(context, controller) {
    val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Built once and kept, so unregisterCallback passes the same instance that registerCallback
     * registered.
     */
    val networkCallback = NetworkCallbackHandler(this)
    override fun readNetworkState(): app.network.NetworkState? = connectivityManager.readNetworkState()
    /**
     * IllegalArgumentException and SecurityException from the platform call are caught here and
     * not rethrown, so callers never see them.
     */
    override fun registerCallback() { try {
            Logger2.get()
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } catch (e: IllegalArgumentException) { Logger2.get() } catch (e: SecurityException) { Logger2.get() } }
    override fun unregisterCallback() { try {
            Logger2.get()
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: IllegalArgumentException) { Logger2.get() } catch (e: SecurityException) { Logger2.get() } }
}
