// Stand-in: the merged lambda class of this package's shared function values (scroll-state restore, empty placement), under the name the code uses.
package app.ui.compose;

public final class SharedLambda extends pb.k_2 implements ob.c_2 {
    /** Saver restore of ScrollState (the stand-in Saver n7.c_2 never restores, so it hands the value back). */
    public static final SharedLambda RESTORE_SCROLL_STATE = new SharedLambda(0);
    /** Placement block that places nothing. */
    public static final SharedLambda EMPTY_PLACEMENT = new SharedLambda(1);

    public final int switchId;

    public SharedLambda(int switchId) {
        super(1);
        this.switchId = switchId;
    }

    @Override
    public Object a(Object value) {
        return switchId == 0 ? value : za.x_2.a;
    }
}
