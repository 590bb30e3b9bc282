/*
 * Packs many small composable callbacks and event handlers into one two-argument class. caseId
 * picks the branch, and the two stored objects are cast to whatever that branch expects, so each
 * id must be constructed with matching argument types or the cast fails when the branch is
 * invoked. Most branches forward the Composer from the first argument to a screen function with
 * fixed change flags. Cases 1, 4, 6 and 13 also read the second argument as flags and may skip.
 * Case 4 installs theme effects and composition locals, case 7 records a play request, and case 19
 * applies a track choice to the player.
 */
package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.EpgProgram;
import com.ixnovik.kskpix.shared.model.VodItem;
import com.ixnovik.kskpix.tv.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.CompositionLocal;
import app.state.CompositionLocalMap;
import app.state.EmptySentinel;
import app.state.MutableState;
import app.state.ProvidedValue;
import app.state.ReadOnlyState;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.ui.sources.AddPlaylistScreens;
import app.ui.sources.EpgScreensKt;
import app.ui.sources.SettingsScreensKt;
import app.ui.sources.Tab;

import functions.Action;
import functions.Consumer2;
import functions.Function2;

import internal.Intrinsics;

import lang.Pair;
import lang.Unit;

import app.ui.theme.Palette;
import filledicons.FilledIcons;
import outlinedicons.OutlinedIcons;
import graphics.ColorUtils;
import graphics.RectangleShapes;
import material.IconKt;
import app.vod.AppContainer;
import app.vod.AppSettings;
import app.vod.VodRepository;
import app.theme.ThemeColors;
import app.theme.Spacing;
import app.verify.ComposableDispatcher;
import app.verify.DarkModeSyncer;
import app.verify.ThemeStateUpdater;
import app.client.SwitchLambda;
import app.player.DialogConfig;
import app.player.PlaybackErrorContent;
import app.player.PlayTarget;
import app.player2.ExoPlayerController;
import app.player2.MediaType;
import app.player2.PlayerUi;
import app.ui.UiComponents;
import app.ui.compose.ComposeUtils;
import app.lock.VodComponentsKt;
import app.engine.TextKt;
import app.retry.RetryAction;
import util.ListBuilders;
import text.regex.StringsKt;
import collections.CollectionsKt;
import collections.CollectionSizes;
import tracks.TrackGroupInfo;
import tracks.TrackSelectionOverride;
import exo.ExoPlayer;
import immutable.TrackGroupList;
import trackselection.TrackSelectionParameters;
import trackselection.TrackSelectionParametersBuilder;
import dimension.Density;
import dimension.DensityValues;
import platform.ConfigLocals;
import modifier.Alignment;
import modifier.BaseModifier;
import modifier.ComposedModifiers;
import modifier.Modifier;
import effects.BorderKt;
import clip.SearchIconFactory;
import shapes.RoundedCornerShapes;
import paths.PathDataKt;
import fonts.FontWeight;
import units.TextUnits;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNodeSetters;
import node.SetBlock;

