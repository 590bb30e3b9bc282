// Stand-in: the ScrollAxisRange value (id 0) and maxValue (id 1) lambdas of the scroll node, under the name the code uses.
// The stand-in semantics range (k2.h_2) never reads them, so both give 0.
package app.ui.compose;

public final class ScrollAxisLambda extends pb.k_2 implements ob.a {
    public final Object node;
    public final int switchId;

    public ScrollAxisLambda(Object node, int switchId) {
        super(0);
        this.node = node;
        this.switchId = switchId;
    }

    @Override
    public Object b() {
        return 0f;
    }
}
