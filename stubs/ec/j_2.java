// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transform, upstream, context, capacity, overflow), under the name the code uses.
package ec;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object transform, Object upstream, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.a = transform;
        this.b = upstream;
    }
}
