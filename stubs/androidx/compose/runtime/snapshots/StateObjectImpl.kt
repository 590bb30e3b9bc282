// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl of the stand-in toolkit.
package androidx.compose.runtime.snapshots

abstract class StateObjectImpl : StateObject
