// Stand-in: ScrollState's scroll-delta consumer, under the name the code uses.
// ScrollState is not in the build yet and the stand-in scrollable state (s.k_2) never scrolls, so this consumes nothing.
package app.ui.compose;

public final class ScrollLambda extends pb.k_2 implements ob.c_2 {
    public final Object state;

    public ScrollLambda(int switchId, Object state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object a(Object delta) {
        return 0f;
    }
}
