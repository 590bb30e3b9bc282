// Stand-in: kotlinx.coroutines.AbstractCoroutine (tag = its context, handleException = handleJobException), under the name the code uses.
package app.ui.actions;

import kotlin.coroutines.CoroutineContext;

public abstract class ExceptionHandlerBase extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> {
    public final CoroutineContext tag;

    public ExceptionHandlerBase(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
        this.tag = getContext();
    }

    public boolean handleException(Throwable th) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }
}