public final class ComposeSwitchLambda implements Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * Sets case 11 and stores the action as first and the other callback as second, the reverse of
     * the parameter order. Case 11 depends on this when it casts first to ob.a.
     */
    public ComposeSwitchLambda(ob.c_2 consumer2, ob.a action, int i) {
        this.caseId = 11;
        this.second = consumer2;
        this.first = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // EMPTY marks a remembered slot that has never been filled. Each remember block below
        // compares against it, so its object is created on first composition or when its key
        // changed.
        EmptySentinel empty = ComposerSentinels.EMPTY;
        switch (this.caseId) {
            case 0: {
                List channels = (List) this.first;
                Consumer2 onChannelClick = (Consumer2) this.second;
                Composer composer = (Composer) obj;
                // Cases 0, 2, 3, 5, 8, 9, 10, 12, 14 to 18 and the default only forward both
                // stored objects and the composer to one screen function. The only per-case value
                // is the fixed change-flag argument.
                HomeScreensKt.ChipRow(channels, onChannelClick, composer, ComposerHelper.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                VodItem item = (VodItem) this.first;
                ReadOnlyState favorites = (ReadOnlyState) this.second;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Checks whether the favorites list contains the item's id. If it does, the
                    // filled amber icon labelled "Unfavorite" is shown; otherwise the outlined
                    // icon at 0.8 alpha labelled "Favorite" is shown. Each branch opens a
                    // replaceable group with its own key, so toggling does not reuse the other
                    // branch's slots.
                    if (((List) favorites.getValue()).contains(item.id)) {
                        composer.startReplaceableGroup(1282965299);
                        IconKt.Icon(FilledIcons.favorite(), "Unfavorite", null, Palette.amber, composer, 48, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1283114812);
                        IconKt.Icon(OutlinedIcons.favoriteBorder(), "Favorite", null, ColorUtils.withAlpha(ColorUtils.BASE, 0.8f), composer, 3120, 4);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                VodRepository movieRepo = (VodRepository) this.first;
                Consumer2 onPlayUrl = (Consumer2) this.second;
                Composer composer = (Composer) obj;
                BrowseScreens.ChannelPager(movieRepo, onPlayUrl, composer, ComposerHelper.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 3: {
                String region = (String) this.first;
                Consumer2 onChannelClick = (Consumer2) this.second;
                Composer composer = (Composer) obj;
                BrowseScreens.BrowseContent(region, onChannelClick, composer, ComposerHelper.changedFlags(55));
                return Unit.INSTANCE;
            }
            case 4: {
                AppContainer state = (AppContainer) this.first;
                MainActivity activity = (MainActivity) this.second;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppSettings appSettings = state.settings;
                    // Each setting is read through rememberLifecycleState, so changes to the
                    // setting flow into this composition as state values.
                    MutableState accentColorState = (MutableState) ComposeUtils.rememberLifecycleState(appSettings.accentColorState, composer);
                    Integer accentColor = (Integer) accentColorState.getValue();
                    boolean accentChanged = composer.changed(accentColorState);
                    Object accentEffect = composer.rememberedValue();
                    // The accent effect object is rebuilt only when the state holder itself
                    // changes. It is then launched with the current accent value alongside it.
                    if (accentChanged || accentEffect == empty) {
                        accentEffect = new ThemeStateUpdater((app.state.u0_2) accentColorState, null, 0);
                        composer.updateRememberedValue(accentEffect);
                    }
                    ComposerHelper.launchedEffect(accentColor, accentEffect, composer);
                    MutableState themeModeState = (MutableState) ComposeUtils.rememberLifecycleState(appSettings.themeState, composer);
                    MutableState reduceMotionState = (MutableState) ComposeUtils.rememberLifecycleState(appSettings.reduceMotionState, composer);
                    String textSize = (String) ComposeUtils.rememberLifecycleState(appSettings.textSizeState, composer).getValue();
                    // Font scale factor for the chosen text size
                    float f;
                    // Maps the text size name to a font-scale multiplier. For example, "xlarge"
                    // gives 1.25 and "xsmall" gives 0.85. Any name not listed falls to 1.0.
                    switch (textSize) {
                        case "large":
                            f = 1.12f;
                            break;
                        case "xlarge":
                            f = 1.25f;
                            break;
                        case "small":
                            f = 0.92f;
                            break;
                        case "xsmall":
                            f = 0.85f;
                            break;
                        default:
                            f = 1.0f;
                            break;
                    }
                    boolean isDark = UiComponents.isDarkTheme(composer);
                    String themeMode = (String) themeModeState.getValue();
                    Boolean boolValueOf = isDark;
                    // Uses | rather than || so both changed() calls always run. Each call consumes
                    // a composer slot, and skipping one would shift the slots read afterwards.
                    boolean themeChanged = composer.changed(themeModeState) | composer.changed(isDark);
                    Object themeEffect = composer.rememberedValue();
                    if (themeChanged || themeEffect == empty) {
                        themeEffect = new DarkModeSyncer(isDark, (app.state.u0_2) themeModeState, null, 0);
                        composer.updateRememberedValue(themeEffect);
                    }
                    // The theme sync receives both the theme mode and the dark flag, so a change
                    // to either one is passed in together with the rebuilt effect.
                    ComposerHelper.keyedEffect(themeMode, boolValueOf, themeEffect, composer);
                    Boolean reduceMotion = (Boolean) reduceMotionState.getValue();
                    boolean reduceMotionChanged = composer.changed(reduceMotionState);
                    Object reduceMotionEffect = composer.rememberedValue();
                    // The reduce-motion and plain-background blocks follow the accent pattern.
                    // ThemeStateUpdater is built with variant 1 for reduce motion and variant 2
                    // for plain background, instead of 0.
                    if (reduceMotionChanged || reduceMotionEffect == empty) {
                        reduceMotionEffect = new ThemeStateUpdater((app.state.u0_2) reduceMotionState, null, 1);
                        composer.updateRememberedValue(reduceMotionEffect);
                    }
                    ComposerHelper.launchedEffect(reduceMotion, reduceMotionEffect, composer);
                    MutableState plainBackgroundState = (MutableState) ComposeUtils.rememberLifecycleState(appSettings.plainBackgroundState, composer);
                    Boolean plainBackground = (Boolean) plainBackgroundState.getValue();
                    boolean plainBackgroundChanged = composer.changed(plainBackgroundState);
                    Object plainBackgroundEffect = composer.rememberedValue();
                    if (plainBackgroundChanged || plainBackgroundEffect == empty) {
                        plainBackgroundEffect = new ThemeStateUpdater((app.state.u0_2) plainBackgroundState, null, 2);
                        composer.updateRememberedValue(plainBackgroundEffect);
                    }
                    ComposerHelper.launchedEffect(plainBackground, plainBackgroundEffect, composer);
                    CompositionLocal localDensity = ConfigLocals.LocalDensity;
                    Density density = (Density) composer.consume(localDensity);
                    // Overrides the density to 80% of the ambient value and multiplies the font
                    // scale by the text size factor. For example, density 2.0 and font scale 1.0
                    // with "large" give 1.6 and 1.12.
                    float scaledDensity = density.getDensity() * 0.8F;
                    float scaledFontScale = density.getFontScale() * f;
                    ProvidedValue densityValue = localDensity.provides(new DensityValues(scaledDensity, scaledFontScale));
                    CompositionLocal localPlayerAction = PlaybackErrorContent.LocalPlayerAction;
                    boolean activityChanged = composer.changedInstance(activity);
                    Object playerAction = composer.rememberedValue();
                    // The player action wrapping the activity is recreated only when the activity
                    // instance changes. This keeps the provided local the same object across
                    // recompositions.
                    if (activityChanged || playerAction == empty) {
                        playerAction = new SwitchLambda(12, activity);
                        composer.updateRememberedValue(playerAction);
                    }
                    ProvidedValue playerActionValue = localPlayerAction.provides((Consumer2) playerAction);
                    CompositionLocal localPipEnabled = PlaybackErrorContent.LocalPipEnabled;
                    // Picture-in-picture mode is read from the activity's state holder and
                    // provided as a local to the content below.
                    Boolean inPipMode = (Boolean) activity.inPipMode.getValue();
                    // Density, player action and PiP flag are all provided at once to the content
                    // lambda built from the container.
                    ComposerHelper.compositionLocalProvider(
                            new ProvidedValue[]{densityValue, playerActionValue, localPipEnabled.provides(inPipMode)},
                            ComposableLambdas.composableLambda(-492357018, new ComposableDispatcher(state, 1), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List stats = (List) this.first;
                List config = (List) this.second;
                Composer composer = (Composer) obj;
                PlaybackErrorContent.showStatsPanel(stats, config, composer, ComposerHelper.changedFlags(55));
                return Unit.INSTANCE;
            }
            case 6: {
                String badge = (String) this.first;
                z0.c_2 content = (z0.c_2) this.second;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // Builds the badge card. The base modifier is sized, bordered and clipped to
                    // rounded corners of spacingXLarge, filled with teal, then padded using 10 and
                    // 14.
                    Modifier sized = androidx.compose.foundation.layout.c_2.m(modifier, 360);
                    float corner = Spacing.spacingXLarge;
                    Modifier background = androidx.compose.foundation.a.b(
                            SearchIconFactory.clipShape(
                                    BorderKt.border(sized, 24, RoundedCornerShapes.rounded(corner), 0L, 0L, 28),
                                    RoundedCornerShapes.rounded(corner)),
                            ThemeColors.getTeal(), RectangleShapes.RECTANGLE);
                    float f5 = 10;
                    float f6 = 14;
                    Modifier padded = androidx.compose.foundation.layout.a.l(background, f5, f6);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    ComposeNodeFactory factory = ComposeUiNodeSetters.Constructor;
                    // Emits the column layout node directly. While inserting, a new node is
                    // created; otherwise the existing node is reused. Then the measure policy,
                    // resolved locals, key hash and modifier are set on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.updateSet(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                    ComposerHelper.updateSet(localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                    SetBlock setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from the current hash, which avoids rewriting an unchanged node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        PathDataKt.composeApply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.updateSet(materialized, ComposeUiNodeSetters.SetModifier, composer);
                    // Uses Locale.ROOT so the uppercased badge does not depend on the device
                    // language, for example the Turkish dotted and dotless i.
                    String upperBadge = badge.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperBadge, "toUpperCase(...)");
                    long amber = ThemeColors.getAmber();
                    long fontSize = TextUnits.sp(12);
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text(upperBadge, androidx.compose.foundation.layout.a.o(modifier, f6, 2, 0.0f, f5, 4), amber, fontSize, bold, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    // The caller's content is laid out in the column below the badge.
                    // endGroup(true) closes the node group opened by startReusableNode.
                    content.invoke(ColumnScope.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState dialogState = (MutableState) this.first;
                MutableState targetState = (MutableState) this.second;
                // Event handler rather than a composable. It receives a play target and a dialog
                // config and stores both in states for the screen to react to.
                PlayTarget target = (PlayTarget) obj;
                DialogConfig nav = (DialogConfig) obj2;
                Intrinsics.checkNotNullParameter(target, "t");
                Intrinsics.checkNotNullParameter(nav, "nav");
                dialogState.setValue(nav);
                targetState.setValue(target);
                return Unit.INSTANCE;
            }
            case 8: {
                Action onExitVod = (Action) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) obj;
                VodComponentsKt.BackHandlerHost(onExitVod, content, composer, ComposerHelper.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 9: {
                Tab current = (Tab) this.first;
                Consumer2 onSelect = (Consumer2) this.second;
                Composer composer = (Composer) obj;
                EpgScreensKt.CategoryTabs(current, onSelect, composer, ComposerHelper.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 10: {
                EpgProgram program = (EpgProgram) this.first;
                Channel channel = (Channel) this.second;
                Composer composer = (Composer) obj;
                EpgScreensKt.ProgramDetails(program, channel, composer, ComposerHelper.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                // Reads second as onPlay and first as onBack, matching the swapped storage in the
                // case 11 constructor.
                ob.c_2 onPlay = (ob.c_2) this.second;
                ob.a onBack = (ob.a) this.first;
                Composer composer = (Composer) obj;
                // Passes the change flags first, unlike the other forwarding cases.
                AddPlaylistScreens.AddPlaylistContent(ComposerHelper.changedFlags(7), onBack, onPlay, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                ob.a onLoadM3u = (ob.a) this.first;
                ob.a onLoadXtream = (ob.a) this.second;
                Composer composer = (Composer) obj;
                AddPlaylistScreens.IntroScreen(onLoadM3u, onLoadXtream, composer, ComposerHelper.changedFlags(7));
                return Unit.INSTANCE;
            }
            case 13: {
                String selected = (String) this.first;
                AppContainer state = (AppContainer) this.second;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Options are pairs of stored value and display label. The selected value
                    // decides which chip is marked.
                    List options = ListBuilders.listOf(new Pair[]{new Pair("inapp_qwerty", "In-app QWERTY"),
                            new Pair("inapp_abc", "In-app ABC"), new Pair("system", "System")});
                    boolean stateChanged = composer.changedInstance(state);
                    Object handler = composer.rememberedValue();
                    // The chip handler is remembered per container instance, so a new AppContainer
                    // yields a new handler.
                    if (stateChanged || handler == empty) {
                        handler = new SettingsChangeHandler(state, 10);
                        composer.updateRememberedValue(handler);
                    }
                    SettingsScreensKt.FilterChips(options, selected, (Consumer2) handler, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) this.first;
                String subtitle = (String) this.second;
                Composer composer = (Composer) obj;
                SettingsScreensKt.Heading(text, subtitle, composer, ComposerHelper.changedFlags(55));
                return Unit.INSTANCE;
            }
            case 15: {
                Integer lockedCategoryId = (Integer) this.first;
                Consumer2 onCategorySelect = (Consumer2) this.second;
                Composer composer = (Composer) obj;
                SettingsScreensKt.CategoryPicker(lockedCategoryId, onCategorySelect, composer, ComposerHelper.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                RetryAction retry = (RetryAction) this.first;
                Action onClick = (Action) this.second;
                Composer composer = (Composer) obj;
                SettingsScreensKt.ClickableSurface(retry, onClick, composer, ComposerHelper.changedFlags(55));
                return Unit.INSTANCE;
            }
            case 17: {
                AppContainer state = (AppContainer) this.first;
                Action onDone = (Action) this.second;
                Composer composer = (Composer) obj;
                AddPlaylistScreens.AcceptedScreen(state, onDone, composer, ComposerHelper.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                UiComponents.captionText(text, (app.modifier.ModifierChain) modifier, composer, ComposerHelper.changedFlags(7));
                return Unit.INSTANCE;
            }
            case 19: {
                ExoPlayerController controller = (ExoPlayerController) this.first;
                MutableState isLoading = (MutableState) this.second;
                MediaType trackType = (MediaType) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(trackType, "type");
                ExoPlayer exoPlayer = controller.player;
                // Track type is 1 for audio and 3 for any other media type. The builder starts
                // from the player's current parameters, so unrelated settings carry over.
                int i5 = trackType == MediaType.AUDIO ? 1 : 3;
                TrackSelectionParameters parameters = (TrackSelectionParameters) exoPlayer.getTrackSelectionParameters();
                TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(parameters);
                if (str == null) {
                    // A null selection clears the overrides for that type. For text, the type is
                    // also disabled, turning subtitles off. Other types are left enabled with no
                    // override.
                    builder.clearOverridesOfType(i5);
                    builder.setTrackTypeDisabled(i5, trackType == MediaType.TEXT);
                } else {
                    // Selection is given as "groupIndex:trackIndex"
                    Iterable parts = StringsKt.split(str, new char[]{':'});
                    ArrayList indices = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        indices.add(Integer.valueOf(Integer.parseInt(part)));
                    }
                    int groupIndex = ((Number) indices.get(0)).intValue();
                    int trackIndex = ((Number) indices.get(1)).intValue();
                    TrackGroupList groups = exoPlayer.getCurrentTracks().groups;
                    Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
                    // getOrNull returns null when groupIndex is outside the current track groups.
                    // In that case only the loading flag is cleared and the player's parameters
                    // stay untouched.
                    TrackGroupInfo trackGroup = (TrackGroupInfo) CollectionsKt.getOrNull(groupIndex, groups);
                    if (trackGroup == null) {
                        isLoading.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                    // Re-enables the type in case an earlier null text selection disabled it, then
                    // pins the one chosen track within that group.
                    builder.setTrackTypeDisabled(i5, false);
                    builder.addOverride(new TrackSelectionOverride(trackGroup.mediaTrackGroup, ListBuilders.singletonList(trackIndex)));
                }
                // Both the clearing path and the override path apply the built parameters in a
                // single call, then clear the loading flag.
                exoPlayer.setTrackSelectionParameters(new TrackSelectionParameters(builder));
                isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                List tracks = (List) this.first;
                Function2 onSelect = (Function2) this.second;
                Composer composer = (Composer) obj;
                // The default case renders the track selector with the stored track list and
                // selection callback.
                PlayerUi.trackSelector(tracks, (ob.e_2) onSelect, composer, ComposerHelper.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeSwitchLambda(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeSwitchLambda(int i, int i2, Object obj, Object obj2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
    }
}
