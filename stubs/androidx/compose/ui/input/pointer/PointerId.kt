// Stand-in: androidx.compose.ui.input.pointer.PointerId of the stand-in toolkit.
package androidx.compose.ui.input.pointer

data class PointerId(val value: Long)
