/*
 * Immutable snapshot of a paged list: the rows loaded so far, a total count, and loading and
 * exhausted flags. It uses value equality, so equal snapshots compare and hash alike.
 */
package app.vod;

import java.util.List;

public final class PagingState {

    /** Every row loaded so far. */
    public final List items;
    /** Total number of rows. */
    public final long total;
    /** A page fetch is in flight. */
    public final boolean loading;
    /** Nothing is left to fetch. */
    public final boolean exhausted;

    /**
     * Bit 2 of mask forces total to 0 and bit 4 clears loading. items comes from ab.u_2.j and
     * exhausted starts false, so mask 6 gives total 0 with loading false.
     */
    public PagingState(int mask, long total) {
        this(ab.u_2.j, (mask & 2) != 0 ? 0L : total, (mask & 4) == 0, false);
    }

    public PagingState(List items, long total, boolean loading, boolean exhausted) {
        this.items = items;
        this.total = total;
        this.loading = loading;
        this.exhausted = exhausted;
    }

    /**
     * Bit 1 of i keeps the old items and bit 8 keeps the old exhausted flag. total is always
     * carried over and loading always takes z, so with i = 9 only loading can change.
     */
    public static PagingState copy(PagingState state, List list, boolean z, boolean z2, int i) {
        List list2 = (i & 1) != 0 ? state.items : list;
        long j = state.total;
        if ((i & 8) != 0) {
            z2 = state.exhausted;
        }
        state.getClass();
        pb.j_2.e(list2, "items");
        return new PagingState(list2, j, z, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingState)) {
            return false;
        }
        PagingState pagingState = (PagingState) obj;
        if (!pb.j_2.a(this.items, pagingState.items) || this.total != pagingState.total || this.loading != pagingState.loading || this.exhausted != pagingState.exhausted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // total is folded as its high half XOR its low half. 1231 and 1237 are the hash codes of
        // Boolean true and false.
        int iHashCode = ((this.items.hashCode() * 31) + ((int) (this.total ^ (this.total >>> 32)))) * 31;
        int i = 1231;
        int iHashCode2 = (iHashCode + (this.loading ? 1231 : 1237)) * 31;
        if (!this.exhausted) {
            i = 1237;
        }
        return iHashCode2 + i;
    }

    public final String toString() {
        return "State(items=" + this.items + ", total=" + this.total + ", loading=" + this.loading + ", exhausted=" + this.exhausted + ")";
    }
}
