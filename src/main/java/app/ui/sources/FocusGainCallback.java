package app.ui.sources;

/**
 * onFocusChanged of a guide or channel cell: runs onFocus when the cell gains focus. kind only tells
 * the call sites apart (2 programme, 3 channel, 4 empty slot).
 */
public final class FocusGainCallback implements ob.c_2 {
    public final int kind;
    public final ob.a onFocus;

    public FocusGainCallback(int kind, ob.a onFocus) {
        this.kind = kind;
        this.onFocus = onFocus;
    }

    @Override
    public final Object a(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            this.onFocus.b();
        }
        return za.x_2.a;
    }
}
