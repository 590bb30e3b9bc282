/*
 * Resumption state: invokeSuspend stores the result in n, sets the top bit of p, then calls a on
 * the owner with 0 and itself.
 */
package xa;

import fb.ContinuationImpl;

public final class a extends ContinuationImpl {

    public final b_2 o;
    public int m;
    public Object n;
    public int p;

    public a(b_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.o = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.n = obj;
        this.p |= Integer.MIN_VALUE;
        return this.o.a(0, this);
    }

}
