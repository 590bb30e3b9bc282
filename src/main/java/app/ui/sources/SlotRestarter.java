/*
 * Re-invokes one of two UiComponents composables with the exact arguments of an earlier call. A
 * constructor picks the variant and stores five arguments plus two flag words in shared
 * Object-typed slots. invoke later receives the composer, casts each slot back to the type its
 * variant stored, and passes the flags on.
 */
package app.ui.sources;

import app.function.Action;
import app.function.Function2;
import app.measure.ContentScale;
import app.modifier.ModifierChain;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui.UiComponents;
import com.ixnovik.kskpix.shared.model.Channel;
import kotlin.Unit;

/**
 * Restart scope shared by two composables of UiComponents. Variant 0 redraws channelItem and
 * variant 1 redraws overlayText. The Object fields hold different types per variant and are cast
 * back in invoke.
 */
public final class SlotRestarter implements Function2 {
    /**
     * 0 selects channelItem; any other value takes the overlayText branch in invoke.
     */
    public final int variant;
    public final Object $first;
    public final String $second;
    public final Object $third;
    public final Object $modifier;
    public final Object $fifth;
    /**
     * Stored unchanged here; invoke sets its lowest bit before passing it through
     * updateChangedFlags, while $$default goes through as is.
     */
    public final int $$changed;
    public final int $$default;

    public SlotRestarter(Channel channel, String str, Action action, ModifierChain modifierChain, Function2 function2, int i, int i2) {
        this.variant = 0;
        this.$first = channel;
        this.$second = str;
        this.$third = action;
        this.$modifier = modifierChain;
        this.$fifth = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * In this variant $third holds the modifier and $modifier the content scale.
     */
    public SlotRestarter(String str, String str2, ModifierChain modifierChain, ContentScale contentScale, String str3, int i, int i2) {
        this.variant = 1;
        this.$first = str;
        this.$second = str2;
        this.$third = modifierChain;
        this.$modifier = contentScale;
        this.$fifth = str3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                UiComponents.channelItem((Channel) this.$first, this.$second, (Action) this.$third, (ModifierChain) this.$modifier, (Function2) this.$fifth, composer, ComposerHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            // Reached by every variant except 0; the casts must match the second constructor's
            // slot order, or a ClassCastException follows.
            default:
                UiComponents.overlayText((String) this.$first, this.$second, (ModifierChain) this.$third, (ContentScale) this.$modifier, (String) this.$fifth, composer, ComposerHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
