package app.ui.sources;

/**
 * Focus properties of the hidden text field (kind 1): it takes focus only while the system
 * keyboard edits this field.
 */
public final class v3_2 implements ob.c_2 {
    public final int kind;
    public final boolean systemEditing;

    public v3_2(int kind, boolean systemEditing) {
        this.kind = kind;
        this.systemEditing = systemEditing;
    }

    @Override
    public final Object a(Object obj) {
        if (obj instanceof i1.k_2) {
            ((i1.k_2) obj).d(this.systemEditing);
        }
        return za.x_2.a;
    }
}
