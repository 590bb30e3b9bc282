// Stand-in: a Compose animation suspend predicate (kind 2: the duration scale is above zero), under the name the code uses.
package p;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int kind;
    public final Object continuation;

    public e0_2(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> completion) {
        return value instanceof Number && ((Number) value).floatValue() > 0f;
    }
}
