// Stand-in: androidx.compose.runtime top-level functions for the Kotlin files (mutableStateOf, snapshotFlow), on the stand-in toolkit.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.platform.HostState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = HostState(value) as MutableState<T>

/** Emits block() now and again after every state write, when the result changed. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    val listener = Runnable { trySend(block()) }
    ComposeHost.addStateListener(listener)
    awaitClose { ComposeHost.removeStateListener(listener) }
}.distinctUntilChanged()

/** Values are equivalent when they are equal (==). */
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T): Boolean = a == b
}
