// Stand-in: KeyEvent / Key, under the name the code uses.
package keyinput;

public class KeyEvents {
    public static int type(Object p0) {
        // KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
        int action = ((android.view.KeyEvent) p0).getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
