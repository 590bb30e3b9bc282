package app.ui.sources;

/**
 * Click of the "Remove all locks" row: with something locked, it opens the PIN dialog that clears
 * every lock list.
 */
public final class RemoveItemAction implements ob.a {
    public final int lockedCount;
    public final r0.u0_2 dialogState;

    public RemoveItemAction(int lockedCount, r0.u0_2 dialogState) {
        this.lockedCount = lockedCount;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        if (this.lockedCount > 0) {
            this.dialogState.setValue(PinDialogState.RemoveLocks);
        }
        return za.x_2.a;
    }
}
