// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope of the stand-in toolkit (events come from whoever implements it).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** The next change that went down (the first-down wait of the tap detector). */
    suspend fun awaitDown(): PointerInputChange {
        while (true) {
            val event = awaitPointerEvent()
            event.changes.firstOrNull { it.changedToDown() }?.let { return it }
        }
    }
}
