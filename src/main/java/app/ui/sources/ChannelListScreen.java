/*
 * Lays out the channel browser inside a BoxWithConstraints scope. It builds a row node whose first
 * column is a category filter menu sized from the available width. The content after it depends on
 * the current Tab ordinal. Ordinal 1 shows a boxed EPG timeline grid, with a spinner when loading
 * finds no channels. Ordinal 0 shows the channel list pane, a spacer and a player preview panel,
 * and the preview is blocked for locked channels. Callbacks handed to children are kept with
 * rememberedValue/updateRememberedValue and rebuilt only when the inputs they capture report a
 * change. Each startReusableNode or startReplaceGroup is paired with a later composer.end call.
 */
package app.ui.sources;

import groups.GroupHelpers;
import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.checks.Intrinsics;
import app.core.Unit;
import app.functions.Action;
import app.functions.Consumer2;
import app.functions.ThreeArgFunction;
import app.lock.ClockInfo;
import app.lock.PinEntryState;
import app.lock.RememberedSheetState;
import app.lock.StateSetterAction;
import app.lock.VodComponentsKt;
import app.player.CancelJobAction;
import app.player.FlowUpdateCallback;
import app.player.SelectionCallback;
import app.playlist.ui.SettingsChangeHandler;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.CompositionLocals;
import app.state.EmptySentinel;
import app.state.MutableState;
import app.state.ReadOnlyState;
import app.state.RowWeights;
import app.ui.focus.RetryAction;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.ConstraintsScope;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;
import app.ui.layout.Spacers;
import app.ui.lazy.ListScrollState;
import app.ui.measure.LayoutPolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifiers;
import app.ui.modifier.UiModifier;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.unit.DpValue;
import app.vod.AppContainer;
import app.vod.VelneNoLambda;

import com.ixnovik.kskpix.shared.model.Channel;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every value and state captured for one composition of the channel screen; Content reads
 * them but never reassigns them. States that are only read are stored as ReadOnlyState even though
 * the constructor receives MutableState.
 */
public final class ChannelListScreen implements ThreeArgFunction {
    public final Map groupCounts;
    public final PinEntryState playlistViewModel;
    public final AppContainer appContainer;
    public final MutableState loadState;
    public final RetryAction categoryAction;
    public final RememberedSheetState sheetState;
    public final ReadOnlyState groupSetState;
    public final ListScrollState listState;
    public final MutableState jobState;
    public final Consumer2 onChannelChosen;
    public final RetryAction listAction;
    public final ReadOnlyState channelSetState;
    public final ExoPlayer player;
    public final i4.m_2 playbackHelper;
    public final Channel currentChannel;
    public final boolean showOverlay;
    public final boolean playEnabled;
    public final RetryAction playerAction;
    public final Consumer2 onPlayerEvent;
    public final MutableState groupsState;
    public final MutableState filterSetState;
    public final MutableState tabState;
    public final ReadOnlyState channelsState;
    public final ReadOnlyState loadingState;
    public final MutableState busyState;
    public final MutableState highlightedChannelState;
    public final MutableState queryState;
    public final MutableState playRequestState;
    public final MutableState playErrorState;
    public final ReadOnlyState tickState;
    public final Consumer2 onProgramSelected;

    public ChannelListScreen(Map groupCounts, PinEntryState playlistViewModel, AppContainer appContainer,
            MutableState loadState, RetryAction categoryAction, RememberedSheetState sheetState,
            MutableState groupSetState, ListScrollState listState, MutableState jobState, Consumer2 onChannelChosen,
            RetryAction listAction, MutableState channelSetState, ExoPlayer player, i4.m_2 playbackHelper,
            Channel currentChannel, boolean showOverlay, boolean playEnabled, RetryAction playerAction,
            Consumer2 onPlayerEvent, MutableState groupsState, MutableState filterSetState, MutableState tabState,
            MutableState channelsState, MutableState loadingState, MutableState busyState,
            MutableState highlightedChannelState, MutableState queryState, MutableState playRequestState,
            MutableState playErrorState, MutableState tickState, Consumer2 onProgramSelected) {
        this.groupCounts = groupCounts;
        this.playlistViewModel = playlistViewModel;
        this.appContainer = appContainer;
        this.loadState = loadState;
        this.categoryAction = categoryAction;
        this.sheetState = sheetState;
        this.groupSetState = groupSetState;
        this.listState = listState;
        this.jobState = jobState;
        this.onChannelChosen = onChannelChosen;
        this.listAction = listAction;
        this.channelSetState = channelSetState;
        this.player = player;
        this.playbackHelper = playbackHelper;
        this.currentChannel = currentChannel;
        this.showOverlay = showOverlay;
        this.playEnabled = playEnabled;
        this.playerAction = playerAction;
        this.onPlayerEvent = onPlayerEvent;
        this.groupsState = groupsState;
        this.filterSetState = filterSetState;
        this.tabState = tabState;
        this.channelsState = channelsState;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.highlightedChannelState = highlightedChannelState;
        this.queryState = queryState;
        this.playRequestState = playRequestState;
        this.playErrorState = playErrorState;
        this.tickState = tickState;
        this.onProgramSelected = onProgramSelected;
    }

