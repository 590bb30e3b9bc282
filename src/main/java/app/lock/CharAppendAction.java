/*
 * Wraps one character in a no-argument action that either passes it as a one-character string to a
 * callback (kind 0) or appends it to the String held in a state (kind 1). The constructor used
 * fixes kind, and invoke simply forwards to b.
 */
package app.lock;

public final class CharAppendAction implements ob.a, functions.Function0 {

    /**
     * Picks the branch in b: 0 for the callback constructor, 1 for the state constructor.
     */
    public final int kind;

    public final char ch;
    public final Object target;

    public CharAppendAction(ob.c_2 target, char ch) {
        this.kind = 0;
        this.target = target;
        this.ch = ch;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
    switch (kind) {
        case 0: {
            ((ob.c_2) target).a(String.valueOf(ch));
            return za.x_2.a;
        }
        default: {
            r0.u0_2 mutableState = (r0.u0_2) target;
            // Reads, concatenates and writes back, so a state holding "ab" with ch 'c' ends as
            // "abc".
            mutableState.setValue((String) mutableState.getValue() + ch);
            return za.x_2.a;
        }
    }
    }

    public CharAppendAction(char ch, r0.u0_2 state) {
        this.kind = 1;
        this.ch = ch;
        this.target = state;
    }
}
