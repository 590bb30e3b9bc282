/*
 * Action whose b() does one of two things by type: kind 0 builds a ListCodec, gives it 0.2 and the
 * context and returns its g() result, while any other kind finds the Activity behind the context
 * and finishes it.
 */
package app.verify;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.internal.ListCodec;

import com.ixnovik.kskpix.tv.KskApp;

import za.x_2;

public final class WarningAction implements ob.a {
    public final Context context;
    public final int type;

    public WarningAction(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object b() {

        int type = this.type;
        Context context = this.context;
        switch (type) {
            case 0:
                int flags = KskApp.noFlags;
                ListCodec listCodec = new ListCodec(9, false);
                listCodec.q(0.2, context);
                return listCodec.g();

            default:
                Context current = context;
                Activity activity;

                // Walk up the wrapper chain to the hosting activity and close it.
                while (true) {
                    // Activity is itself a ContextWrapper, so it is tested inside the wrapper
                    // check; a null or non-wrapper context ends the walk with no activity, and
                    // nothing is finished.
                    if (!(current instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                if (activity != null) {
                    activity.finish();
                }
                return x_2.a;
        }


    }

}
