/*
 * Fills a lazy column with the detail screen for one playlist source, adding rows in a fixed
 * order. Fixed rows carry navigation, a header, counts, add and refresh actions, a rename row and
 * source metadata. An account card, a picker row and the channel section are added only when their
 * data is present. The channel section builds its rows from items, with keys tied to the sort
 * state and content that gets the selected ids, filter category and container.
 */
package app.ui.sources;

import app.compose.ComposableLambda;
import app.core.Unit;
import app.functions.Action;
import app.functions.Consumer2;
import app.input.RetryAction;
import app.intrinsics.Intrinsics;
import app.lazy.LazyListScope;
import app.lock.ScreenContentLambda2;
import app.player.FlowUpdateCallback;
import app.playlist.ui.PlaylistItemsLambda;
import app.playlist.ui.ScreenContentLambda;
import app.state.LazyItemsKt;
import app.state.MutableState;
import text.regex.StringsKt;
import app.vod.AppContainer;
import app.vod.RefreshState;
import com.ixnovik.kskpix.shared.model.AccountInfo;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.SourceCounts;
import com.ixnovik.kskpix.shared.model.SourceMeta;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SourceDetailList implements Consumer2 {
    public final AccountInfo account;
    public final PlaylistSource source;
    public final RefreshState pickerState;
    public final ArrayList items;
    public final RetryAction navigator;
    public final Action onRemove;
    public final boolean showHeader;
    public final Consumer2 onOpen;
    public final SourceMeta meta;
    public final SourceCounts counts;
    public final Action onAdd;
    public final Action onRefresh;
    public final Consumer2 onRename;
    public final boolean compact;
    public final Consumer2 onSelect;
    public final MutableState channels;
    public final MutableState favorites;
    public final MutableState recent;
    public final AppContainer repository;
    public final Set selectedIds;
    public final Set expandedIds;
    public final MutableState sortState;
    public final String filterCategory;

    /**
     * The constructor only stores the captured values. All list building happens when invoke runs,
     * so each call reads the three channel states afresh.
     */
    public SourceDetailList(AccountInfo accountInfo, PlaylistSource playlistSource, SourceCounts sourceCounts, SourceMeta sourceMeta, RetryAction retryAction, String str, ArrayList arrayList, Set set, Set set2, AppContainer appContainer, RefreshState refreshState, Action action, Action action2, Action action3, Consumer2 consumer2, Consumer2 consumer22, Consumer2 consumer23, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z, boolean z2) {
        this.account = accountInfo;
        this.source = playlistSource;
        this.pickerState = refreshState;
        this.items = arrayList;
        this.navigator = retryAction;
        this.onRemove = action;
        this.showHeader = z;
        this.onOpen = consumer2;
        this.meta = sourceMeta;
        this.counts = sourceCounts;
        this.onAdd = action2;
        this.onRefresh = action3;
        this.onRename = consumer22;
        this.compact = z2;
        this.onSelect = consumer23;
        this.channels = mutableState;
        this.favorites = mutableState2;
        this.recent = mutableState3;
        this.repository = appContainer;
        this.selectedIds = set;
        this.expandedIds = set2;
        this.sortState = mutableState4;
        this.filterCategory = str;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The first row pairs the navigator with the remove action.
        PlaylistItemsLambda playlistItemsLambda = new PlaylistItemsLambda(3, this.navigator, this.onRemove);
        LazyItemsKt.item(lazyListScope, new ComposableLambda(playlistItemsLambda, true, -2005178400), 3);
        boolean showHeader = this.showHeader;
        AccountInfo account = this.account;
        PlaylistSource source = this.source;
        SourceMeta sourceMeta = this.meta;
        // showHeader is passed to the header, the card and the counts row alike.
        SourceHeaderItem sourceHeaderItem = new SourceHeaderItem(showHeader, account, this.onOpen, source, sourceMeta);
        LazyItemsKt.item(lazyListScope, new ComposableLambda(sourceHeaderItem, true, -1434953271), 3);
        String accountExpiry;
        String expDate;
        Number timestamp;
        // The expiry text exists only when the account, its expDate and the parsed timestamp are
        // all non-null. The timestamp is used as milliseconds for Date.
        if (account != null && (expDate = account.expDate) != null && (timestamp = SettingsScreensKt.parseTimestamp(expDate)) != null) {
            // Locale.US keeps the month abbreviation in English whatever the device locale is.
            accountExpiry = new SimpleDateFormat("MMM d, yyyy", Locale.US).format(new Date(timestamp.longValue()));
        } else {
            accountExpiry = null;
        }
        List allowedOutputFormats = source.allowedOutputFormats;
        // An empty format list is folded into null, so the card check below treats it as nothing
        // to show.
        if (allowedOutputFormats == null || allowedOutputFormats.isEmpty()) {
            allowedOutputFormats = null;
        }
        String tariffPlan = account != null ? account.tariffPlan : null;
        String details = account != null ? account.fname : null;
        // The account card is only shown when at least one of its entries has something to display
        boolean hasCardContent = accountExpiry != null
                || (account != null ? account.expDate : null) != null
                || (tariffPlan != null && !StringsKt.isBlank(tariffPlan))
                || (details != null && !StringsKt.isBlank(details))
                || allowedOutputFormats != null;
        // A raw expDate that failed to parse still counts, so the card can appear with
        // accountExpiry null. Blank tariff or name strings do not count.
        if (hasCardContent) {
            SourceCardsContent sourceCardsContent = new SourceCardsContent(showHeader, accountExpiry, account, allowedOutputFormats);
            LazyItemsKt.item(lazyListScope, new ComposableLambda(sourceCardsContent, true, -1966466267), 3);
        }
        // Next come the counts row, then the add and refresh row, then a row built from the picker
        // state, the rename callback and the source. The picker state in that row may be null.
        ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(showHeader, this.counts, 3);
        LazyItemsKt.item(lazyListScope, new ComposableLambda(screenContentLambda2, true, 928056744), 3);
        PlaylistItemsLambda playlistItemsLambda2 = new PlaylistItemsLambda(4, this.onAdd, this.onRefresh);
        LazyItemsKt.item(lazyListScope, new ComposableLambda(playlistItemsLambda2, true, -1003900537), 3);
        RefreshState pickerState = this.pickerState;
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(pickerState, this.onRename, source, 7);
        LazyItemsKt.item(lazyListScope, new ComposableLambda(screenContentLambda, true, 1359109478), 3);
        // The picker's own row appears only when a picker state exists, and compact is passed
        // along with it.
        if (pickerState != null) {
            ScreenContentLambda2 screenContentLambda22 = new ScreenContentLambda2(pickerState, this.compact, 4);
            LazyItemsKt.item(lazyListScope, new ComposableLambda(screenContentLambda22, true, 1407668174), 3);
        }
        // The metadata row takes the source meta and the select callback.
        PlaylistItemsLambda playlistItemsLambda3 = new PlaylistItemsLambda(5, sourceMeta, this.onSelect);
        LazyItemsKt.item(lazyListScope, new ComposableLambda(playlistItemsLambda3, true, -572847803), 3);
        // The filter and channel rows are added when any of channels, favorites or recent is
        // non-empty. With all three empty, the column ends at the metadata row.
        if (!((List) this.channels.getValue()).isEmpty() || !((List) this.favorites.getValue()).isEmpty() || !((List) this.recent.getValue()).isEmpty()) {
            LazyItemsKt.item(lazyListScope, AddPlaylistScreens.ButtonTextStyle, 3);
            AppContainer repository = this.repository;
            Set selectedIds = this.selectedIds;
            MutableState sortState = this.sortState;
            // The filter row receives the same selectedIds set as the rows below, plus expandedIds
            // and the sort state.
            SourceFilterItem sourceFilterItem = new SourceFilterItem(repository, source, selectedIds, this.expandedIds, sortState);
            LazyItemsKt.item(lazyListScope, new ComposableLambda(sourceFilterItem, true, 1461475350), 3);
            // Row keys are built from items together with a callback on the sort state. The type
            // accessor reads the same list whose size is passed.
            FlowUpdateCallback flowUpdateCallback = new FlowUpdateCallback(sortState, 14);
            ArrayList list = this.items;
            int size = list.size();
            p.i1_2 itemsBlock = new p.i1_2(21, flowUpdateCallback, list);
            app.lock.ListItemAccessor itemTypeLambda = new app.lock.ListItemAccessor(6, list);
            // Each row's content receives items, the selected ids, the filter category, the
            // container and the source.
            SourceSelectionItem sourceSelectionItem = new SourceSelectionItem(list, selectedIds, this.filterCategory, repository, source);
            lazyListScope.items(size, itemsBlock, itemTypeLambda, new ComposableLambda(sourceSelectionItem, true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
