// Stand-in: PointerInputEventHandler, under the name the code uses.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(w1.u_2 p0, Object p1) {
        return null;
    }
}
