package net.garrobex;

public final class CallContextElement implements db.f_2 {

    /**
     * All instances share one KEY, so a context holds at most one CallContextElement.
     */
    public static final sa.f_2 KEY = new sa.f_2(23);

    public final db.h_2 callContext;

    public CallContextElement(db.h_2 callContext) {
        pb.j_2.e(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final db.h_2 C(db.g_2 key) {
        return u1.c_2.y(this, key);
    }

    @Override
    public final db.f_2 V(db.g_2 key) {
        return u1.c_2.m(this, key);
    }

    @Override public final db.g_2 getKey() {
        return KEY;
    }

    @Override
    public final db.h_2 s(db.h_2 context) {
        return u1.c_2.B(this, context);
    }

    @Override
    public final Object w(Object initial, ob.e_2 operation) {
        // Passes this single element to the operation once, together with the initial value.
        return operation.j(initial, this);
    }
}
