package app.playlist.ui;

/**
 * Back in the phone settings: an open editor closes first (adding false, editing null); with no
 * editor open the settings screen closes.
 */
public final class BackAction implements ob.a {
    public final ob.a onClose;
    public final r0.u0_2 addingSource;
    public final r0.u0_2 editingSource;
    public final int kind;

    public BackAction(ob.a onClose, r0.u0_2 addingSource, r0.u0_2 editingSource, int kind) {
        this.onClose = onClose;
        this.addingSource = addingSource;
        this.editingSource = editingSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.addingSource.getValue()).booleanValue() || this.editingSource.getValue() != null) {
            this.addingSource.setValue(Boolean.FALSE);
            this.editingSource.setValue(null);
        } else {
            this.onClose.invoke();
        }
        return za.x_2.a;
    }
}
