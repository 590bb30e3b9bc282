package app.ui.sources;

/**
 * Focus handler of an editor's hidden text field (kind 1): when the system keyboard was editing
 * this field and the field loses focus, editing ends through onEnter.
 */
public final class FieldFocusHandler implements ob.c_2 {
    public final boolean systemEditing;
    public final ob.a onEnter;
    public final int kind;

    public FieldFocusHandler(boolean systemEditing, ob.a onEnter, int kind) {
        this.systemEditing = systemEditing;
        this.onEnter = onEnter;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        if (obj instanceof i1.x_2) {
            if (this.systemEditing && !((i1.x_2) obj).a()) {
                this.onEnter.b();
            }
            return za.x_2.a;
        }
        return Boolean.FALSE;
    }
}
