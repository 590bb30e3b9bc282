package app.lock;

/**
 * Dismiss action of the lock sheet: clears the sheet's target, which closes the dialog. kind only
 * tells the call sites apart.
 */
public final class ClearTargetAction implements ob.a {
    public final int kind;
    public final RememberedSheetState state;

    public ClearTargetAction(int kind, RememberedSheetState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.rememberedState.setValue(null);
        return za.x_2.a;
    }
}
