package app.ui.sources;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import activity.PermissionLauncher;
import app.client.SwitchLambda;
import app.engine.TextKt;
import app.internal.SharedHelpers;
import app.lock.FocusStyle;
import app.lock.VodComponentsKt;
import app.player.ArgsAction;
import app.player.PlayTarget;
import app.player.ReleaseContinuation;
import app.playlist.ui.ActionDispatcher;
import app.playlist.ui.ComposeSwitchLambda;
import app.playlist.ui.ContentRenderer;
import app.playlist.ui.TaskCoroutine;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.CompositionLocalMap;
import app.state.EmptySentinel;
import app.state.ModifierFactory;
import app.state.MutableState;
import app.state.ReadOnlyState;
import app.state.RecomposeScope;
import app.ui.actions.CoroutineBuildersKt;
import app.ui.actions.CoroutineScope;
import app.ui.compose.ComposeUtils;
import app.vod.AppContainer;
import app.vod.AppSettings;
import app.vod.SeriesEpisode;
import app.vod.SeriesSeason;
import com.ixnovik.kskpix.shared.model.PlaybackProgress;
import com.ixnovik.kskpix.shared.model.VodItem;
import common.BackHandler;
import common.CollectionsKt;
import common.EmptyList;
import core.Unit;
import focus.RetryAction;
import functions.Action;
import functions.Consumer2;
import functions.Function2;
import groups.GroupHelpers;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.PainterIconKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;
import scroll.ScrollState;
import scroll.ScrollStates;
import shape.RoundedCornerShapes;
import storage.StorageAccess;
import text.FontWeight;
import app.theme.Spacing;
import app.theme.ThemeColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import units.TextUnits;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable screens and helpers built directly on Composer groups. Each startRestartGroup is
 * paired with endRestartGroup, and each startReusableNode with an endNode, so adding or removing a
 * node means adjusting both.
 */
public abstract class AddPlaylistScreens {
    public static final ComposableLambda LocalTextStyle;
    public static final ComposableLambda LocalRipple;
    public static final ComposableLambda LocalIconTint;
    public static final ComposableLambda ClearIconCache;
    public static final ComposableLambda EpisodeRowLambda;
    public static final ComposableLambda LocalTypography;
    public static final ComposableLambda TitleTextStyle;
    public static final ComposableLambda ButtonTextStyle;
    public static final ComposableLambda LocalShapes;
    public static final ComposableLambda BodyTextStyle;

