// Stand-in: the scroll block of a browse grid's scroll request (grid state, request, tick), under the name the code uses.
package browse;

public final class ScrollRequestBlock {
    public final z.u_2 a;
    public final ScrollRequest b;
    public final r0.z0_2 c;

    public ScrollRequestBlock(z.u_2 state, ScrollRequest request, r0.z0_2 tick, kotlin.coroutines.Continuation completion) {
        this.a = state;
        this.b = request;
        this.c = tick;
    }
}
