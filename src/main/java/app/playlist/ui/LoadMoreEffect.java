/*
 * A coroutine block that steps on label. On the first run it checks shouldLoadMore, and only when
 * that is true does it ask the pager to refresh, passing itself as the continuation.
 */
package app.playlist.ui;

import app.vod.VodRepository;

/** Loads the next page of a VOD grid while its load-more condition holds. */
public final class LoadMoreEffect extends fb.i_2 implements ob.e_2 {
    public final VodRepository pager;
    public final app.state.i2_2 shouldLoadMore;
    public final int kind;
    public int label;

    public LoadMoreEffect(VodRepository pager, app.state.i2_2 shouldLoadMore, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.pager = pager;
        this.shouldLoadMore = shouldLoadMore;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadMoreEffect) o((kotlin.coroutines.Continuation) obj2, obj)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadMoreEffect(this.pager, this.shouldLoadMore, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = eb.a.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            pc.d_2.z(obj);
            // A false condition ends the block at once with no page requested.
            if (((Boolean) this.shouldLoadMore.getValue()).booleanValue()) {
                // Set before the call so that, if refresh suspends, the resumed r takes the else
                // branch and finishes instead of checking the condition and refreshing again.
                this.label = 1;
                if (this.pager.refresh(this) == suspended) {
                    return suspended;
                }
            }
        } else {
            pc.d_2.z(obj);
        }
        return za.x_2.a;
    }
}
