/*
 * Stateless predicate that returns a boxed Boolean telling whether its argument is an Activity;
 * null gives false.
 */
package app.player2;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class ActivityCheck implements Function1 {
    public static final ActivityCheck INSTANCE = new ActivityCheck();

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof Activity);
    }
}
