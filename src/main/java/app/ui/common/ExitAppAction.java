/*
 * Finds the Activity behind a context that may be wrapped, then finishes it together with the
 * activities below it in the same task affinity.
 */
package app.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** "Decline & Exit" (kind 1): closes the activity the context belongs to. */
public final class ExitAppAction implements ob.a {
    public final Context context;
    public final int kind;

    public ExitAppAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Context current = this.context;
        // Unwraps one base context at a time and stops at an Activity or at a context that is not
        // a wrapper; if no Activity turns up, b does nothing.
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            ((Activity) current).finishAffinity();
        }
        return za.x_2.a;
    }
}
