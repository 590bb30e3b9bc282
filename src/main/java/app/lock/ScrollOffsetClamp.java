package app.lock;

// Shifts every bring-into-view scroll by a fixed offset.
public final class ScrollOffsetClamp implements s.c_2 {
    public final float offset;

    public ScrollOffsetClamp(final float offset) {
        this.offset = offset;
    }

    @Override
    public final float a(final float n, final float n2, final float n3) {
        // The second and third arguments are ignored. For example, n 100 with offset 24 gives 76.
        return n - offset;
    }
}
