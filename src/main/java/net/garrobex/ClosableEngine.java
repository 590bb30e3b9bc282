package net.garrobex;

import app.ui.actions.a0_2;
import app.ui.actions.l1_2;
import app.ui.actions.s_2;
import kotlin.Lazy;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ClosableEngine implements ClientEngine {

    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER =
        AtomicIntegerFieldUpdater.newUpdater(ClosableEngine.class, "closed");

    /**
     * Must stay a volatile int named closed for the field updater to work.
     */
    private volatile int closed = 0;

    public final Lazy ioContext = p7.a.t(new ContextInitAction(this, 0));
    public final Lazy callContext = p7.a.t(new ContextInitAction(this, 1));

    @Override
    public db.h_2 c() {
        return (db.h_2) callContext.getValue();
    }

    @Override
    public void close() {
        // The compare-and-set makes close idempotent: only the first call flips closed from 0 to 1
        // and completes the job.
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            db.f_2 jobElement = c().V(a0_2.k);
            // A context without an s_2 job element is marked closed with no further action.
            s_2 job = jobElement instanceof s_2 ? (s_2) jobElement : null;
            if (job != null) {
                ((l1_2) job).p0();
            }
        }
    }
}
