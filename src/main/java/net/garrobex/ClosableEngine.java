/*
 * Abstract engine whose contexts are built lazily by ContextInitAction. Index 0 yields ioContext,
 * and index 1 yields callContext, which itself reads ioContext. c returns callContext, and close
 * completes its Job at most once.
 */
package net.garrobex;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlin.Lazy;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ClosableEngine implements ClientEngine {

    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER =
        AtomicIntegerFieldUpdater.newUpdater(ClosableEngine.class, "closed");

    private volatile int closed = 0;

    public final Lazy ioContext = p7.a.t(new ContextInitAction(this, 0));
    public final Lazy callContext = p7.a.t(new ContextInitAction(this, 1));

    @Override
    public CoroutineContext c() {
        return (CoroutineContext) callContext.getValue();
    }

    @Override
    public void close() {
        // Only the call that flips closed from 0 to 1 goes on, so repeated or concurrent closes
        // return at once; close builds callContext if nothing has requested it yet.
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            CoroutineContext.Element jobElement = c().get(Job.Key);
            CompletableJob job = jobElement instanceof CompletableJob ? (CompletableJob) jobElement : null;
            if (job != null) {
                job.complete();
            }
        }
    }
}
