/*
 * Coroutine exception handler that passes each exception, with its tag, to Logger2.log and returns
 * true from handleException. The constructor hands all three arguments to ExceptionHandlerBase.
 */
package app.ui.actions;

import kotlin.coroutines.CoroutineContext;

public class LoggingExceptionHandler extends ExceptionHandlerBase {
    @Override
    public final boolean handleException(Throwable th) {
        Logger2.log(this.tag, th);
        return true;
    }

    public LoggingExceptionHandler(CoroutineContext context, boolean shouldReportUnhandledException, boolean shouldPrintExceptionToLogcat) {
        super(context, shouldReportUnhandledException, shouldPrintExceptionToLogcat);
    }
}
