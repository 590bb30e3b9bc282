/*
 * Lazy-list item lambda shared by two lists, with the branch chosen by mode. Mode 0 draws a
 * playlist source button, marked selected or tested from two id sets. Any other mode draws a VOD
 * item card 110 wide, with an optional Float taken from highlights. The generic fields change
 * meaning with mode: selectedIds holds a b1.t set or a Consumer2 click handler, and highlights
 * holds a Set or a nullable Consumer2 that maps an item to a Float. In both branches the click
 * Action is remembered in the composer and rebuilt only when its inputs change.
 */
package app.ui.sources;

import androidx.compose.foundation.layout.SizeKt;
import app.playlist.ui.ActionDispatcher;
import app.ui.UiComponents;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;
import core.UnitValue;
import functions.Action;
import functions.Consumer2;
import functions.FourArgFunction;
import java.util.List;
import java.util.Set;
import lazylist.ItemScope;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import app.state.ComposerSentinels;
import runtime.UiComposer;
import b1.t;

public final class SourceItemLambda extends kotlin.jvm.internal.Lambda implements FourArgFunction {
    /**
     * The mode decides how selectedIds and highlights are cast in invoke. A mismatch between mode
     * and the stored objects fails with ClassCastException.
     */
    public final int mode;
    public final Object highlights;
    public final List sources;
    public final Object selectedIds;

    public SourceItemLambda(List sources, Object selectedIds, Object highlights, int mode) {
        super(4);
        this.mode = mode;
        this.sources = sources;
        this.selectedIds = selectedIds;
        this.highlights = highlights;
    }

    @Override
    public final Object invoke(Object obj, Object index, Object obj3, Object obj4) {
        // mode 0 renders playlist source rows, any other mode renders VOD item cards
        switch (this.mode) {
            case 0:
                ItemScope items = (ItemScope) obj;
                int index2 = ((Number) index).intValue();
                UiComposer composer = (UiComposer) obj3;
                int i3 = ((Number) obj4).intValue();
                t selectedSet = (t) this.selectedIds;
                // Bits 1 and 2 record whether the item scope changed (4) or not (2). Bits 4 and 5
                // do the same for the index (32 or 16).
                if ((i3 & 6) == 0) {
                    i3 |= composer.changed(items) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer.changed(index2) ? 32 : 16;
                }
                // The body is skipped only when (mask & 147) == 146: both arguments are known
                // unchanged and bit 0 is clear. For example, 2 | 16 | 128 = 146 skips.
                if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    // index2 must be a valid position in sources. List.get throws
                    // IndexOutOfBoundsException otherwise.
                    PlaylistSource source = (PlaylistSource) this.sources.get(index2);
                    composer.startReplaceableGroup(197179197);
                    boolean selected = selectedSet.contains(source.id);
                    boolean tested = ((Set) this.highlights).contains(source.id);
                    UiComposer $this$cache$iv = composer;
                    t set = selectedSet;
                    // The remembered ActionDispatcher is recreated when the selection set or the
                    // source changed. It is also created when the slot still holds the Empty
                    // sentinel on first composition. Otherwise the cached one is reused.
                    boolean invalid$iv = $this$cache$iv.changed(set) | $this$cache$iv.changedInstance(source);
                    Object it$iv = $this$cache$iv.rememberedValue();
                    if (invalid$iv || it$iv == ComposerSentinels.Empty) {
                        it$iv = new ActionDispatcher(4, set, source);
                        $this$cache$iv.updateRememberedValue(it$iv);
                    }
                    AddPlaylistScreens.showSourceButton(source, selected, tested, (Action) it$iv, composer, 0);
                    // This closes the replaceable group opened with key 197179197. Start and end
                    // must pair on every executed path.
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ItemScope items2 = (ItemScope) obj;
                int index3 = ((Number) index).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int i4 = ((Number) obj4).intValue();
                Consumer2 consumer2 = (Consumer2) this.selectedIds;
                if ((i4 & 6) == 0) {
                    i4 |= composer2.changed(items2) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer2.changed(index3) ? 32 : 16;
                }
                // The same skip rule applies as in mode 0: a mask of 146 under 147 skips the card.
                if (composer2.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    VodItem item = (VodItem) this.sources.get(index3);
                    composer2.startReplaceableGroup(1058317878);
                    Consumer2 consumer22 = consumer2;
                    Consumer2 consumer23 = consumer22;
                    // The card Action depends on the click consumer and the item, so a change to
                    // either rebuilds it.
                    boolean invalid$iv2 = composer2.changed(consumer23) | composer2.changedInstance(item);
                    Object it$iv2 = composer2.rememberedValue();
                    if (invalid$iv2 || it$iv2 == ComposerSentinels.Empty) {
                        it$iv2 = new ActionDispatcher(14, consumer22, item);
                        composer2.updateRememberedValue(it$iv2);
                    }
                    Action action = (Action) it$iv2;
                    // Each VOD card gets a fixed width of 110, whatever the list size.
                    app.modifier.ModifierChain modifier = SizeKt.width(EmptyModifier.INSTANCE, 110);
                    Consumer2 consumer24 = (Consumer2) this.highlights;
                    // When highlights is null, the card receives null instead of a Float.
                    // Otherwise highlights is invoked on the item and its result is cast to Float.
                    UiComponents.vodItemCard(item, action, (app.modifier.ModifierChain) modifier, consumer24 != null ? (Float) consumer24.invoke(item) : null, composer2, 384, 0);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
