/*
 * Handles key events in one of two modes chosen by the constructor. Both modes return a Boolean
 * that says whether the event is consumed. Mode 0 watches three keys and turns a held key into a
 * single onLongPress call, using handled as a flag shared across events. Mode 1 reacts only to
 * type-2 events while handled is false: one key is always consumed, and two others forward to
 * onLongPress, whose Boolean result becomes the answer.
 */
package app.lock;

import android.view.KeyEvent;

public final class KeyPressHandler implements ob.c_2 {
    public final int kind;
    public final ob.a onLongPress;
    public final r0.u0_2 handled;

    /**
     * Sets kind 1. The argument order is the reverse of the kind-0 constructor.
     */
    public KeyPressHandler(final ob.a onLongPress, final r0.u0_2 handled) {
        kind = 1;
        this.onLongPress = onLongPress;
        this.handled = handled;
    }

    @Override
    public final Object a(final Object p0) {
        switch (kind) {
            case 0: {
                final KeyEvent e = ((u1.b_2) p0).a;
                Boolean result;
                // Any key other than these three returns false at once, and handled is left
                // untouched.
                if (!u1.a.a(p7.a.a(e.getKeyCode()), u1.a.f) && !u1.a.a(p7.a.a(e.getKeyCode()), u1.a.i)
                        && !u1.a.a(p7.a.a(e.getKeyCode()), u1.a.m)) {
                    result = Boolean.FALSE;
                } else {
                    final int type = u1.c_2.v(e);
                    boolean consumed = true;
                    final r0.u0_2 handled = this.handled;
                    // A held key fires the long-press action once; the matching key-up is then swallowed.
                    if (type == 2 && (e.isLongPress() || e.getRepeatCount() >= 1) && !(Boolean) handled.getValue()) {
                        // Only the first qualifying type-2 event returns true. Later repeats while
                        // handled is set fall through to the last branch and return false.
                        handled.setValue(Boolean.TRUE);
                        this.onLongPress.b();
                    } else if (u1.c_2.v(e) == 1) {
                        consumed = (Boolean) handled.getValue();
                        handled.setValue(Boolean.FALSE);
                    } else {
                        consumed = false;
                    }
                    result = consumed;
                }
                return result;
            }
            default: {
                final KeyEvent e = ((u1.b_2) p0).a;
                Boolean result;
                // Returns false whenever handled is true or the event type is not 2.
                if (!(Boolean) this.handled.getValue() && u1.c_2.v(e) == 2) {
                    final long key = p7.a.a(e.getKeyCode());
                    boolean consumed;
                    if (u1.a.a(key, u1.a.b)) {
                        consumed = true;
                    } else if (u1.a.a(key, u1.a.c) || u1.a.a(key, u1.a.d)) {
                        final ob.a onLongPress = this.onLongPress;
                        // onLongPress may be null in this mode, and then these two keys are not
                        // consumed.
                        if (onLongPress != null) {
                            consumed = (Boolean) onLongPress.b();
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    result = consumed;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
        }
    }

    /**
     * Sets kind 0, the three-key long-press mode.
     */
    public KeyPressHandler(final r0.u0_2 handled, final ob.a onLongPress) {
        kind = 0;
        this.handled = handled;
        this.onLongPress = onLongPress;
    }
}
