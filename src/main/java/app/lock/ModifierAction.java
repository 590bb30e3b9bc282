/*
 * Restart block that calls VodComponentsKt.LoadingSpinner again with the modifier, sizes, color
 * and flags it captured. The Composer is the first argument, and the second is ignored.
 */
package app.lock;

import app.state.Composer;
import app.state.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierAction implements Function2 {
    public final d1.r_2 modifier;
    public final float indicatorSize;
    public final float strokeWidth;
    public final long indicatorColor;
    public final int changed;
    public final int defaults;

    public ModifierAction(d1.r_2 modifier, float indicatorSize, float strokeWidth, long indicatorColor, int changed, int defaults) {
        this.modifier = modifier;
        this.indicatorSize = indicatorSize;
        this.strokeWidth = strokeWidth;
        this.indicatorColor = indicatorColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is ORed into the saved flags before ComposerHelper.updateChangedFlags adjusts
        // them. defaults is passed on unchanged.
        int flags = ComposerHelper.updateChangedFlags(changed | 1);
        VodComponentsKt.LoadingSpinner(modifier, indicatorSize, strokeWidth, indicatorColor, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
