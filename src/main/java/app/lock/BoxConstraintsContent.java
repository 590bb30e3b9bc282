/*
 * Draws a pill-shaped bar inside a box whose constraints are known. The bar is 40% of the maximum
 * width and indicatorSize tall, and it is shifted right by the animated progress fraction times
 * that width. The composable runtime calls invoke with the scope, the composer and the changed
 * flags. The bar is emitted only when those flags or the composer call for it; otherwise the group
 * is skipped.
 */
package app.lock;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedValue;
import app.state.Composer;
import app.state.ReadOnlyState;
import corners.RoundedCornerShapes;
import draw.ClipSupport;
import geometry.Shape;
import graphics.Shapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.ConstraintsScope;
import layout.PlainBox;
import ui.EmptyModifier;
import ui.ModifierBase;

public final class BoxConstraintsContent implements Function3 {
    public final float indicatorSize;
    public final long trackColor;
    public final ReadOnlyState progressFraction;

    public BoxConstraintsContent(float indicatorSize, long trackColor, AnimatedValue progressFraction) {
        this.indicatorSize = indicatorSize;
        this.trackColor = trackColor;
        this.progressFraction = progressFraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int dirty = (Integer) obj3;
        // When bits 6 are clear, the caller has not said whether the scope changed, so the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float maxWidth = scope.getMaxWidth();
            ModifierBase trackWidthModifier = SizeKt.width(EmptyModifier.INSTANCE, 0.4F * maxWidth);
            float height = this.indicatorSize;
            // The corner radius is half the height, so both ends are semicircles. With maxWidth
            // 200 and progress 0.5, the bar is 80 wide and starts at x 100.
            ModifierBase trackBaseModifier = ClipSupport.clip(OffsetKt.offset(SizeKt.height(trackWidthModifier,
                    height), ((Number) progressFraction.getValue()).floatValue() * maxWidth, 0.0F, 2), RoundedCornerShapes.of(height / 2));
            Shape shape = Shapes.rectangle;
            PlainBox.render(FoundationModifiers.background(trackBaseModifier, trackColor, shape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
