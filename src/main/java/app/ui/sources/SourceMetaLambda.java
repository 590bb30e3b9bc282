/*
 * Item lambda that draws one SourceHeader per playlist source. For the row's source, it looks up
 * meta and refresh state by id in the two maps. Only the row whose id equals query gets navState.
 * Each row also gets a remembered click Action that hands the source to onSelect.
 */
package app.ui.sources;

import app.playlist.ui.ActionDispatcher;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.SourceMeta;
import core.UnitValue;
import app.vod.RefreshState;
import functions.Action;
import functions.Consumer2;
import functions.FourArgFunction;
import java.util.List;
import java.util.Map;
import lang.NullChecks;
import lazylist.ItemScope;
import retry.RetryAction;
import app.state.ComposerSentinels;
import runtime.UiComposer;

public final class SourceMetaLambda extends kotlin.jvm.internal.Lambda implements FourArgFunction {
    public final List sources;
    public final Map metas;
    public final Map stats;
    public final String query;
    public final RetryAction navState;
    public final Consumer2 onSelect;

    public SourceMetaLambda(List sources, Map metas, Map stats, String query, RetryAction navState, Consumer2 onSelect) {
        super(4);
        this.sources = sources;
        this.metas = metas;
        this.stats = stats;
        this.query = query;
        this.navState = navState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object index, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int index2 = ((Number) index).intValue();
        UiComposer composer = (UiComposer) obj3;
        int i = ((Number) obj4).intValue();
        if ((i & 6) == 0) {
            i |= composer.changed(items) ? 4 : 2;
        }
        // Bits 4 and 5 record whether the index changed (32) or not (16). The check below skips
        // the body when (mask & 147) == 146.
        if ((i & 48) == 0) {
            i |= composer.changed(index2) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            PlaylistSource source = (PlaylistSource) this.sources.get(index2);
            composer.startReplaceableGroup(-1616625893);
            String id = source.id;
            // Either lookup yields null when its map has no entry for the id, and that null is
            // passed straight to SourceHeader.
            SourceMeta meta = (SourceMeta) this.metas.get(id);
            RefreshState state = (RefreshState) this.stats.get(id);
            // Only the matching row receives navState. For example, with query "b" and ids "a",
            // "b" and "c", rows "a" and "c" get null. A null query matches only a null id.
            RetryAction navStateOrNull = NullChecks.areEqual(id, this.query) ? this.navState : null;
            Consumer2 consumer2 = this.onSelect;
            Consumer2 consumer22 = consumer2;
            UiComposer $this$cache$iv = composer;
            // The Action is rebuilt when onSelect or the source changes, or on first composition
            // when the slot holds the Empty sentinel.
            boolean invalid$iv = $this$cache$iv.changed(consumer22) | $this$cache$iv.changedInstance(source);
            Object it$iv = $this$cache$iv.rememberedValue();
            if (invalid$iv || it$iv == ComposerSentinels.Empty) {
                it$iv = new ActionDispatcher(14, consumer2, source);
                $this$cache$iv.updateRememberedValue(it$iv);
            }
            SettingsScreensKt.SourceHeader(source, meta, state, navStateOrNull, (Action) it$iv, composer, 0);
            // This closes the group opened with key -1616625893, keeping start and end paired.
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