    /**
     * Shows the scrollable terms, the acceptance date and a decline button. The body is skipped
     * only when c is reported unchanged and the force bit is clear.
     */
    public static final void AcceptedScreen(AppContainer c, Action onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1206522285);
        // Only c's slot is filled from the composer: 4 marks it changed, 2 unchanged. onBack's
        // bits come only from the caller.
        int dirty = changed | (composer.changedInstance(c) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ScrollState scrollState = ScrollStates.rememberScrollState(composer);
            ReadOnlyState acceptedAtState = ComposeUtils.rememberLifecycleState(c.settings.termsAcceptedAtState, composer);
            Object rememberedFocus = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            RetryAction focusRequester = (RetryAction) (rememberedFocus == empty ? SharedHelpers.newSnapshotNode(composer) : rememberedFocus);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ReleaseContinuation(focusRequester, null, 14);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 requestFocusEffect = (Function2) rememberedEffect;
            // The constant Unit key means this effect is launched once for the screen, not on
            // every recomposition.
            ComposerHelper.launchedEffect(Unit.INSTANCE, requestFocusEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(fillMaxSize, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerHelper.applyUpdate(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            ComposerHelper.applyUpdate(columnLocalMap, setLocalMap, composer);
            NodeUpdater setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the stored
            // value. The same pattern repeats for every node below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposerHelper.applyUpdate(columnModifier, setModifier, composer);
            Modifier contentBoxModifier = androidx.compose.foundation.layout.c_2.b(ModifierFactory.create(), 1.0F);
            MeasurePolicy contentBoxPolicy = PainterIconKt.boxMeasurePolicy(Alignments.TOP_CENTER, false);
            int contentBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentBoxLocalMap = composer.currentCompositionLocalMap();
            Modifier contentBoxMaterialized = ComposedModifiers.materialize(contentBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(contentBoxPolicy, setMeasurePolicy, composer);
            ComposerHelper.applyUpdate(contentBoxLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentBoxKeyHash)) {
                GroupHelpers.updateKeyHash(contentBoxKeyHash, composer, contentBoxKeyHash, setKeyHash);
            }
            ComposerHelper.applyUpdate(contentBoxMaterialized, setModifier, composer);
            ScrollableContent(scrollState, fillMaxSize, focusRequester, composer, 432);
            // Closes the content box before the spacer, text and button, so those become children
            // of the outer column rather than of the box.
            composer.endNode(true);
            Modifier base = EmptyModifier.INSTANCE;
            Layouts.spacer(androidx.compose.foundation.layout.c_2.i(base, 14), composer);
            // Null until the terms are accepted; the label then falls back to plain "Accepted".
            Long acceptedAt = (Long) acceptedAtState.getValue();
            String acceptedText;
            if (acceptedAt != null) {
                long acceptedAtMillis = acceptedAt.longValue();
                // getDateInstance(1) is DateFormat.LONG in the default locale.
                acceptedText = GroupHelpers.concat("Accepted on ", DateFormat.getDateInstance(1).format(new Date(acceptedAtMillis)));
                if (acceptedText == null) {
                    acceptedText = "Accepted";
                }
            } else {
                acceptedText = "Accepted";
            }
            long textColor = ThemeColors.getPink();
            long fontSize = TextUnits.sp(14);
            FontWeight weight = FontWeight.SEMI_BOLD;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            TextKt.text(acceptedText, new HorizontalAlignElement(centerHorizontally), textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131024);
            Layouts.spacer(androidx.compose.foundation.layout.c_2.i(base, 10), composer);
            Modifier buttonBoxModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            MeasurePolicy buttonBoxPolicy = PainterIconKt.boxMeasurePolicy(Alignments.CENTER, false);
            int buttonBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonBoxLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonBoxMaterialized = ComposedModifiers.materialize(buttonBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(buttonBoxPolicy, setMeasurePolicy, composer);
            ComposerHelper.applyUpdate(buttonBoxLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonBoxKeyHash)) {
                GroupHelpers.updateKeyHash(buttonBoxKeyHash, composer, buttonBoxKeyHash, setKeyHash);
            }
            ComposerHelper.applyUpdate(buttonBoxMaterialized, setModifier, composer);
            // The decline action captures both c and the Android context, so it is rebuilt when
            // either instance changes instead of holding a stale one.
            boolean declineChanged = composer.changedInstance(c) | composer.changedInstance(context);
            Object declineAction = composer.rememberedValue();
            if (declineChanged || declineAction == empty) {
                declineAction = new ActionDispatcher(21, c, context);
                composer.updateRememberedValue(declineAction);
            }
            showTextButton("Decline & Exit", false, true, null, null, (Action) declineAction, composer, 3510);
            composer.endNode(true);
            // Closes the outer column, the first node opened. Three nodes are opened and three
            // closed.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the caller's original changed bits, not with
            // dirty.
            scope.updateBlock = new ComposeSwitchLambda(changed, 17, c, onBack);
        }
    }

    /**
     * Draws a bordered bar whose drawing reads scrollState. The draw lambda is cached and rebuilt
     * only when scrollState is reported changed.
     */
    public static final void BackButton(ScrollState scrollState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(58719633);
        int dirty;
        // A slot already filled by the caller is kept; the composer is queried only when the slot
        // is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the "unchanged" bit of both parameters. 18 (0x12) means
        // both are unchanged and the force bit is clear, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier barModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.m(modifier.then(androidx.compose.foundation.layout.c_2.b),
                    8), 0.0F, 6, 4, 6, 1);
            // True only when scrollState's slot reads "changed" (4).
            boolean stateChanged = (dirty & 0xe) == 4;
            Object onDraw = composer.rememberedValue();
            if (stateChanged || onDraw == ComposerSentinels.EMPTY) {
                onDraw = new SwitchLambda(19, scrollState);
                composer.updateRememberedValue(onDraw);
            }
            ComposeUtils.drawBorderContent(barModifier, (Consumer2) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgsAction(changed, 6, scrollState, modifier);
        }
    }

