// Stand-in: a Compose animation frame callback (merged lambda, kind picks the body), under the name the code uses.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l0 implements Function1<Object, Object> {
    public final Object owner;
    public final Object state;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public l0(Object owner, Object state, Object third, Object fourth, int kind) {
        this.owner = owner;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Frame time in nanoseconds; no animation is stepped. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
