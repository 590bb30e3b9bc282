/*
 * Builds the two lazy contexts of a ClosableEngine, chosen by index. Index 0 checks the owner and
 * returns Dispatchers.IO. Any other index joins a parentless SupervisorJob with a qa.f_2 for the
 * CoroutineExceptionHandler key through u1.c_2.B, adds the owner's ioContext dispatcher and names
 * the result "ktor-okhttp-context".
 */
package net.garrobex;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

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
                client.m.getClass();
                Dispatchers ioContext = Dispatchers.INSTANCE;
                return Dispatchers.getIO();
            default:
                // coroutine context of the engine
                Job rootJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
                CoroutineContext.Key key = kotlinx.coroutines.CoroutineExceptionHandler.Key;
                CoroutineContext element = u1.c_2.B(rootJob, new qa.f_2(key, 0));
                // Reading ioContext here means that building callContext always builds ioContext
                // first.
                CoroutineDispatcher job = (CoroutineDispatcher) owner.ioContext.getValue();
                CoroutineContext context = element.plus(job);
                CoroutineName extra = new CoroutineName("ktor-okhttp-context");
                return context.plus(extra);
        }
    }
}
