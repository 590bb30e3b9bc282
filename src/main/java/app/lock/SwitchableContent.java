/*
 * Restart block that calls one of two VodComponentsKt loaders again with stored arguments. The
 * constructor chosen fixes the variant: (modifier, color, size, …) gives 0 and the ProgressBar,
 * and (modifier, size, color, …) gives 1 and the BrandLoader. The Composer is the first argument,
 * and the second is ignored.
 */
package app.lock;

import app.state.Composer;
import app.state.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements Function2 {
    public final int variant;
    public final d1.r_2 modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public SwitchableContent(d1.r_2 modifier, float size, long color, int changed, int defaults) {
        // The order of the size and color parameters is the only difference between the
        // constructors, so a swapped call picks the other loader.
        variant = 1;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Bit 1 is ORed into the saved flags before they are adjusted; defaults is
                    // passed on unchanged.
                    int flags = ComposerHelper.updateChangedFlags(changed | 1);
                    VodComponentsKt.ProgressBar(size, flags, this.defaults, color, modifier, composer);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposerHelper.updateChangedFlags(changed | 1);
                    VodComponentsKt.BrandLoader(size, flags, this.defaults, color, modifier, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SwitchableContent(d1.r_2 modifier, long color, float size, int changed, int defaults) {
        // This is the only path that selects variant 0.
        variant = 0;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }
}
