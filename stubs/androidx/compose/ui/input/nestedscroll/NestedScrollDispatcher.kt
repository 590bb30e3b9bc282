// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher of the stand-in toolkit (no parents: they consume nothing).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

class NestedScrollDispatcher {
    suspend fun dispatchPreFling(available: Velocity): Velocity = Velocity(0f, 0f)

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0f, 0f)
}
