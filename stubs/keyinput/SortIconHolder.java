// Stand-in: an R8-merged holder (KeyEvent_androidKt.getType), under the name the code uses.
package keyinput;

import android.view.KeyEvent;

public class SortIconHolder {
    /** KeyEvent.type of Compose on Android: KeyDown = 2, KeyUp = 1, Unknown = 0. */
    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
