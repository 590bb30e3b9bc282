package app.ui.sources;

/** Restart of a composable that takes only changed: kind 3 is AddPlaylistScreens.Dot. */
public final class IntRestartLambda implements ob.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AddPlaylistScreens.Dot(r0.b_2.C(this.changed | 1), (r0.n_2) composer);
        return za.x_2.a;
    }
}