    @Override // ThreeArgFunction
    public final Object Content(Object o1, Object o2, Object o3) {
        // The three arguments are the constraints scope, the composer and the incoming change
        // flags; o3 must be an Integer or the unboxing cast fails.
        ConstraintsScope scope = (ConstraintsScope) o1;
        Composer composer = (Composer) o2;
        int changedFlags = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 2 and 4 are both clear the scope's change status is unknown, so it is asked: 4
        // is added if the scope changed, 2 if it did not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // Work runs unless (changedFlags & 0x13) equals 18. For example, flags of 18 give 18 & 19
        // = 18, so the second argument is false and the composer may skip to the group end. Flags
        // of 20 give 16, so the body runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Both widths are fractions of the scope's maximum width. A max width of 1000 gives
            // categoryWidth 400 and listWidth 380.
            float categoryWidth = scope.getMaxWidth() * 0.4F;
            float listWidth = scope.getMaxWidth() * 0.38F;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, Alignments.ROW_ALIGNMENT, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentLocals();
            UiModifier rowModifier = Modifiers.materialize(fill, composer);
            node.UiNodeCompanion.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // An existing node is reused on recomposition. A new one is created only while the
            // composer is inserting, and the four setters below then write policy, locals, key
            // hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.setNodeValue(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerHelper.setNodeValue(rowLocals, setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash, which avoids redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelper.setNodeValue(rowModifier, setModifier, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The category column gets a fixed size of 252 and fills the height. This modifier is
            // passed to the menu separately from the categoryWidth value.
            UiModifier categorySized = androidx.compose.foundation.layout.c_2.m(modifier, 252);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            UiModifier categoryModifier = categorySized.then(fillHeight);
            List groups = (List) groupsState.getValue();
            MutableState loadState = this.loadState;
            ClockInfo currentLoad = (ClockInfo) loadState.getValue();
            PinEntryState playlistViewModel = this.playlistViewModel;
            boolean viewModelChanged = composer.changedInstance(playlistViewModel);
            AppContainer appContainer = this.appContainer;
            // The non-short-circuit | makes all three change checks run on every pass. The
            // selection callback is rebuilt if the view model, the container or the load state
            // changed, or if nothing has been remembered yet.
            boolean selectionChanged = viewModelChanged | composer.changedInstance(appContainer) | composer.changed(loadState);
            Object selectionValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (selectionChanged || selectionValue == empty) {
                selectionValue = new SelectionCallback(playlistViewModel, appContainer, loadState, 1);
                composer.updateRememberedValue(selectionValue);
            }
            Consumer2 onGroupSelected = (Consumer2) selectionValue;
            ReadOnlyState groupSetState = this.groupSetState;
            Set groupSet = (Set) groupSetState.getValue();
            boolean containerChanged = composer.changedInstance(appContainer);
            Object settingsValue = composer.rememberedValue();
            // The settings handler captures only the container, so only a new container instance
            // or an empty slot rebuilds it.
            if (containerChanged || settingsValue == empty) {
                settingsValue = new SettingsChangeHandler(appContainer, 2);
                composer.updateRememberedValue(settingsValue);
            }
            Consumer2 onSettingsChanged = (Consumer2) settingsValue;
            RememberedSheetState sheetState = this.sheetState;
            // The group-set updater (kind 0 of ChannelStateUpdater) is rebuilt when the sheet
            // state, the group-set state or the container changes.
            boolean groupUpdaterChanged = composer.changed(sheetState) | composer.changed(groupSetState)
                    | composer.changedInstance(appContainer);
            Object groupUpdaterValue = composer.rememberedValue();
            if (groupUpdaterChanged || groupUpdaterValue == empty) {
                groupUpdaterValue = new ChannelStateUpdater(sheetState, groupSetState, appContainer, 0);
                composer.updateRememberedValue(groupUpdaterValue);
            }
            Consumer2 onGroupSetChanged = (Consumer2) groupUpdaterValue;
            MutableState filterSetState = this.filterSetState;
            Set filterSet = (Set) filterSetState.getValue();
            Object filterValue = composer.rememberedValue();
            // This callback is built only when the slot is empty. A different filterSetState
            // instance passed later would not replace the one captured here.
            if (filterValue == empty) {
                filterValue = new FlowUpdateCallback(filterSetState, 6);
                composer.updateRememberedValue(filterValue);
            }
            Consumer2 onFilterChanged = (Consumer2) filterValue;
            Map groupCounts = this.groupCounts;
            RetryAction categoryAction = this.categoryAction;
            // The menu receives the 40% categoryWidth, the current group and filter sets, and the
            // four remembered callbacks. The three nulls fill optional parameters, and the two
            // trailing integers are flags for the callee.
            VodComponentsKt.CategoryFilterMenu(categoryModifier, groups, groupCounts, currentLoad, onGroupSelected,
                    (i1.q_2) categoryAction, null, null, null, categoryWidth, groupSet, onSettingsChanged, onGroupSetChanged,
                    filterSet, onFilterChanged, composer, 196614, 1984);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, 16), composer);
            MutableState tabState = this.tabState;
            // The tab ordinal picks the right-hand layout: 0 shows the channel list with a player
            // preview, and 1 shows the EPG grid.
            int ordinal = ((Tab) tabState.getValue()).ordinal();
            ReadOnlyState channelsState = this.channelsState;
            ReadOnlyState loadingState = this.loadingState;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any other ordinal opens and closes its own group so the composer stays
                    // balanced, then throws NoWhenBranchMatchedException.
                    composer.startReplaceGroup(-1904979820);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1904857667);
                // The box takes all remaining row width through weight 1 and fills the height. It
                // is then built with the same create-or-reuse and setter sequence as the outer
                // row.
                UiModifier boxModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true).then(fillHeight);
                LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.BOX_ALIGNMENT, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocals boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = Modifiers.materialize(boxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.setNodeValue(boxPolicy, setMeasurePolicy, composer);
                ComposerHelper.setNodeValue(boxLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerHelper.setNodeValue(boxMaterialized, setModifier, composer);
                List channels = (List) channelsState.getValue();
                // The grid width is taken from the category width minus the sidebar and a 12
                // margin, and cannot go below zero. With categoryWidth 400 and a sidebarWidth of
                // 80 it is 308; if categoryWidth were 60 the raw value would be negative and
                // clamps to 0.
                float guideWidth = categoryWidth - EpgScreensKt.sidebarWidth - 12;
                float clampedWidth = Math.max(guideWidth, 0);
                EpgScreensKt.EpgTimelineGrid(fill, appContainer, channels, onProgramSelected, clampedWidth, composer, 6);
                // The spinner appears only while loading reports true and the channel list is
                // still empty. Otherwise an empty replace group is opened so that both paths open
                // and close exactly one group.
                if ((Boolean) loadingState.getValue() && ((List) channelsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1082233156);
                    BoxAlignment loadingAlignment = Alignments.LOADING_ALIGNMENT;
                    VodComponentsKt.LoadingSpinner(androidx.compose.foundation.layout.b_2.a.a(modifier, loadingAlignment),
                            0.0F, 0.0F, 0L, composer, 0, 14);
                } else {
                    composer.startReplaceGroup(-839060662);
                }
                // These close, in order, the spinner group, the box node (true closes a node) and
                // the replace group opened for this tab.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1075181180);
                // In the list tab the channel pane has a fixed size of 300 and fills the height,
                // while listWidth (38%) is passed to it separately.
                UiModifier listModifier = androidx.compose.foundation.layout.c_2.m(modifier, 300).then(fillHeight);
                List channels = (List) channelsState.getValue();
                // The list itself shows the loading state only when loading is true and no
                // channels have arrived, the same condition used for the EPG spinner.
                boolean showLoading = (Boolean) loadingState.getValue() && ((List) channelsState.getValue()).isEmpty();
                boolean busy = (Boolean) busyState.getValue();
                MutableState highlightedChannelState = this.highlightedChannelState;
                Channel highlighted = (Channel) highlightedChannelState.getValue();
                // The pane receives only the id, and null when nothing is highlighted.
                String highlightedId = highlighted != null ? highlighted.id : null;
                String query = (String) queryState.getValue();
                ReadOnlyState channelSetState = this.channelSetState;
                Set channelSet = ab.m_2.F0((Iterable) channelSetState.getValue());
                Set groupSetNow = (Set) groupSetState.getValue();
                Object highlightValue = composer.rememberedValue();
                // The highlight and cancel callbacks below are built once, on an empty slot. They
                // keep the highlightedChannelState and categoryAction captured at that time.
                if (highlightValue == empty) {
                    highlightValue = new FlowUpdateCallback(highlightedChannelState, 7);
                    composer.updateRememberedValue(highlightValue);
                }
                Consumer2 onHighlight = (Consumer2) highlightValue;
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new CancelJobAction(categoryAction, 2);
                    composer.updateRememberedValue(cancelValue);
                }
                Action onCancel = (Action) cancelValue;
                MutableState jobState = this.jobState;
                boolean jobChanged = composer.changed(jobState);
                Consumer2 onChannelChosen = this.onChannelChosen;
                // The choose callback captures the chooser, view model, container and job,
                // play-request and play-error states. Only the job state, chooser, view model and
                // container are compared, so a change in either of the other two states alone
                // keeps the old callback.
                boolean chooseChanged = jobChanged | composer.changed(onChannelChosen)
                        | composer.changedInstance(playlistViewModel) | composer.changedInstance(appContainer);
                Object chooseValue = composer.rememberedValue();
                if (chooseChanged || chooseValue == empty) {
                    chooseValue = new VelneNoLambda(onChannelChosen, playlistViewModel, appContainer, jobState,
                            playRequestState, playErrorState, 2);
                    composer.updateRememberedValue(chooseValue);
                }
                Consumer2 onChoose = (Consumer2) chooseValue;
                // The channel-set updater is kind 1 of ChannelStateUpdater. It mirrors the
                // group-set updater above, but is keyed on channelSetState instead of
                // groupSetState.
                boolean channelUpdaterChanged = composer.changed(sheetState) | composer.changed(channelSetState)
                        | composer.changedInstance(appContainer);
                Object channelUpdaterValue = composer.rememberedValue();
                if (channelUpdaterChanged || channelUpdaterValue == empty) {
                    channelUpdaterValue = new ChannelStateUpdater(sheetState, channelSetState, appContainer, 1);
                    composer.updateRememberedValue(channelUpdaterValue);
                }
                Consumer2 onChannelSetChanged = (Consumer2) channelUpdaterValue;
                EpgScreensKt.ChannelListPane(listModifier, appContainer, channels, showLoading, busy, highlightedId,
                        onHighlight, (y.u_2) listState, listWidth, ob.a.of(onCancel), onChoose, (i1.q_2) listAction, query, channelSet,
                        groupSetNow, onChannelSetChanged, composer, 1572870);
                // A 20-wide spacer separates the channel pane from the player preview.
                Spacers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, 20), composer);
                // Read only to subscribe to changes of the state
                ((Number) tickState.getValue()).intValue();
                Channel currentChannel = this.currentChannel;
                boolean locked;
                // A channel counts as locked only when one is current and the settings report its
                // id and group as locked. With no current channel it is never locked.
                if (currentChannel != null && appContainer.settings.isChannelLocked(currentChannel.id, currentChannel.group)) {
                    locked = true;
                } else {
                    locked = false;
                }
                UiModifier playerModifier = androidx.compose.foundation.a.g(androidx.compose.ui.focus.a.c(
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true).then(fillHeight), RetryAction.DEFAULT));
                // Playback is offered only when the screen enables it and the current channel is
                // not locked. The locked flag is also passed on, so the panel can tell a lock
                // apart from a disabled player.
                boolean canPlay = this.playEnabled && !locked;
                // The play-click action is rebuilt when the current channel instance or the
                // chooser changes. playRequestState is captured but not compared.
                boolean clickChanged = composer.changedInstance(currentChannel) | composer.changed(onChannelChosen);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new PreviewPlayAction(currentChannel, onChannelChosen, playRequestState);
                    composer.updateRememberedValue(clickValue);
                }
                Action onPlayClick = (Action) clickValue;
                Object tabValue = composer.rememberedValue();
                // The tab action wraps tabState with kind 7 and is created once.
                if (tabValue == empty) {
                    tabValue = new StateSetterAction(tabState, 7);
                    composer.updateRememberedValue(tabValue);
                }
                Action onTabAction = (Action) tabValue;
                EpgScreensKt.PlayerPreviewPanel(playerModifier, appContainer, player, playbackHelper, currentChannel,
                        showOverlay, canPlay, locked, (i1.q_2) playerAction, ob.a.of(onPlayClick), ob.a.of(onTabAction), onPlayerEvent, composer,
                        100663296);
                // Closes the replace group opened for the list tab.
                composer.end(false);
            }
            // Closes the outer row node opened before the category menu, for either tab.
            composer.end(true);
        } else {
            // When no inputs changed, the whole row is left as previously composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
