package app.lock;

import android.view.KeyEvent;

import java.util.List;

/**
 * Key handler of the hero grid: D-pad left and right page through the items by handing -1 or +1
 * to onPaginate. With one item or none the keys are left to default focus movement.
 */
public final class PaginateLambda implements ob.c_2 {
    public final int kind;
    public final List items;
    public final ob.c_2 onPaginate;

    public PaginateLambda(int kind, List items, ob.c_2 onPaginate) {
        this.kind = kind;
        this.items = items;
        this.onPaginate = onPaginate;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((u1.b_2) obj).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN || items.size() < 2) {
            return Boolean.FALSE;
        }
        int keyCode = event.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            onPaginate.a(-1);
            return Boolean.TRUE;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            onPaginate.a(1);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
