// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope, under the name the code uses.
package d2;

public interface y0_2 {
}
