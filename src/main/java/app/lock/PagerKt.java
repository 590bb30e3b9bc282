/*
 * Composable grid of paged content with key-driven paging. pagerContent reads a PagingState from
 * the repository flow and remembers its working state in the composer: list state, focus
 * requester, target index, searching flag, scope, ToggleState, a HashMap of i1.q_2 keyed by index,
 * and a request id. It passes this shared state to launched effects, a focus-event handler, a
 * KeyEventHandler and a focus-changed handler around a focusable centered box. getOrCreateState
 * fills the map lazily, and pageOffset turns an index into a scroll position for rows of 6 items.
 */
package app.lock;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.input.key.KeyInputModifiers;
import androidx.lifecycle.SharedSuspendLambda;
import app.account.PlaylistSessionJob;
import app.retry.RetryAction;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.EmptySentinel;
import app.state.IntStateHolder;
import app.state.LongState;
import app.state.MutableState;
import app.state.RestartScope;
import app.ui.actions.CoroutineScope;
import app.ui.compose.ComposeUtils;
import app.vod.PagingState;
import app.vod.VodRepository;
import collections.ListHelpers;
import collections.MapHelpers;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import events.MultiHandler;
import focus.FocusRequesterFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.BoxContainer;
import layout.ScrollController;
import lazy.LazyListItemInfo;
import lazy.LazyListLayoutInfo;
import lazy.LazyListState;
import ui.Alignments;
import ui.ModifierBase;

public abstract class PagerKt {
    public static final float smallSize;
    public static final float largeSize;

    static {
        smallSize = 28;
        largeSize = 44;
    }

