/*
 * Restart block that calls VodComponentsKt.LockedBadge again with the stored modifier, fontSize
 * and defaults. The constructor does not keep its changed argument, so the flags always come from
 * the value 1.
 */
package app.lock;

import app.state.Composer;
import app.state.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {
    public final d1.r_2 modifier;
    public final float fontSize;
    public final int defaults;

    public ModifierContent(d1.r_2 modifier, float fontSize, int changed, int defaults) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposerHelper.updateChangedFlags(1);
        VodComponentsKt.LockedBadge(modifier, fontSize, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
