// Stand-in: androidx.compose.ui.input.pointer.PointerType of the stand-in toolkit.
package androidx.compose.ui.input.pointer

data class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
    }
}
