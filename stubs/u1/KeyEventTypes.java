// Stand-in: KeyEvent / Key, under the name the code uses.
package u1;

public class KeyEventTypes {
    public static int getType(Object p0) {
        // KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
        int action = ((android.view.KeyEvent) p0).getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
