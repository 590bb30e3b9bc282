// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass of the stand-in toolkit.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
