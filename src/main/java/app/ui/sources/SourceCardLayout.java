/*
 * Content lambda for a BoxWithConstraints that lays out a source card. It reads the box's maximum
 * width, converts 30% of it to pixels with the current LocalDensity, and passes that size plus a
 * composable SourceDetailsContent block to VodComponentsKt.SquareIconBox. Account, source, counts,
 * meta, categories, favorite and hidden id sets, the repository, the state holders and the flags
 * are captured at construction and forwarded unchanged. The action callbacks are cast to the
 * app.functions types, and onSelect, onToggle and onShare are wrapped through Consumer2.of.
 * Recomposition is skipped when the change mask says the constraints scope is unchanged.
 */
package app.ui.sources;

import box.ConstraintsScope;
import com.ixnovik.kskpix.shared.model.AccountInfo;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.SourceCounts;
import com.ixnovik.kskpix.shared.model.SourceMeta;
import composable.ComposableBlocks;
import core.UnitValue;
import app.vod.AppContainer;
import app.vod.RefreshState;
import functions.Action;
import functions.Consumer2;
import functions.ThreeArgFunction;
import java.util.ArrayList;
import java.util.Set;
import lang.NullChecks;
import platform.CompositionLocals;
import retry.RetryAction;
import runtime.UiComposer;
import runtime.ValueState;
import unit.ScreenDensity;
import app.lock.VodComponentsKt;

public final class SourceCardLayout implements ThreeArgFunction {
    public final AccountInfo account;
    public final PlaylistSource source;
    public final SourceCounts counts;
    public final SourceMeta meta;
    public final RetryAction navState;
    public final ArrayList categories;
    public final Set favoriteIds;
    public final Set hiddenIds;
    public final AppContainer repository;
    public final String title;
    public final RefreshState statsHolder;
    public final ValueState nameState;
    public final ValueState pinState;
    public final ValueState colorState;
    public final ValueState iconState;
    public final boolean expanded;
    public final boolean showBadge;
    public final Action onDismiss;
    public final Action onEdit;
    public final Action onDelete;
    public final Consumer2 onSelect;
    public final Consumer2 onToggle;
    public final Consumer2 onShare;

    /**
     * Parameter order differs from field order. retry is stored as navState, and title comes
     * before categories. Callers must follow this signature, not the field list.
     */
    public SourceCardLayout(AccountInfo account, PlaylistSource source, SourceCounts counts, SourceMeta meta, RetryAction retry, String title, ArrayList categories, Set favoriteIds, Set hiddenIds, AppContainer repository, RefreshState statsHolder, Action onDismiss, Action onEdit, Action onDelete, Consumer2 onSelect, Consumer2 onToggle, Consumer2 onShare, ValueState nameState, ValueState pinState, ValueState colorState, ValueState iconState, boolean expanded, boolean showBadge) {
        this.account = account;
        this.source = source;
        this.counts = counts;
        this.meta = meta;
        this.navState = retry;
        this.title = title;
        this.categories = categories;
        this.favoriteIds = favoriteIds;
        this.hiddenIds = hiddenIds;
        this.repository = repository;
        this.statsHolder = statsHolder;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onShare = onShare;
        this.nameState = nameState;
        this.pinState = pinState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.expanded = expanded;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope t = (ConstraintsScope) obj;
        UiComposer t2 = (UiComposer) obj2;
        int $changed = (Integer) obj3;
        NullChecks.checkNotNullParameter(t, "$this$BoxWithConstraints");
        // When bits 1 and 2 are both clear, the caller has not said whether the scope changed, so
        // the composer is asked. It adds 4 when the scope changed and 2 when it did not.
        if (($changed & 6) == 0) {
            $changed |= t2.changed(t) ? 4 : 2;
        }
        // The body is skipped only when (mask & 19) == 18: the scope is known unchanged (2), bit 4
        // is set and bit 0 is clear. Otherwise the box is sized from the width, so a maxWidth of
        // 400 gives toPx(120).
        if (t2.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // icon box sized to 30% of the available width, in pixels
            VodComponentsKt.SquareIconBox(((ScreenDensity) t2.consume(CompositionLocals.LocalDensity)).toPx(t.maxWidth() * 0.3f), ComposableBlocks.composableLambda(778945109, new SourceDetailsContent(this.account, this.source, this.counts, this.meta, (app.ui.focus.RetryAction) this.navState, this.title, this.categories, this.favoriteIds, this.hiddenIds, this.repository, this.statsHolder, (app.functions.Action) this.onDismiss, (app.functions.Action) this.onEdit, (app.functions.Action) this.onDelete, app.functions.Consumer2.of(this.onSelect), app.functions.Consumer2.of(this.onToggle), app.functions.Consumer2.of(this.onShare), this.nameState, this.pinState, this.colorState, this.iconState, this.expanded, this.showBadge), t2), t2, 48);
        } else {
            // Skipping keeps the previously emitted card group as it was.
            t2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
