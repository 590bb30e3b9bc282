/*
 * Renders the content of a flyout as one highlighted label per playback speed. It marks the entry
 * equal to the current speed and wires each entry to a click action that reports its speed. Each
 * per-item click action is cached in the composer and rebuilt only when the callback or the speed
 * changes. When the composer reports that nothing changed, the whole body is skipped.
 */
package app.player;

import app.state.Composer;
import app.state.ComposerSentinels;
import checks.Intrinsics;
import collections.CloseIconHolder;
import core.Unit;
import functions.Action;
import functions.ThreeArgFunction;
import ui.RetryAction;

import java.util.Iterator;
import java.util.List;

public final class SpeedFlyoutContent implements ThreeArgFunction {
    public final float currentSpeed;
    public final RetryAction modifier;
    public final ob.c_2 onSpeedSelected;
    public final List speeds;

    public SpeedFlyoutContent(List list, float f, RetryAction retryAction, ob.c_2 consumer2) {
        this.speeds = list;
        this.currentSpeed = f;
        this.modifier = retryAction;
        this.onSpeedSelected = consumer2;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object scope = obj;
        // obj3 must be a boxed Integer of changed flags, because auto-unboxing throws on null.
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$ChromeFlyout");
        Composer composer = (Composer) obj2;
        // With flags of 16, (16 & 17) equals 16, so the composer may skip the body. Any other
        // pattern in those two bits forces the body to run.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            Iterator it = this.speeds.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The index only goes negative after wrapping past Integer.MAX_VALUE, and that
                // case is reported through throwIndexOverflow instead of continuing.
                if (i < 0) {
                    CloseIconHolder.throwIndexOverflow();
                    throw null;
                }
                float speed = ((Number) next).floatValue();
                // A speed of 1.0 gives Normal, and 1.5 gives 1.5 followed by the multiplication
                // sign. Both this test and the selected test below use exact float equality.
                String label = speed == 1.0f ? "Normal" : speed + "\u00d7";
                boolean selected = speed == this.currentSpeed;
                // Only the first label receives the modifier; every later label gets null.
                RetryAction retryAction = i == 0 ? this.modifier : null;
                ob.c_2 consumer2 = this.onSpeedSelected;
                boolean changed = composer.changed(consumer2) | composer.changed(speed);
                Object remembered = composer.rememberedValue();
                // ComposerSentinels.EMPTY marks an unfilled slot, so the first composition always
                // creates the action.
                if (changed || remembered == ComposerSentinels.EMPTY) {
                    remembered = new SliderChangeAction(consumer2, speed);
                    composer.updateRememberedValue(remembered);
                }
                PlaybackErrorContent.ShowHighlightedLabel(0, (i1.q_2) retryAction, label, (ob.a) remembered, composer, selected);
                i = i2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
