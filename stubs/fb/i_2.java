// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (o = create with its arguments swapped, r = invokeSuspend), under the name the code uses.
// It extends ContinuationImpl, not SuspendLambda: SuspendLambda brings Function<Object>, which Java cannot mix with the raw FunctionN the subclasses implement;
// kotlinx.coroutines starts any BaseContinuationImpl block through create(), so nothing else is needed.
// It is also the code's functions.Function2 (the Function2 a SuspendLambda of two arguments is), as which the screens cast their effects.
package fb;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements functions.Function2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation o(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not implemented");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
