// Stand-in: PointerInputEventHandler, under the name the code uses.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    // Implementers override one of the two forms (continuation typed as Object or as Continuation).
    default Object invoke(w1.u_2 p0, Object p1) {
        return p1 instanceof kotlin.coroutines.Continuation ? invoke(p0, (kotlin.coroutines.Continuation) p1) : null;
    }

    default Object invoke(w1.u_2 p0, kotlin.coroutines.Continuation p1) {
        return null;
    }
}
