/*
 * Keyboard key action that sends its character to onChar, upper-cased when shift or caps lock is
 * on, then releases a one-shot shift. With ch 'a', shift on and caps off, the callback gets "A"
 * and shift goes back to false; with caps on, shift stays as it was.
 */
package app.lock;

public final class KeyCharAction implements ob.a {
    public final char ch;
    public final ob.c_2 onChar;
    public final r0.u0_2 shiftState;
    public final r0.u0_2 capsState;

    public KeyCharAction(char ch, ob.c_2 onChar, r0.u0_2 shiftState, r0.u0_2 capsState) {
        this.ch = ch;
        this.onChar = onChar;
        this.shiftState = shiftState;
        this.capsState = capsState;
    }

    @Override
    public final Object b() {
        // Unboxing throws if the shift state holds null instead of a Boolean.
        boolean shift = ((Boolean) this.shiftState.getValue());
        char raw = this.ch;
        boolean lower = !shift && !KeyboardLayout.readFlag(this.capsState);
        // Character.toUpperCase leaves characters without a case, such as digits, unchanged.
        char outChar = lower ? raw : Character.toUpperCase(raw);
        String value = String.valueOf(outChar);
        this.onChar.a(value);
        // A one-shot shift is released after a key press unless caps lock is on
        if (((Boolean) this.shiftState.getValue()) && !KeyboardLayout.readFlag(this.capsState)) {
            this.shiftState.setValue(Boolean.FALSE);
        }
        return za.x_2.a;
    }
}
