package app.ui.actions;

/**
 * Click or Enter on a form field: hands the field's key to the form's handler. kind only tells the
 * two call sites apart (4 Enter, 5 click).
 */
public final class n0_2 implements ob.a {
    public final ob.c_2 handler;
    public final String key;
    public final int kind;

    public n0_2(ob.c_2 handler, String key, int kind) {
        this.handler = handler;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        handler.a(key);
        return za.x_2.a;
    }
}
