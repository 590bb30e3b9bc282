package app.ui.sources;

import android.view.KeyEvent;

/**
 * Key handler of the guide grid. It records in the throttle whether a left/right key is held, so
 * held keys jump instead of animating; it never consumes the event, so focus moves as usual.
 */
public final class GuideKeyHandler implements ob.c_2 {
    public final SyncState throttle;
    public final ac.d0_2 scope;
    public final q.s1_2 scrollState;

    public GuideKeyHandler(SyncState throttle, ac.d0_2 scope, q.s1_2 scrollState) {
        this.throttle = throttle;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((u1.b_2) obj).a;
        int code = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN
                && (code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT)) {
            this.throttle.isActive = event.getRepeatCount() > 0;
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            this.throttle.isActive = false;
        }
        return Boolean.FALSE;
    }
}
