/*
 * Forwards a PinAttemptState, an action, a flag and two int values to
 * PlaybackErrorContent.ErrorRetryPanel each time j is called.
 */
package app.player;

public final class ComposeStateWrapper implements ob.e_2 {
    public final PinAttemptState stateHolder;
    public final ob.a action;
    public final boolean flag;
    public final int changedFlags;
    public final int flags;

    public ComposeStateWrapper(PinAttemptState stateHolder, ob.a action, boolean flag, int changedFlags, int flags) {
        this.stateHolder = stateHolder;
        this.action = action;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changedFlags get bit 1 set before r0.b_2.C, flags is passed unchanged, and
        // changedArg is read only for its cast.
        int changed = r0.b_2.C(changedFlags | 1);
        PlaybackErrorContent.ErrorRetryPanel(stateHolder, action, flag, (app.state.Composer) composer, changed, flags);
        return za.x_2.a;
    }
}
