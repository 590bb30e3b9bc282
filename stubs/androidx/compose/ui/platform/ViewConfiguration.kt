// Stand-in: androidx.compose.ui.platform.ViewConfiguration of the stand-in toolkit (values of android.view.ViewConfiguration's defaults).
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400
    val doubleTapTimeoutMillis: Long get() = 300
    val doubleTapMinTimeMillis: Long get() = 40
    val touchSlop: Float get() = 8f
}