    public static final void pagerContent(VodRepository pagerState, Function1 onItemSelect, ModifierBase modifier, Function1 metaKey,
            Function0 onPageLeft, Function0 onPageRight, RetryAction firstFocusRequester, boolean searchEnabled,
            ScrollController scrollBehavior, Function3 searchBar, ComposableLambda emptyContent, Composer composer, int changed) {
        // This restart group must be closed by endRestartGroup below on both the execute and skip
        // paths.
        composer.startRestartGroup(557710270);
        // Each checked parameter contributes a changed or same bit to its own bit group, using
        // 4/2, 1048576/524288 and 536870912/268435456. The other parameters keep whatever bits the
        // caller set in changed.
        int dirty = changed | (composer.changedInstance(pagerState) ? 4 : 2) | (composer.changedInstance(onPageRight) ? 1048576 : 524288)
                | (composer.changed(scrollBehavior) ? 536870912 : 268435456);
        // The second flags word carries only searchBar's changed or same bit, plus the fixed 0x30.
        int dirty1 = (composer.changedInstance(searchBar) ? 4 : 2) | 0x30;
        // The body is skipped only when bit 1 is clear and both masked flag words match their
        // all-unchanged patterns; otherwise everything below runs.
        if (composer.shouldExecute(dirty & 1, (0x12492413 & dirty) != 306783250 || (dirty1 & 0x13) != 18)) {
            MutableState contentState = (MutableState) ComposeUtils.rememberLifecycleState(pagerState.stateFlow(), composer);
            boolean pagerChanged = composer.changed(pagerState);
            // Remembered slots are read in call order, so the sequence of rememberedValue calls
            // must stay the same across compositions. Adding or reordering one shifts every later
            // slot.
            Object rowStateValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // A new repository gets a fresh LazyListState, so scrolling starts again at item 0
            // with offset 0.
            if (pagerChanged || rowStateValue == empty) {
                rowStateValue = new LazyListState(0, 0);
                composer.updateRememberedValue(rowStateValue);
            }
            LazyListState rowState = (LazyListState) rowStateValue;
            Object focusValue = composer.rememberedValue();
            RetryAction focusRequester = (RetryAction) (focusValue == empty ? FocusRequesterFactory.create(composer) : focusValue);
            // A focus requester passed in by the caller takes precedence over the one that is
            // created or remembered here.
            if (firstFocusRequester != null) {
                focusRequester = firstFocusRequester;
            }
            Object targetPageValue = composer.rememberedValue();
            if (targetPageValue == empty) {
                // The target index starts at 0, and it is shared with the effects and handlers
                // below.
                targetPageValue = new IntStateHolder(0);
                composer.updateRememberedValue(targetPageValue);
            }
            IntStateHolder targetPageState = (IntStateHolder) targetPageValue;
            Object searchingValue = composer.rememberedValue();
            if (searchingValue == empty) {
                searchingValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchingValue);
            }
            MutableState searching = (MutableState) searchingValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposerHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object pageTrackerValue = composer.rememberedValue();
            if (pageTrackerValue == empty) {
                pageTrackerValue = new ToggleState();
                composer.updateRememberedValue(pageTrackerValue);
            }
            ToggleState pageTracker = (ToggleState) pageTrackerValue;
            boolean pagerChanged2 = composer.changed(pagerState);
            Object resultStatesValue = composer.rememberedValue();
            // Per-index states are discarded when pagerState changes, so entries never carry over
            // between repositories.
            if (pagerChanged2 || resultStatesValue == empty) {
                resultStatesValue = new HashMap<>();
                composer.updateRememberedValue(resultStatesValue);
            }
            HashMap resultStates = (HashMap) resultStatesValue;
            Object requestIdValue = composer.rememberedValue();
            if (requestIdValue == empty) {
                requestIdValue = new LongState(0L);
                composer.updateRememberedValue(requestIdValue);
            }
            LongState currentRequestId = (LongState) requestIdValue;
            List items = ((PagingState) contentState.getValue()).items;
            boolean targetLoaded;
            // targetLoaded is true when getOrNull finds a non-null entry for the target index in
            // the current items.
            if (ListHelpers.getOrNull(targetPageState.getValue(), items) != null) {
                targetLoaded = true;
            } else {
                targetLoaded = false;
            }
            Boolean loadedKey = targetLoaded;
            Integer targetKey = targetPageState.getValue();
            boolean loadedChanged = composer.changed(targetLoaded) | composer.changedInstance(resultStates);
            Object loadedEffect = composer.rememberedValue();
            if (loadedChanged || loadedEffect == empty) {
                loadedEffect = new CacheFlushCoroutine(targetLoaded, searching, currentRequestId, targetPageState, resultStates, null);
                composer.updateRememberedValue(loadedEffect);
            }
            // The effect restarts whenever the loaded flag or the target index changes. Its lambda
            // is rebuilt only when targetLoaded or the map instance changes.
            ComposerHelper.launchedEffect(loadedKey, targetKey, (Function2) loadedEffect, composer);
            boolean pagerInstanceChanged = composer.changedInstance(pagerState);
            Object sessionEffect = composer.rememberedValue();
            if (pagerInstanceChanged || sessionEffect == empty) {
                sessionEffect = new PlaylistSessionJob(pagerState, targetPageState, null, 2);
                composer.updateRememberedValue(sessionEffect);
            }
            // The session job is keyed on the repository alone, so it restarts only when
            // pagerState changes.
            ComposerHelper.launchedEffect(pagerState, (Function2) sessionEffect, composer);
            Boolean hasItems = !((PagingState) contentState.getValue()).items.isEmpty();
            boolean focusChanged = composer.changed(contentState) | composer.changed(focusRequester);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new ListEmptyCheckCoroutine(searchEnabled, contentState, (i1.q_2) focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on whether items is non-empty, so the focus effect runs again when the list
            // goes from empty to filled or back.
            ComposerHelper.launchedEffect(hasItems, (Function2) focusEffect, composer);
            // 6 matches the row width used by pageOffset, and it is passed as an effect key next
            // to rowState.
            Integer columns = 6;
            boolean trackerChanged = composer.changed(rowState) | composer.changedInstance(pageTracker);
            Object trackerEffect = composer.rememberedValue();
            if (trackerChanged || trackerEffect == empty) {
                trackerEffect = new SharedSuspendLambda(rowState, pageTracker, targetPageState, null, 16);
                composer.updateRememberedValue(trackerEffect);
            }
            ComposerHelper.launchedEffect(rowState, columns, (Function2) trackerEffect, composer);
            boolean scrollChanged = composer.changed(rowState) | composer.changedInstance(pagerState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new PlaylistSessionJob(rowState, pagerState, null, 3);
                composer.updateRememberedValue(scrollEffect);
            }
            // The scroll effect restarts when either the repository or the list state changes.
            ComposerHelper.launchedEffect(pagerState, rowState, (Function2) scrollEffect, composer);
            // with an item content lambda, up to 24 placeholders beyond the loaded items are shown until the total is reached
            int itemCount;
            if (searchBar != null && !((PagingState) contentState.getValue()).exhausted && ((PagingState) contentState.getValue()).total > 0L) {
                // Example: with 30 loaded items and a total of 100, 54 slots are shown; with a
                // total of 40, only 40 are.
                itemCount = Math.min(((PagingState) contentState.getValue()).items.size() + 24, (int) ((PagingState) contentState.getValue()).total);
            } else {
                itemCount = ((PagingState) contentState.getValue()).items.size();
            }
            ModifierBase sizedModifier = modifier.then(SizeKt.FillWholeMaxSize);
            Object focusEventHandler = composer.rememberedValue();
            if (focusEventHandler == empty) {
                focusEventHandler = new MultiHandler(5, metaKey, currentRequestId, searching);
                // Created on the first composition only, so this handler keeps the metaKey and
                // states it captured then.
                composer.updateRememberedValue(focusEventHandler);
            }
            ModifierBase eventModifier = FocusModifiers.onFocusEvent(sizedModifier, (Function1) focusEventHandler);
            // The mask 0x380000 selects onPageRight's bit group, so the handler is rebuilt when
            // that callback is flagged as changed, when the shared objects change, or when
            // itemCount changes.
            boolean keyChanged = composer.changedInstance(pageTracker) | composer.changedInstance(scope) | composer.changedInstance(resultStates)
                    | (dirty & 0x380000) == 1048576 | composer.changed(itemCount);
            Object keyHandler = composer.rememberedValue();
            if (keyChanged || keyHandler == empty) {
                KeyEventHandler handler = new KeyEventHandler(pageTracker, ob.a.of(onPageLeft), ob.a.of(onPageRight), itemCount, targetPageState, scope, resultStates);
                composer.updateRememberedValue(handler);
                keyHandler = handler;
            }
            // The key listener sits inside the focus-event listener, and the focus requester is
            // attached after both.
            ModifierBase keyModifier = FocusModifiers.focusRequester(KeyInputModifiers.onKeyEvent(eventModifier, (Function1) keyHandler), focusRequester);
            boolean focusStateChanged = composer.changed(rowState) | composer.changedInstance(resultStates);
            Object focusChangeHandler = composer.rememberedValue();
            if (focusStateChanged || focusChangeHandler == empty) {
                focusChangeHandler = new FocusPropertiesLambda2(rowState, targetPageState, resultStates, 0);
                composer.updateRememberedValue(focusChangeHandler);
            }
            // A focusable, centered box whose content lambda is remembered under a fixed key. It
            // gets itemCount, the shared map, searchBar, the content state, the target index,
            // scrollBehavior, rowState and emptyContent.
            BoxContainer.box(FoundationModifiers.focusable(FocusModifiers.onFocusChanged(keyModifier, (Function1) focusChangeHandler)), Alignments.center,
                    ComposableLambdas.rememberLambda(1468856104, new AdaptiveRowLambda(itemCount, resultStates, (functions.ThreeArgFunction) searchBar, contentState, targetPageState,
                            (w.z0_2) scrollBehavior, rowState, (z0.c_2) emptyContent), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // A null restart scope means the runtime will not ask for recomposition here, so no block
        // is stored.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-calls with the original changed value, not the dirty value
            // computed above.
            restartScope.block = new SectionContent(pagerState, ob.c_2.of(onItemSelect), modifier, ob.c_2.of(metaKey), ob.a.of(onPageLeft), ob.a.of(onPageRight), (i1.q_2) firstFocusRequester,
                    searchEnabled, (w.z0_2) scrollBehavior, (ob.f_2) searchBar, (z0.c_2) emptyContent, changed);
        }
    }

    /**
     * Returns the i1.q_2 stored under page, creating and storing one on first request. Later calls
     * for the same page therefore share one instance, and the map passed in is mutated.
     */
    public static final i1.q_2 getOrCreateState(HashMap states, int page) {
        Integer key = page;
        Object state = states.get(key);
        if (state == null) {
            state = new i1.q_2();
            states.put(key, state);
        }
        return (i1.q_2) state;
    }

    // Scroll position that brings the row holding the given index to 44% of the viewport height.
    // Rows that are not laid out are estimated from the visible rows' spacing.
    public static final Float pageOffset(LazyListState state, int idx) {
        LazyListLayoutInfo info = state.getLayoutInfo();
        // The viewport height is the low 32 bits of the packed viewport size.
        float viewportHeight = (int) (info.getViewportSize() & 0xffffffffL);
        Object visibleItems = info.visibleItemsInfo;
        Object found = null;
        // Returns null when the viewport has no height or nothing is laid out yet.
        if (!(viewportHeight <= 0.0F) && !((List) visibleItems).isEmpty()) {
            // Rounds idx down to the first index of its row: for example, 14 becomes 12.
            int rowStart = idx / 6 * 6;
            float anchorOffset = viewportHeight * 0.44F;
            // Content padding before the list is subtracted from every computed top.
            int scrollOffset = -info.beforeContentPadding;
            Iterator iterator = ((Iterable) visibleItems).iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((LazyListItemInfo) element).index == rowStart) {
                    found = element;
                    break;
                }
            }
            LazyListItemInfo itemInfo = (LazyListItemInfo) found;
            if (itemInfo != null) {
                float itemTop = scrollOffset + (int) (0xffffffffL & itemInfo.offset);
                // Example: viewport 1000 gives an anchor of 440. An item top of 600 with a size
                // high half of 200 gives 150 + 600 − 440 = 310.
                return (int) (itemInfo.size >> 32) * 0.75F + itemTop - anchorOffset;
            }
            // Visible items are grouped by row (index / 6), in encounter order, and only the first
            // item of each row is kept.
            LinkedHashMap itemsByRow = new LinkedHashMap<>();
            Iterator iterator1 = ((Iterable) visibleItems).iterator();
            while (iterator1.hasNext()) {
                Object element = iterator1.next();
                Integer row = ((LazyListItemInfo) element).index / 6;
                Object rowItems = itemsByRow.get(row);
                if (rowItems == null) {
                    rowItems = new ArrayList<>();
                    itemsByRow.put(row, rowItems);
                }
                ((List) rowItems).add(element);
            }
            LinkedHashMap firstByRow = new LinkedHashMap<>(MapHelpers.mapCapacity(itemsByRow.size()));
            for (Map.Entry entry : (Set<Map.Entry>) itemsByRow.entrySet()) {
                firstByRow.put(entry.getKey(), (LazyListItemInfo) ListHelpers.first((List) entry.getValue()));
            }
            List sortedRows = ListHelpers.sorted((Iterable) firstByRow.keySet());
            LazyListItemInfo anchor = (LazyListItemInfo) firstByRow.get(ListHelpers.first(sortedRows));
            float rowStride;
            if (sortedRows.size() >= 2) {
                LazyListItemInfo lastAnchor = (LazyListItemInfo) firstByRow.get(ListHelpers.last(sortedRows));
                // The stride is the top distance between the first and last visible rows divided
                // by their row gap. Example: rows 3 and 5 at tops 100 and 500 give a stride of
                // 200.
                rowStride = (float) ((int) (lastAnchor.offset & 0xffffffffL) - (int) (anchor.offset & 0xffffffffL))
                        / (((Number) ListHelpers.last(sortedRows)).intValue() - ((Number) ListHelpers.first(sortedRows)).intValue());
            } else {
                // With a single visible row, the stride falls back to the low half of that row's
                // size.
                rowStride = (int) (anchor.size & 0xffffffffL);
            }
            float anchorTop = (int) (0xffffffffL & anchor.offset);
            // Extrapolates from the first visible row. Example: target row 8, first row 3, stride
            // 200 and top 100 give 5 × 200 + 100 = 1100, plus scrollOffset.
            float targetStart = scrollOffset + ((rowStart / 6 - ((Number) ListHelpers.first(sortedRows)).intValue()) * rowStride + anchorTop);
            return (int) (anchor.size >> 32) * 0.75F + targetStart - anchorOffset;
        }
        return null;
    }
}
