/*
 * Composable lambda that renders the detail view for one playlist source. It forwards the captured
 * repository, source, meta, refresh state and the edit, select, toggle, share, delete and refresh
 * callbacks to SettingsScreensKt.SourceDetail. The incoming composer becomes SourceDetail's
 * composer argument.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.SourceMeta;
import core.UnitValue;
import app.vod.AppContainer;
import app.vod.RefreshState;
import functions.Action;
import functions.Consumer2;
import functions.TwoArgFunction;
import app.state.ComposerHelper;
import runtime.UiComposer;

public final class SourceActionsLambda implements TwoArgFunction {
    public final AppContainer repository;
    public final PlaylistSource source;
    public final SourceMeta meta;
    public final RefreshState sourceStats;
    public final Action onEdit;
    public final Consumer2 onSelect;
    public final Consumer2 onToggle;
    public final Consumer2 onShare;
    public final Action onDelete;
    public final Action onRefresh;

    public SourceActionsLambda(AppContainer repository, PlaylistSource source, SourceMeta meta, RefreshState sourceStats, Action onEdit, Consumer2 onSelect, Consumer2 onToggle, Consumer2 onShare, Action onDelete, Action onRefresh, int flags) {
        this.repository = repository;
        this.source = source;
        this.meta = meta;
        this.sourceStats = sourceStats;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object $changed) {
        UiComposer $this$SettingsContent_u24lambda_u2415 = (UiComposer) obj;
        ((Integer) $changed).getClass();
        // The change mask given to SourceDetail comes from ComposerHelper.key(24577), not from the
        // caller's $changed. A caller's change flags therefore do not reach the detail view.
        int i = ComposerHelper.key(24577);
        AppContainer appContainer = this.repository;
        PlaylistSource playlistSource = this.source;
        SourceMeta sourceMeta = this.meta;
        RefreshState refreshState = this.sourceStats;
        Action action = this.onEdit;
        Consumer2 consumer2 = this.onSelect;
        Consumer2 consumer22 = this.onToggle;
        Consumer2 consumer23 = this.onShare;
        Action action2 = this.onDelete;
        Action action3 = this.onRefresh;
        // The callbacks are positional, and several share a type: onSelect, onToggle and onShare
        // are all Consumer2, and onEdit, onDelete and onRefresh are all Action. Swapping two of
        // them would still compile but would wire actions to the wrong controls.
        SettingsScreensKt.SourceDetail(appContainer, playlistSource, sourceMeta, refreshState, action, consumer2, consumer22, consumer23, action2, action3, $this$SettingsContent_u24lambda_u2415, i);
        return UnitValue.INSTANCE;
    }
}
