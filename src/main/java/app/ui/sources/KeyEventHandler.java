package app.ui.sources;

import android.view.KeyEvent;

/**
 * D-pad handler of the terms text: up and down scroll the list by one item while it has items out
 * of view; otherwise the key goes on to move focus (to the buttons below).
 */
public final class KeyEventHandler implements ob.c_2 {
    public final z2.c_2 density;
    public final y.u_2 listState;
    public final ac.d0_2 scope;

    public KeyEventHandler(z2.c_2 density, y.u_2 listState, ac.d0_2 scope) {
        this.density = density;
        this.listState = listState;
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((u1.b_2) obj).a;
        if (event == null || event.getAction() != KeyEvent.ACTION_DOWN || this.listState.h().k.isEmpty()) {
            return Boolean.FALSE;
        }
        int index = this.listState.index;
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN && !(Boolean) new app.ui.lists.ClientAction(12, this.listState).b()) {
            this.listState.j(index + 1);
            return Boolean.TRUE;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && index > 0) {
            this.listState.j(index - 1);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
