package app.ui.sources;

/**
 * Text transform at a caret: kind 4 inserts newText at caret, kind 1 deletes the character before
 * caret. The caret is counted in the text the caller read, current.
 */
public final class InsertAtCaret implements ob.c_2 {
    public final int caret;
    public final int kind;
    public final String current;
    public final String newText;

    public InsertAtCaret(int caret, int kind, String current, String newText) {
        this.caret = caret;
        this.kind = kind;
        this.current = current;
        this.newText = newText;
    }

    public InsertAtCaret(int caret, int kind, String current) {
        this(caret, kind, current, "");
    }

    @Override
    public final Object a(Object obj) {
        String text = obj instanceof String ? (String) obj : this.current;
        int at = q.r_2.w(this.caret, 0, text.length());
        if (this.kind == 1) {
            return at == 0 ? text : text.substring(0, at - 1) + text.substring(at);
        }
        return text.substring(0, at) + this.newText + text.substring(at);
    }
}
