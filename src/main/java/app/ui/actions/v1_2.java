package app.ui.actions;

/**
 * Text transform for a form field: kind 4 inserts text into current at caret; any other kind
 * replaces the old value with text.
 */
public final class v1_2 implements ob.c_2 {
    public final int caret;
    public final int kind;
    public final String current;
    public final String text;

    public v1_2(int caret, int kind, String current, String text) {
        this.caret = caret;
        this.kind = kind;
        this.current = current;
        this.text = text;
    }

    @Override
    public final Object a(Object old) {
        if (kind != 4) {
            return text;
        }
        return current.substring(0, caret) + text + current.substring(caret);
    }
}
