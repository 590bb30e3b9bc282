// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt (type), under the name the code uses.
package u1;

public class KeyEventTypes {
    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp */
    public static int getType(Object event) {
        return u1.c_2.v(event instanceof u1.b_2 ? ((u1.b_2) event).a : event);
    }
}
