/*
 * Scroll requests (e, c, a) go through an s.k_2 built on ScrollLambda(3, this). ScrollLayoutNode
 * writes maxOffset and viewportSize during measurement and clamps offset to maxOffset.
 */
package app.ui.compose;

/**
 * Scroll state holding the current offset, the viewport size and the maximum offset.
 */
public final class ScrollState implements s.r1_2{
    /**
     * Saves a state as its offset via SizeReaderLambda and restores through
     * SharedLambda.RESTORE_SCROLL_STATE.
     */
    public static final n7.c_2 stateSaver;
    public float lastRawDelta;
    public final r0.z0_2 offset;
    public final r0.z0_2 viewportSize;
    public final u.i_2 interactionSource;
    public final r0.z0_2 maxOffset;
    public final r0.b0_2 canScrollForwardState;
    public final r0.b0_2 canScrollBackwardState;
    public final s.k_2 scrollableState;

    static {
        final SharedLambda restore = SharedLambda.RESTORE_SCROLL_STATE;
        final n7.c_2 autoSaver = a1.p_2.a;
        stateSaver = new n7.c_2(SizeReaderLambda.INSTANCE, restore);
    }

    public ScrollState(final int offset) {
        this.offset = new r0.z0_2(offset);
        this.viewportSize = new r0.z0_2(0);
        this.interactionSource = new u.i_2();
        // Starting at Integer.MAX_VALUE, maxOffset makes forward scrolling report true until a
        // measurement writes the real range.
        this.maxOffset = new r0.z0_2(Integer.MAX_VALUE);
        final ScrollLambda scrollable = new ScrollLambda(3, this);
        this.scrollableState = new s.k_2(scrollable);
        // Both flags are derived states from CanScrollLambda: id 1 compares offset with maxOffset,
        // and id 0 compares offset with 0.
        this.canScrollForwardState = r0.b_2.o(new CanScrollLambda(this, 1));
        this.canScrollBackwardState = r0.b_2.o(new CanScrollLambda(this, 0));
    }

    @Override
    public final boolean b() {
        return (Boolean)this.canScrollBackwardState.getValue();
    }

    @Override
    public final boolean d() {
        return (Boolean)this.canScrollForwardState.getValue();
    }

    @Override
    public final float e(final float delta) {
        return this.scrollableState.e(delta);
    }

    @Override
    public final boolean c() {
        return this.scrollableState.c();
    }

    @Override
    public final Object a(final Object priority, final Object block, final Object continuation) {
        final Object result = this.scrollableState.a(priority, block, continuation);
        // The suspended marker is passed back as is; any other result is replaced by za.x_2.a.
        if (result == eb.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return za.x_2.a;
    }
}
