/*
 * Draws the details of a playlist source. On each pass it compares its inputs, rebuilds a
 * remembered SourceDetailList when any compared input changed, and passes that list as content to
 * p7.a.b along with the fill, spacing and padding values built here. When the composer reports
 * nothing to do, it skips to the group end.
 */
package app.ui.sources;

import androidx.compose.foundation.layout.FillElement;

import app.core.Unit;
import app.functions.Action;
import app.functions.Consumer2;
import app.functions.Function2;
import app.state.Composer;
import app.state.ComposerSentinels;
import app.state.MutableState;
import app.ui.focus.RetryAction;
import app.vod.AppContainer;
import app.vod.RefreshState;

import com.ixnovik.kskpix.shared.model.AccountInfo;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.SourceCounts;
import com.ixnovik.kskpix.shared.model.SourceMeta;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds every value captured for one source-details composition. Content reads these fields and
 * never changes them.
 */
public final class SourceDetailsContent implements Function2 {
    public final Action onPrimary;
    public final boolean editable;
    public final PlaylistSource source;
    public final SourceMeta meta;
    public final AccountInfo account;
    public final Consumer2 onSourceChange;
    public final SourceCounts counts;
    public final Action onSecondary;
    public final Action onDismiss;
    public final RefreshState refreshState;
    public final Consumer2 onToggle;
    public final boolean busy;
    public final Consumer2 onItemClick;
    public final AppContainer appContainer;
    public final Set selectedIds;
    public final Set expandedIds;
    public final ArrayList items;
    public final String title;
    public final RetryAction focusAction;
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState usernameState;
    public final MutableState passwordState;

    public SourceDetailsContent(AccountInfo account, PlaylistSource source, SourceCounts counts, SourceMeta meta,
            RetryAction focusAction, String title, ArrayList items, Set selectedIds, Set expandedIds,
            AppContainer appContainer, RefreshState refreshState, Action onPrimary, Action onSecondary,
            Action onDismiss, Consumer2 onSourceChange, Consumer2 onToggle, Consumer2 onItemClick,
            MutableState nameState, MutableState urlState, MutableState usernameState, MutableState passwordState,
            boolean editable, boolean busy) {
        this.onPrimary = onPrimary;
        this.editable = editable;
        this.source = source;
        this.meta = meta;
        this.account = account;
        this.onSourceChange = onSourceChange;
        this.counts = counts;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.refreshState = refreshState;
        this.onToggle = onToggle;
        this.busy = busy;
        this.onItemClick = onItemClick;
        this.appContainer = appContainer;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.items = items;
        this.title = title;
        this.focusAction = focusAction;
        this.nameState = nameState;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override // Function2
    public final Object Content(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        // Work runs unless (changedFlags & 3) equals 2. For example, flags of 2 let the composer
        // skip, while 0 or 3 run the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            w.f_2 spacing = w.i_2.g(12);
            w.z0_2 padding = androidx.compose.foundation.layout.a.c(0.0F, 40, 7);
            Action onPrimary = this.onPrimary;
            // Eighteen inputs are compared, and the |= chain has no short-circuit, so each
            // comparison runs on every pass. Callbacks and the title go through changed, the two
            // booleans through changedFlag, and model objects and collections through
            // changedInstance.
            boolean changed = composer.changed(onPrimary);
            boolean editable = this.editable;
            changed |= composer.changedFlag(editable);
            PlaylistSource source = this.source;
            changed |= composer.changedInstance(source);
            SourceMeta meta = this.meta;
            changed |= composer.changedInstance(meta);
            AccountInfo account = this.account;
            changed |= composer.changedInstance(account);
            Consumer2 onSourceChange = this.onSourceChange;
            changed |= composer.changed(onSourceChange);
            SourceCounts counts = this.counts;
            changed |= composer.changedInstance(counts);
            Action onSecondary = this.onSecondary;
            changed |= composer.changed(onSecondary);
            Action onDismiss = this.onDismiss;
            changed |= composer.changed(onDismiss);
            RefreshState refreshState = this.refreshState;
            changed |= composer.changedInstance(refreshState);
            Consumer2 onToggle = this.onToggle;
            changed |= composer.changed(onToggle);
            boolean busy = this.busy;
            changed |= composer.changedFlag(busy);
            Consumer2 onItemClick = this.onItemClick;
            changed |= composer.changed(onItemClick);
            AppContainer appContainer = this.appContainer;
            changed |= composer.changedInstance(appContainer);
            Set selectedIds = this.selectedIds;
            changed |= composer.changedInstance(selectedIds);
            Set expandedIds = this.expandedIds;
            changed |= composer.changedInstance(expandedIds);
            ArrayList items = this.items;
            changed |= composer.changedInstance(items);
            String title = this.title;
            changed |= composer.changed(title);
            // focusAction and the name, url, username and password states are not among the
            // compared inputs. A change to them alone reuses the previously built list.
            Object content = composer.rememberedValue();
            if (changed || content == ComposerSentinels.EMPTY) {
                // The new list captures all twenty-three values, including the uncompared ones. It
                // is stored as the remembered value before use, so the next pass can reuse it.
                SourceDetailList detailList = new SourceDetailList(account, source, counts, meta, focusAction, title,
                        items, selectedIds, expandedIds, appContainer, refreshState, onPrimary, onSecondary, onDismiss,
                        onSourceChange, onToggle, onItemClick, nameState, urlState, usernameState, passwordState,
                        editable, busy);
                composer.updateRememberedValue(detailList);
                content = detailList;
            }
            // The remembered list is cast to Consumer2 and passed as content. The two trailing
            // integers are flags for the callee.
            p7.a.b(fill, null, padding, spacing, null, null, false, null, (Consumer2) content,
                    composer, 24966, 490);
        } else {
            // Nothing changed and the composer allows skipping, so the earlier output is left as
            // composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
