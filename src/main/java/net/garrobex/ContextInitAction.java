package net.garrobex;

import app.ui.actions.a0_2;
import app.ui.actions.a2_2;
import app.ui.actions.c0_2;
import app.ui.actions.q0_2;
import app.ui.actions.z_2;

public final class ContextInitAction implements ob.a {
    public final int index;
    public final ClosableEngine owner;

    public ContextInitAction(ClosableEngine owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        int index = this.index;
        ClosableEngine owner = this.owner;
        switch (index) {
            case 0:
                // dispatcher of the engine
                aa.i_2 client = (aa.i_2) owner;
                // The cast requires owner to be an aa.i_2; any other ClosableEngine subclass fails
                // here with ClassCastException.
                client.m.getClass();
                hc.e_2 ioContext = q0_2.a;
                return hc.d_2.l;
            default:
                // coroutine context of the engine
                a2_2 rootJob = new a2_2(null);
                a0_2 key = a0_2.j;
                // Built in this order: a new root job, then the value of ioContext, then the
                // element named "ktor-okhttp-context".
                db.h_2 element = u1.c_2.B(rootJob, new qa.f_2(key, 0));
                // Reading ioContext here evaluates it if not yet done, so the call context depends
                // on it.
                z_2 job = (z_2) owner.ioContext.getValue();
                db.h_2 context = element.s(job);
                c0_2 extra = new c0_2("ktor-okhttp-context");
                return context.s(extra);
        }
    }
}
