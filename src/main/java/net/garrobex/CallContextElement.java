/*
 * Coroutine context element that carries another CoroutineContext under KEY. Every instance
 * returns the same KEY. minusKey, get and plus delegate to u1.c_2 helpers, and fold applies the
 * operation once, to the initial value and this element.
 */
package net.garrobex;

public final class CallContextElement implements kotlin.coroutines.CoroutineContext.Element {

    public static final sa.f_2 KEY = new sa.f_2(23);

    public final kotlin.coroutines.CoroutineContext callContext;

    public CallContextElement(kotlin.coroutines.CoroutineContext callContext) {
        // callContext is passed together with its name to pb.j_2.e before it is stored.
        pb.j_2.e(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return u1.c_2.y(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return u1.c_2.m(this, key);
    }

    @Override public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return u1.c_2.B(this, context);
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
