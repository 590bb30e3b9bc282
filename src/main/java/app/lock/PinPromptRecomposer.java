/*
 * Calls PinEntryState.Content again with the given composer and a mask of 1, and both kind values
 * make the same call. Content stores one of these on its scope: kind 0 on the early return when no
 * action is pending, and kind 1 at the end.
 */
package app.lock;

public final class PinPromptRecomposer implements ob.e_2 {
    public final int kind;
    public final PinEntryState pinEntry;

    public PinPromptRecomposer(final PinEntryState pinEntry, final int n, final int kind) {
        this.kind = kind;
        this.pinEntry = pinEntry;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        final r0.n_2 composer = (r0.n_2) p0;
        switch (kind) {
            case 0: {
                pinEntry.Content(r0.b_2.C(1), composer);
                break;
            }
            default: {
                pinEntry.Content(r0.b_2.C(1), composer);
                break;
            }
        }
        return za.x_2.a;
    }
}
