// Stand-in: WorkManager's NetworkState and ConnectivityManager.getActiveNetworkState (the real ones), under the names the code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.network

import android.net.ConnectivityManager
import androidx.work.impl.constraints.trackers.activeNetworkState

typealias NetworkState = androidx.work.impl.constraints.NetworkState

fun ConnectivityManager.readNetworkState(): NetworkState = activeNetworkState
