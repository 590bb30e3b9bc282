/*
 * Resumption state for a suspending call: invokeSuspend stores the result in n, sets the top bit
 * of p, then calls a on the stored call with null and itself.
 */
package x9;

import fb.ContinuationImpl;

public final class b_2 extends ContinuationImpl {
    public final c_2 o;
    public Object n;
    public ua.a m;
    public int p;

    public b_2(c_2 call, ContinuationImpl continuation) {
        super(continuation);
        this.o = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.n = obj;
        this.p |= Integer.MIN_VALUE;
        return this.o.a(null, this);
    }
}
