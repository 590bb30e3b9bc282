/*
 * Composable lambda with two variants chosen by its constructor. Variant 0 provides a DisplayScale
 * to a remembered SpacerBoxContent body built from scale, and variant 1 draws SquareIconBox with a
 * stored block. payload holds either the DisplayScale or the ComposableBlock, and invoke casts it
 * according to variant.
 */
package app.player;

import app.lock.VodComponentsKt;
import app.state.Composer;
import app.state.ComposerHelper;
import core.Unit;
import functions.Function2;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import units.DisplayScale;

public final class ScaledContent implements Function2 {
    public final int variant;
    public final float scale;
    /**
     * A DisplayScale in variant 0 and a ComposableBlock in variant 1. Any other pairing fails the
     * cast in invoke.
     */
    public final Object payload;

    public ScaledContent(float scale, DisplayScale displayScale) {
        this.variant = 0;
        this.payload = displayScale;
        this.scale = scale;
    }

    public ScaledContent(float scale, ComposableBlock block, int defaults) {
        this.variant = 1;
        this.scale = scale;
        this.payload = block;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                DisplayScale displayScale = (DisplayScale) this.payload;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                // Only variant 0 looks at the change bits. A word of 2 gives (2 & 3) == 2, so the
                // second argument is false and the group may be skipped; a word of 0 or 3 gives
                // true.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Hands the display scale down to the scaled body.
                    ComposerHelper.provide(d2.v1_2.h.a(displayScale), ComposableBlocks.remember(-1134700752, new SpacerBoxContent(this.scale), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposableBlock block = (ComposableBlock) this.payload;
                Composer composer2 = (Composer) composerValue;
                // Variant 1 ignores changedValue, uses a fixed flag word, and casts the stored
                // block to the type SquareIconBox takes.
                VodComponentsKt.SquareIconBox(this.scale, (z0.c_2) block, composer2, ComposerHelper.updateFlags(49));
                return Unit.INSTANCE;
        }
    }
}
