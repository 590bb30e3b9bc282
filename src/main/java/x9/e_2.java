/*
 * Resumption state: invokeSuspend stores the result in n, sets the top bit of o, then calls r_2.D
 * with null and this object.
 */
package x9;

import kotlin.coroutines.Continuation;
import fb.ContinuationImpl;

import app.ui.compose.r_2;

public final class e_2 extends ContinuationImpl {
    public c_2 m;
    public Object n;
    public int o;

    public e_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.n = obj;
        this.o |= Integer.MIN_VALUE;
        return r_2.D(null, this);
    }
}