    /**
     * Detail screen for a VOD item. It loads seasons and episodes for series, picks the play label
     * and hosts the buttons. Only c, item, onPlay and backEnabled are compared here; the bits for
     * onPlayEpisode and onBack come only from the caller's changed value.
     */
    public static final void PlayButtons(AppContainer c, VodItem item, Consumer2 onPlay, Function2 onPlayEpisode, Action onBack, boolean backEnabled, Composer composer, int changed) {
        AppSettings settings = c.settings;
        String itemId = item.id;
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onPlayEpisode, "onPlayEpisode");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(794867744);
        // Each parameter has a three-bit slot: c at 0x6, item at 0x30, onPlay at 0x180 and
        // backEnabled at 0x30000 (the sixth slot). 0x12493 keeps the force bit plus the
        // "unchanged" bit of all six slots, and 74898 (0x12492) means every slot is unchanged, so
        // only then is the body skipped.
        int dirty = changed | (composer.changedInstance(c) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16) | (composer.changedInstance(onPlay) ? 256 : 128) | (composer.changedFlag(backEnabled) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Only the exact kind "series" takes the episode path. Any other kind, including null,
            // is treated as one playable item.
            boolean isSeries = Intrinsics.areEqual(item.kind, "series");
            Object rememberedScope = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposerHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedFocus = composer.rememberedValue();
            RetryAction focusRequester = (RetryAction) (rememberedFocus == empty ? SharedHelpers.newSnapshotNode(composer) : rememberedFocus);
            Object rememberedSeasons = composer.rememberedValue();
            java.util.List emptyList = EmptyList.INSTANCE;
            if (rememberedSeasons == empty) {
                rememberedSeasons = ComposerHelper.mutableStateOf(emptyList);
                composer.updateRememberedValue(rememberedSeasons);
            }
            MutableState seasonsState = (MutableState) rememberedSeasons;
            Object rememberedSelectedSeason = composer.rememberedValue();
            if (rememberedSelectedSeason == empty) {
                rememberedSelectedSeason = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelectedSeason);
            }
            MutableState selectedSeasonState = (MutableState) rememberedSelectedSeason;
            Object rememberedEpisodes = composer.rememberedValue();
            if (rememberedEpisodes == empty) {
                rememberedEpisodes = ComposerHelper.mutableStateOf(emptyList);
                composer.updateRememberedValue(rememberedEpisodes);
            }
            MutableState episodesState = (MutableState) rememberedEpisodes;
            // This flag state is recreated as false whenever itemId changes. The seasons,
            // selected-season and episode states are created only once.
            boolean itemChanged = composer.changed(itemId);
            Object rememberedFlag = composer.rememberedValue();
            if (itemChanged || rememberedFlag == empty) {
                rememberedFlag = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState itemFlagState = (MutableState) rememberedFlag;
            boolean isFavorite = ((List) ComposeUtils.rememberLifecycleState(settings.favoritesState, composer).getValue()).contains(itemId);
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = ComposerHelper.mutableStateOf("");
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            MutableState progressState = ComposeUtils.rememberLifecycleState(settings.progressState, composer);
            MutableState watchedState = ComposeUtils.rememberLifecycleState(settings.watchedState, composer);
            Long resumeAt;
            // Series never get a position-based resume, so their button never reads "Resume".
            if (isSeries) {
                resumeAt = null;
            } else {
                resumeAt = resumePosition(progressState, itemId);
            }
            // A position clamped to 0 also counts as no resume. For example, currentTime 8000 ms
            // gives 8000 - 10000, clamped to 0, so the label stays "Play".
            boolean canResume = resumeAt != null && resumeAt > 0L;
            // dirty >> 15 & 0xe moves backEnabled's bits from the sixth slot into backHandler's
            // first slot. 0x30 fills the onBack slot.
            BackHandler.backHandler(backEnabled, onBack, composer, dirty >> 15 & 0xe | 0x30, 0);
            // The loader captures isSeries, c, item and the flag state, so it is rebuilt when any
            // of them changes. The effect key is only itemId.
            boolean seasonsLoaderChanged = composer.changedFlag(isSeries) | composer.changedInstance(c) | composer.changedInstance(item) | composer.changed(itemFlagState);
            Object seasonsLoader = composer.rememberedValue();
            if (seasonsLoaderChanged || seasonsLoader == empty) {
                seasonsLoader = new SeasonsLoader(isSeries, c, item, seasonsState, selectedSeasonState, messageState, itemFlagState, focusRequester, null);
                composer.updateRememberedValue(seasonsLoader);
            }
            ComposerHelper.launchedEffect(itemId, (Function2) seasonsLoader, composer);
            SeriesSeason selectedSeason = (SeriesSeason) selectedSeasonState.getValue();
            // Null until a season is selected, and null is still passed as the key.
            String seasonId = selectedSeason != null ? selectedSeason.seasonId : null;
            // The loader is built with selectedSeasonState rather than the season value, so only c
            // and item force a new instance. seasonId is passed as the effect key.
            boolean episodesLoaderChanged = composer.changedInstance(c) | composer.changedInstance(item);
            Object episodesLoader = composer.rememberedValue();
            if (episodesLoaderChanged || episodesLoader == empty) {
                TaskCoroutine loader = new TaskCoroutine(selectedSeasonState, episodesState, c, item, null, 17);
                composer.updateRememberedValue(loader);
                episodesLoader = loader;
            }
            ComposerHelper.launchedEffect(seasonId, (Function2) episodesLoader, composer);
            // Index of the first episode not yet marked as watched.
            Iterator iterator = ((List) episodesState.getValue()).iterator();
            int nextIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    nextIndex = -1;
                    break;
                }
                SeriesEpisode episode = (SeriesEpisode) iterator.next();
                if (!((Set) watchedState.getValue()).contains(episodeKey(item, episode))) {
                    break;
                }
                nextIndex++;
            }
            // -1 means every episode is watched or the list is empty. In either case the first
            // episode, index 0, is offered.
            if (nextIndex < 0) {
                nextIndex = 0;
            }
            String playLabel = "Play";
            String buttonLabel;
            if (isSeries) {
                // getOrNull yields null for an empty list, so a series with no episodes loaded
                // shows plain "Play".
                SeriesEpisode nextEpisode = (SeriesEpisode) CollectionsKt.getOrNull(nextIndex, (List) episodesState.getValue());
                if (nextEpisode != null) {
                    // For example, episode number 3 gives "Play E3". A null result falls back to
                    // "Play".
                    buttonLabel = SharedHelpers.concat("Play E", nextEpisode.number);
                    if (buttonLabel == null) {
                        buttonLabel = playLabel;
                    }
                } else {
                    buttonLabel = playLabel;
                }
            } else {
                if (canResume) {
                    playLabel = "Resume";
                }
                buttonLabel = playLabel;
            }
            Layouts.box(VodComponentsKt.withDrawOverlay(androidx.compose.foundation.layout.c_2.c), null,
                    ComposableLambdas.composableLambda(1889099786,
                    new VodItemContent(item, isSeries, isFavorite, buttonLabel, canResume, itemFlagState, progressState, watchedState, onPlay, resumeAt, coroutineScope, c, onPlayEpisode, nextIndex, onBack, focusRequester, seasonsState, selectedSeasonState,
                    episodesState, messageState), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SeriesEpisodeLambda(c, item, onPlay, onPlayEpisode, onBack, backEnabled, changed);
        }
    }

    /**
     * Watched keys join the item id and episode id with "@". For example, item "s1" and episode
     * "7" give "s1@7", so equal episode ids in different series stay distinct. The format must
     * match the entries in watchedState, or the next-episode lookup finds nothing.
     */
    public static final String episodeKey(VodItem item, SeriesEpisode episode) {
        return SharedHelpers.concatThree(item.id, "@", episode.episodeId);
    }

    /**
     * Plays the episode at index in the selected season, or in the first season when none is
     * selected. Nothing happens when there are no seasons or the index is outside the episode
     * list.
     */
    public static final void playEpisodeAt(int index, CoroutineScope coroutineScope, VodItem item, AppContainer c, Function2 onPlayEpisode, MutableState selectedSeasonState,
            MutableState seasonsState, MutableState episodesState, MutableState statusState, ReadOnlyState observedState) {
        SeriesSeason season = (SeriesSeason) selectedSeasonState.getValue();
        if (season == null) {
            season = (SeriesSeason) CollectionsKt.firstOrNull((List) seasonsState.getValue());
            if (season == null) {
                return;
            }
        }
        SeriesEpisode episode = (SeriesEpisode) CollectionsKt.getOrNull(index, (List) episodesState.getValue());
        if (episode != null) {
            CoroutineBuildersKt.launch(coroutineScope, null, new TuneEpisodeCoroutine(episode, statusState, c, item, season, index, onPlayEpisode, coroutineScope, episodesState, observedState, selectedSeasonState, seasonsState, null), 3);
        }
    }

    /**
     * Non-series items play straight from their url, and index is not used for them. A non-series
     * item without a url is ignored. Series go through playEpisodeAt.
     */
    public static final void playOrOpen(boolean isSeries, int index, VodItem item, Consumer2 onPlay, Long resumeAt, CoroutineScope coroutineScope, MutableState selectedSeasonState,
            MutableState seasonsState, MutableState episodesState, MutableState statusState, AppContainer c, Function2 onPlayEpisode, ReadOnlyState observedState, boolean restart) {
        if (!isSeries) {
            String url = item.url;
            if (url != null) {
                // restart passes a null start position instead of resumeAt, so the saved point is
                // not used.
                onPlay.invoke(new PlayTarget(url, item.getNormalizedName(), item.id, restart ? null : resumeAt, item.poster, item.group, item.sourceId, item.id, 8));
            }
            return;
        }
        playEpisodeAt(index, coroutineScope, item, c, onPlayEpisode, selectedSeasonState, seasonsState, episodesState, statusState, observedState);
    }

    // Resumes 10 s before the saved position, only for items watched between 1% and 97%.
    public static final Long resumePosition(ReadOnlyState progressState, String itemId) {
        PlaybackProgress progress = (PlaybackProgress) ((Map) progressState.getValue()).get(itemId);
        if (progress != null) {
            double progressFraction = progress.getProgressFraction();
            // The negated comparisons also reject a NaN fraction, because every comparison with
            // NaN is false.
            if (!(0.01 <= progressFraction) || !(progressFraction <= 0.97)) {
                progress = null;
            }
            if (progress != null) {
                // Worked values: currentTime 125000 gives 115000. currentTime 4000 gives -6000,
                // which is clamped to 0.
                double position = progress.currentTime - 10000.0;
                return (long) (position < 0.0 ? 0.0 : position);
            }
        }
        return null;
    }

    /**
     * Onboarding screen with two buttons; the focus target is attached to "Get started". Only
     * onRestore is compared here, while onGetStarted's bits come from the caller.
     */
    public static final void IntroScreen(Action onGetStarted, Action onRestore, Composer composer, int changed) {
        composer.startRestartGroup(467579718);
        int dirty = changed | (composer.changedInstance(onRestore) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedFocus = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            RetryAction focusRequester = (RetryAction) (rememberedFocus == empty ? SharedHelpers.newSnapshotNode(composer) : rememberedFocus);
            Modifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c, 80, 64);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerHelper.applyUpdate(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            ComposerHelper.applyUpdate(columnLocalMap, setLocalMap, composer);
            NodeUpdater setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposerHelper.applyUpdate(columnMaterialized, setModifier, composer);
            VodComponentsKt.appLogo(44, null, 0, 0L, null, composer, 6, 30);
            Modifier base = EmptyModifier.INSTANCE;
            Layouts.spacer(androidx.compose.foundation.layout.c_2.i(base, 20), composer);
            TextKt.text("Premium TV.\nNo ads. Everywhere.", null, ThemeColors.getLightPink(), TextUnits.sp(44), FontWeight.BOLD, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            Layouts.spacer(androidx.compose.foundation.layout.c_2.i(base, 12), composer);
            TextKt.text("Live TV, Movies and Series from any Xtream, M3U or Stalker source.", null, ThemeColors.getAmber(), TextUnits.sp(17),
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            Layouts.spacer(androidx.compose.foundation.layout.c_2.i(base, 36), composer);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(rowPolicy, setMeasurePolicy, composer);
            ComposerHelper.applyUpdate(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelper.applyUpdate(rowModifier, setModifier, composer);
            IntroButton("Get started", true, androidx.compose.ui.focus.a.b(base, focusRequester), onGetStarted, composer, 3126, 0);
            // dirty << 6 & 0x1c00 moves onRestore's slot (0x70) into IntroButton's onClick slot
            // (0x1c00); for example, 0x20 becomes 0x800. 0x36 fills the text and primary slots,
            // and defaults 4 leaves modifier at its default.
            IntroButton("Restore from backup", false, null, onRestore, composer, dirty << 6 & 0x1c00 | 0x36, 4);
            composer.endNode(true);
            // Closes the outer column after the row. Two nodes are opened and two closed.
            composer.endNode(true);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ReleaseContinuation(focusRequester, null, 9);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 requestFocusEffect = (Function2) rememberedEffect;
            ComposerHelper.launchedEffect(Unit.INSTANCE, requestFocusEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeSwitchLambda(changed, 12, onGetStarted, onRestore);
        }
    }

    /**
     * Bit 4 in defaults means modifier was not supplied. EmptyModifier is substituted only when
     * the body runs.
     */
    public static final void IntroButton(String text, boolean primary, Modifier modifier, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1997301323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0x180 in its slot, so it never forces recomposition.
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x483 keeps the force bit and the "unchanged" bits of the text, modifier and onClick
        // slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            if (modifierDefault != 0) {
                buttonModifier = EmptyModifier.INSTANCE;
            }
            VodComponentsKt.scaleButton(onClick, buttonModifier, null, FocusStyle.Scale, RoundedCornerShapes.roundedCornerShape(Spacing.spacingLarge), null, false, null, 1.04F, false, 0.0F, 0.0F,
                    null, ComposableLambdas.composableLambda(2068967822, new ContentRenderer(text, 9), composer), composer, dirty >> 9 & 0xe | 0x6000c00 | dirty >> 3 & 0x70,
                    3072, 7908);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original defaults, so a defaulted modifier is substituted
            // again on the next run.
            scope.updateBlock = new ButtonContent(text, primary, buttonModifier, onClick, changed, defaults);
        }
    }

    /**
     * From API 30 (Android 11) the check is all-files access, which a runtime dialog cannot grant.
     * So the settings screen is opened and the user is told to retry. Below 30,
     * WRITE_EXTERNAL_STORAGE is requested at runtime.
     */
    public static final void requestStoragePermission(Context context, PermissionLauncher permissionLauncher, MutableState grantedState, MutableState messageState) {
        Intrinsics.checkNotNullParameter(context, "context");
        int sdkInt = Build.VERSION.SDK_INT;
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (sdkInt >= 30 ? Environment.isExternalStorageManager()
                : context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            // Access is already held, so no prompt or settings screen is shown.
            grantedState.setValue(Boolean.TRUE);
            return;
        }
        if (sdkInt >= 30) {
            StorageAccess.openSettings(context);
            messageState.setValue("Allow \"All files access\" for StreamBox, then try Restore again.");
            // grantedState is left unchanged here; a later call rechecks access.
            return;
        }
        // This path does not set grantedState itself.
        permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
    }
}
