/*
 * Composables for the video-on-demand screens, plus the channel helpers their callbacks call.
 * PlayerScreen applies appearance settings and a scaled font, and ContentHost provides the
 * AppContainer as a composition local. VodContent keeps the screen state in remembered
 * MutableStates and chooses a loading message, a welcome screen or the main screen, which has
 * overlays for search, settings, a VOD detail sheet and the player. selectChannel and stepChannel
 * write the channel list, index and play target that the player layer reads. Each composable opens
 * a restart group, skips its body when inputs are unchanged, and registers a block that reruns it
 * on recomposition.
 */
package app.velneno;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.actions.CoroutineScope;

import app.lock.StateSetterAction;

import app.player.FlowUpdateCallback;
import app.player.PlaylistAddHandler;
import app.player.PlaylistLoadCoroutine;

import app.player2.MobilePlayTarget;
import app.player2.NavCallbacks;
import app.player2.PlayerScreen;

import app.playlist.ui.ActionContinuation;
import app.playlist.ui.HomeScreensKt;
import app.playlist.ui.TextDispatcher;

import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.CompositionLocal;
import app.state.CompositionLocalMap;
import app.state.EmptySentinel;
import app.state.MutableState;
import app.state.ReadOnlyState;
import app.state.RecomposeScope;

import app.ui.UiComponents;

import app.ui.callbacks.Action;
import app.ui.callbacks.Consumer2;
import kotlin.jvm.functions.Function2;

import app.ui.foundation.Arrangement;
import app.ui.foundation.BoxKt;
import app.ui.foundation.ColumnKt;
import app.ui.foundation.ColumnMeasurePolicy;

import app.ui.graphics.RectangleShapeKt;

import app.ui.helpers.ComposeHelpers;

import app.ui.lambda.ComposableLambdas;

import app.ui.layout.MeasurePolicy;

import app.ui.locals.LocalsKt;

import app.ui.material.SnackbarHostKt;
import app.ui.material.SnackbarHostState;
import app.ui.material.SurfaceKt;
import app.ui.material.TextKt;

import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierBase;
import app.ui.modifier.ModifierHelpersKt;
import app.ui.modifier.VerticalAlignment;

import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.SetBlock;

import app.home.HomeScreenKt;

import app.ui.scale.ScaleValues;
import app.ui.scale.ScaleValuesImpl;

import app.ui.sources.SettingsSection;

import app.ui.theme.Palette;
import app.ui.theme.Spacing;

import app.util.Builder;

import app.util.lambda.ScaleFactory;

import app.util.units.Units;

import app.verify.ComposableDispatcher;
import app.verify.DarkModeSyncer;
import app.verify.ThemeStateUpdater;

import app.vod.AppContainer;
import app.vod.AppSettings;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract holder for static composables and helpers; it has no instance state.
 */
public abstract class VodScreen {
    /**
     * Carries an AppContainer, which ContentHost provides, so content below it can read the
     * container from the composition.
     */
    public static final CompositionLocal fontScaleLocal;

    static {
        // Created once at class load, so every composition shares the same local key.
        ScaleFactory scaleFactory = new ScaleFactory(12);
        fontScaleLocal = new CompositionLocal(scaleFactory);
    }

    /**
     * Applies the stored appearance settings, then composes the content with a scaled font. It
     * collects the accent colour, theme and reduce-motion flows as state and runs an effect keyed
     * on each current value. It then maps the text-size setting to a multiplier and provides a
     * ScaleValues with unchanged density and multiplied font scale.
     */
    public static final void PlayerScreen(AppContainer appContainer, Composer composer, int i) {
        composer.startRestartGroup(668594227);
        // Change bit 4 means appContainer is a different instance from last time and 2 means the
        // same one. Combined with the caller's bits, shouldExecute decides whether the body runs
        // or the previous output is kept.
        int i2 = (composer.changedInstance(appContainer) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppSettings settings = appContainer.settings;
            MutableState accentColorState = ComposerHelper.collectAsState(settings.accentColorState, composer);
            Integer accentColor = (Integer) accentColorState.getValue();
            boolean changed = composer.changed(accentColorState);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptySentinel = ComposerSentinels.Empty;
            // The updater is rebuilt only when the state object changes or on first composition,
            // when the slot still holds the Empty sentinel; otherwise the remembered instance is
            // reused.
            if (changed || rememberedValue == emptySentinel) {
                rememberedValue = new ThemeStateUpdater((app.state.u0_2) accentColorState, null, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            // Keyed on the current accent value, so each colour change restarts the effect.
            ComposerHelper.LaunchedEffect(accentColor, (Function2) rememberedValue, composer);
            MutableState themeState = ComposerHelper.collectAsState(settings.themeState, composer);
            boolean isDarkTheme = UiComponents.isDarkTheme(composer);
            String theme = (String) themeState.getValue();
            Boolean darkThemeKey = isDarkTheme;
            // The syncer captures isDarkTheme, so it must be rebuilt when system dark mode flips
            // as well as when the theme state object changes.
            boolean changed2 = composer.changed(themeState) | composer.changedBoolean(isDarkTheme);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptySentinel) {
                rememberedValue2 = new DarkModeSyncer(isDarkTheme, (app.state.u0_2) themeState, null, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // A change of either the chosen theme string or system dark mode restarts the sync
            // effect.
            ComposerHelper.LaunchedEffectTwoKeys(theme, darkThemeKey, (Function2) rememberedValue2, composer);
            MutableState reduceMotionState = ComposerHelper.collectAsState(settings.reduceMotionState, composer);
            Boolean reduceMotion = (Boolean) reduceMotionState.getValue();
            reduceMotion.booleanValue();
            boolean changed3 = composer.changed(reduceMotionState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptySentinel) {
                rememberedValue3 = new ThemeStateUpdater((app.state.u0_2) reduceMotionState, null, 4);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposerHelper.LaunchedEffect(reduceMotion, (Function2) rememberedValue3, composer);
            String textSize = (String) ComposerHelper.collectAsState(settings.textSizeState, composer).getValue();
            float f;
            // textSize must not be null, since a Java switch on a null String throws. Example:
            // "large" gives 1.12, so an outer font scale of 1.0 becomes 1.12, and "xsmall" turns
            // 1.0 into 0.85. Any unlisted value keeps 1.0.
            switch (textSize) {
                case "xlarge":
                    f = 1.25f;
                    break;
                case "xsmall":
                    f = 0.85f;
                    break;
                case "large":
                    f = 1.12f;
                    break;
                case "small":
                    f = 0.92f;
                    break;
                default:
                    f = 1.0f;
                    break;
            }
            CompositionLocal localFontScale = LocalsKt.LocalFontScale;
            // Reads the scale in effect above this composable, so the multiplier stacks on
            // whatever an outer provider set rather than replacing it.
            ScaleValues scaleValues = (ScaleValues) composer.consume(localFontScale);
            float density = scaleValues.density();
            float fontScale = scaleValues.fontScale() * f;
            // Only the font scale changes; density passes through so that layout sizes stay the
            // same while text grows or shrinks.
            ComposerHelper.CompositionLocalProvider(localFontScale.provides(new ScaleValuesImpl(density, fontScale)), ComposableLambdas.composableLambda(810841331, new ComposableDispatcher(appContainer, 17), composer), composer, 56);
        } else {
            // Inputs unchanged and no forced run: the content emitted last time stays as it is.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope is invalidated, the block reruns the function with the same
            // container and caller bits.
            endRestartGroup.block = new ComposableDispatcher(appContainer, i, 18);
        }
    }

    /**
     * Full-screen message on the primary colour with medium padding. The text is drawn in the
     * secondary text colour at 14sp, with small top padding.
     */
    public static final void showMessage(String str, Composer composer, int i) {
        composer.startRestartGroup(2107599050);
        // Bit 4 marks a changed message and 2 an equal one; the body runs only when shouldExecute
        // says the text or a caller flag requires it.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Order matters: fill the screen, paint the background over that full area, then pad
            // inside it, so the padding shows the primary colour.
            Modifier modifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                    Palette.getPrimary(), RectangleShapeKt.RectangleShape), Spacing.medium);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpersKt.materialize(modifier, composer);
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only the properties set below are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
            ComposerHelper.updateNode(compositionLocalMap, ComposeUiNodeCompanion.SetCompositionLocalMap, composer);
            SetBlock setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.updateNode(materialized, ComposeUiNodeCompanion.SetModifier, composer);
            SurfaceKt.Surface(null, Palette.getSeed(), 0.0f, 0L, 0, composer, 0, 29);
            long textSecondary = Palette.getTextSecondary();
            long sp = Units.sp(14);
            float small = Spacing.small;
            // (i2 & 14) forwards the message's change bits, letting Text skip work when the same
            // string arrives again. The text gets only small top padding under the surface drawn
            // before it.
            TextKt.Text(str, PaddingKt.paddingDefaults(ModifierBase.INSTANCE, 0.0f, small, 0.0f, 0.0f, 13), textSecondary, sp, null, null, 0L,
                    0L, 0, false, 0, 0, null, composer, (i2 & 14) | 3120, 0, 131056);
            // Closes the node opened by startNode; without it the node structure would be
            // unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reruns this function with the same message and caller bits.
            endRestartGroup.block = new TextDispatcher(i, 9, str);
        }
    }

    /**
     * Provides appContainer through fontScaleLocal to its content lambda, so descendants get the
     * container from the composition rather than as a parameter. It skips when the container
     * instance and the caller bits are unchanged.
     */
    public static final void ContentHost(AppContainer appContainer, Composer composer, int i) {
        composer.startRestartGroup(-1255273486);
        int i2 = (composer.changedInstance(appContainer) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposerHelper.CompositionLocalProvider(fontScaleLocal.provides(appContainer), ComposableLambdas.composableLambda(-1289162574, new ComposableDispatcher(appContainer, 14), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(appContainer, i, 16);
        }
    }

    /**
     * Root screen. It collects the source list, remembers every piece of UI state, starts the
     * playlist load once, and picks what to show. Loading wins over everything and shows a
     * message. With no sources it shows the welcome screen. Otherwise it builds a full-size box
     * holding the main screen, optional search, settings, VOD detail and player layers, and a
     * snackbar host.
     */
    public static final void VodContent(AppContainer appContainer, Composer composer, int i) {
        composer.startRestartGroup(754669139);
        int i2 = (composer.changedInstance(appContainer) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Recollected on every pass, so a change in the source list alone moves the screen
            // between the welcome and main branches.
            ReadOnlyState sourcesState = ComposerHelper.collectAsState(appContainer.sources.sources, composer);
            // Each rememberedValue call reads the next slot, so these remember blocks must keep
            // their order. The Empty sentinel marks a new slot, which gets its initial value
            // exactly once.
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptySentinel = ComposerSentinels.Empty;
            if (rememberedValue == emptySentinel) {
                rememberedValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState loadingState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySentinel) {
                // An empty message makes the loading view fall back to its default text.
                rememberedValue2 = ComposerHelper.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState loadingMessageState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptySentinel) {
                rememberedValue3 = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState searchOpenState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptySentinel) {
                rememberedValue4 = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState settingsOpenState = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptySentinel) {
                // Null means no VOD is selected, so no detail sheet is shown.
                rememberedValue5 = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState selectedVodState = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptySentinel) {
                // Shared with the playback continuation below, which receives it, and with the
                // SnackbarHost drawn last.
                rememberedValue6 = new SnackbarHostState();
                composer.updateRememberedValue(rememberedValue6);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptySentinel) {
                // Remembered so that launched jobs keep one scope across recompositions.
                rememberedValue7 = ComposerHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue7);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue7;
            boolean changedContainer = composer.changedInstance(appContainer);
            Object rememberedValue8 = composer.rememberedValue();
            // The load block is rebuilt when appContainer changes, but the effect below is keyed
            // on the constant Unit, so a key change never restarts it.
            if (changedContainer || rememberedValue8 == emptySentinel) {
                rememberedValue8 = new PlaylistLoadCoroutine(appContainer, null, 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function2 loadBlock = (Function2) rememberedValue8;
            ComposerHelper.LaunchedEffect(Unit.INSTANCE, loadBlock, composer);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == emptySentinel) {
                // Null means the player is closed; setting a MobilePlayTarget opens it on the next
                // pass.
                rememberedValue9 = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState playTargetState = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == emptySentinel) {
                // Channel list and index start as an empty list and 0; stepChannel does nothing
                // until a channel has been selected.
                rememberedValue10 = ComposerHelper.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState channelsState = (MutableState) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == emptySentinel) {
                rememberedValue11 = ComposerHelper.mutableStateOf(0);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState channelIndexState = (MutableState) rememberedValue11;
            // Loading is checked first, so the message shows even when sources already exist.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-612313682);
                String str = (String) loadingMessageState.getValue();
                // Example: an empty message shows "Loading your library…", and any other text is
                // shown as is.
                showMessage(str.length() == 0 ? "Loading your library\u2026" : str, composer, 0);
                composer.end(false);
            } else if (((List) sourcesState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-612310852);
                // The add handler receives the loading flag and message states, and is rebuilt
                // when the coroutine scope or the container changes.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(appContainer);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed || rememberedValue12 == emptySentinel) {
                    PlaylistAddHandler playlistAddHandler = new PlaylistAddHandler(coroutineScope, appContainer, loadingState, loadingMessageState, 1);
                    composer.updateRememberedValue(playlistAddHandler);
                    rememberedValue12 = playlistAddHandler;
                }
                HomeScreensKt.WelcomeScreen((ob.c_2) rememberedValue12, composer, 0);
                composer.end(false);
            } else {
                // Distinct replace-group keys per branch keep the slots of the loading, welcome
                // and main branches apart when the screen switches between them.
                composer.startReplaceGroup(-612306954);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.TopStart, false);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierHelpersKt.materialize(fillElement, composer);
                ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.updateNode(measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
                ComposerHelper.updateNode(compositionLocalMap, ComposeUiNodeCompanion.SetCompositionLocalMap, composer);
                SetBlock setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerHelper.updateNode(materialized, ComposeUiNodeCompanion.SetModifier, composer);
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == emptySentinel) {
                    // Kind 1 writes true to searchOpenState, so this action opens the search
                    // overlay.
                    rememberedValue13 = new StateResetter(searchOpenState, 1);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Action openSearch = (Action) rememberedValue13;
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == emptySentinel) {
                    // The second action for mainScreen is built once over settingsOpenState and
                    // reused for the life of this slot.
                    rememberedValue14 = new StateSetterAction(settingsOpenState, 25);
                    composer.updateRememberedValue(rememberedValue14);
                }
                // The content lambda receives the selection, channel, index, play-target and
                // search states, so choices made inside the main screen write the same states read
                // below.
                HomeScreenKt.mainScreen(openSearch, (Action) rememberedValue14,
                        ComposableLambdas.composableLambda(1240817870, new SettingsSection(appContainer, selectedVodState, channelsState, channelIndexState, playTargetState, searchOpenState), composer),
                        (app.state.n_2) composer, 438);
                // Each overlay has its own group, and the else branch opens an empty group, so the
                // following end(false) always closes a group that was opened.
                if ((Boolean) searchOpenState.getValue()) {
                    composer.startReplaceGroup(1633405684);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (rememberedValue15 == emptySentinel) {
                        rememberedValue15 = new StateSetterAction(searchOpenState, 26);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    // While search is open, the back press goes to an action over searchOpenState.
                    Builder.BackHandler(false, (Action) rememberedValue15, composer, 48, 1);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (rememberedValue16 == emptySentinel) {
                        rememberedValue16 = new StateSetterAction(searchOpenState, 27);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    Action closeSearch = (Action) rememberedValue16;
                    Object rememberedValue17 = composer.rememberedValue();
                    if (rememberedValue17 == emptySentinel) {
                        rememberedValue17 = new FlowUpdateCallback(selectedVodState, 19);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    // The VOD picker in search is built over selectedVodState, which drives the
                    // detail sheet below.
                    Consumer2 selectVod = (Consumer2) rememberedValue17;
                    boolean changed = composer.changedInstance(appContainer);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (changed || rememberedValue18 == emptySentinel) {
                        // Kind 0 replaces the channel list with just the chosen channel. With a
                        // size of 1, the check before the player then withholds previous and next
                        // controls for a channel picked from search.
                        SelectChannelAction selectChannelAction = new SelectChannelAction(appContainer, channelsState, channelIndexState, playTargetState, 0);
                        composer.updateRememberedValue(selectChannelAction);
                        rememberedValue18 = selectChannelAction;
                    }
                    HomeScreensKt.SearchScreen(54, closeSearch, selectVod, (Consumer2) rememberedValue18, composer);
                } else {
                    composer.startReplaceGroup(1623264406);
                }
                composer.end(false);
                // The settings overlay is placed after search in the box, so it is drawn over it
                // when both are open.
                if ((Boolean) settingsOpenState.getValue()) {
                    composer.startReplaceGroup(1633717668);
                    Object rememberedValue19 = composer.rememberedValue();
                    if (rememberedValue19 == emptySentinel) {
                        rememberedValue19 = new StateSetterAction(settingsOpenState, 28);
                        composer.updateRememberedValue(rememberedValue19);
                    }
                    HomeScreensKt.SettingsScreen((Action) rememberedValue19, composer, 6);
                } else {
                    composer.startReplaceGroup(1623264406);
                }
                composer.end(false);
                // The sheet shows only while a VOD is selected; the group keys differ by one so
                // the two branches never share slots.
                VodItem vodItem = (VodItem) selectedVodState.getValue();
                if (vodItem == null) {
                    composer.startReplaceGroup(1633829236);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1633829237);
                    // The continuation captures the scope, snackbar, play target, container and
                    // selected VOD, and is rebuilt when the scope or container changes.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(appContainer);
                    Object rememberedValue20 = composer.rememberedValue();
                    if (changed || rememberedValue20 == emptySentinel) {
                        ActionContinuation actionContinuation = new ActionContinuation(coroutineScope, snackbarHostState, playTargetState, appContainer, selectedVodState);
                        composer.updateRememberedValue(actionContinuation);
                        rememberedValue20 = actionContinuation;
                    }
                    Consumer2 playVod = (Consumer2) rememberedValue20;
                    Object rememberedValue21 = composer.rememberedValue();
                    if (rememberedValue21 == emptySentinel) {
                        // The dismiss action is built once over selectedVodState.
                        rememberedValue21 = new StateSetterAction(selectedVodState, 29);
                        composer.updateRememberedValue(rememberedValue21);
                    }
                    HomeScreensKt.VodDetailSheet(vodItem, playVod, (Action) rememberedValue21, composer, 384);
                    composer.end(false);
                }
                MobilePlayTarget mobilePlayTarget = (MobilePlayTarget) playTargetState.getValue();
                if (mobilePlayTarget == null) {
                    composer.startReplaceGroup(1634153372);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1634153373);
                    Object rememberedValue22 = composer.rememberedValue();
                    if (rememberedValue22 == emptySentinel) {
                        // Kind 2 writes null to playTargetState, which removes the player on the
                        // next pass.
                        rememberedValue22 = new StateResetter(playTargetState, 2);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    Action closePlayer = (Action) rememberedValue22;
                    NavCallbacks navCallbacks;
                    // Channel switching is only offered for live playback with more than one channel.
                    if (mobilePlayTarget.isLive && ((List) channelsState.getValue()).size() > 1) {
                        composer.startReplaceGroup(1905614319);
                        boolean changed = composer.changedInstance(appContainer);
                        Object rememberedValue23 = composer.rememberedValue();
                        if (changed || rememberedValue23 == emptySentinel) {
                            // Previous uses kind 0 (step -1) and next uses kind 1 (step +1); each
                            // is rebuilt when the container changes.
                            rememberedValue23 = new StepChannelAction(appContainer, channelsState, channelIndexState, playTargetState, 0);
                            composer.updateRememberedValue(rememberedValue23);
                        }
                        Action previousChannel = (Action) rememberedValue23;
                        boolean changed2 = composer.changedInstance(appContainer);
                        Object rememberedValue24 = composer.rememberedValue();
                        if (changed2 || rememberedValue24 == emptySentinel) {
                            StepChannelAction stepChannelAction = new StepChannelAction(appContainer, channelsState, channelIndexState, playTargetState, 1);
                            composer.updateRememberedValue(stepChannelAction);
                            rememberedValue24 = stepChannelAction;
                        }
                        Action nextChannel = (Action) rememberedValue24;
                        navCallbacks = new NavCallbacks(previousChannel, nextChannel);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1055444128);
                        composer.end(false);
                        // Null navigation callbacks mean PlayerScreen gets no channel-stepping
                        // controls.
                        navCallbacks = null;
                    }
                    // Drawn after the sheet and overlays, so the player sits above them in the
                    // box.
                    PlayerScreen.PlayerScreen(mobilePlayTarget, closePlayer, navCallbacks, (runtime.Composer) composer, 48);
                    composer.end(false);
                }
                VerticalAlignment snackbarAlignment = Alignment.CenterVertically;
                // Added last, so snackbars are drawn over every other layer in the box.
                SnackbarHostKt.SnackbarHost(snackbarHostState, BoxScopeInstance.INSTANCE.align(ModifierBase.INSTANCE, snackbarAlignment), null, composer, 6);
                // end(true) closes the Box node and end(false) the replace group opened for the
                // main branch; the order must mirror how they were opened.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reruns this screen with the same container and caller bits.
            endRestartGroup.block = new ComposableDispatcher(appContainer, i, 15);
        }
    }

    /**
     * Records the channel as recent, stores list as the channel list, falling back to a
     * one-element list of the channel when list is empty, finds the channel's position by id, and
     * starts live playback of it. Example: list [A, B, C] with channel B stores index 1.
     */
    public static final void selectChannel(AppContainer appContainer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Channel channel, List list) {
        appContainer.settings.addRecentChannel(channel.id);
        // The fallback keeps the stored list non-empty, which stepChannel needs before it can
        // step.
        if (list.isEmpty()) {
            list = Builder.listOf(channel);
        }
        mutableState.setValue(list);
        // Searches the list just stored, matching on id rather than object identity.
        Iterator it = ((List) mutableState.getValue()).iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 marks that no entry has the channel's id.
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((Channel) it.next()).id, channel.id)) {
                break;
            } else {
                i++;
            }
        }
        if (i < 0) {
            // Example: list [A, C] with channel B stores index 0 while B itself is played.
            i = 0;
        }
        mutableState2.setValue(Integer.valueOf(i));
        // Built from the channel's url, name and logo. The true flag marks the target as live,
        // which VodContent checks before it offers channel stepping.
        mutableState3.setValue(new MobilePlayTarget(channel.url, channel.name, true, null, channel.logo, 40));
    }

    /**
     * Moves the stored index by i, wrapping at both ends, then plays the channel there and records
     * it as recent. Example: with 3 channels, index 0 and i = -1, floorMod(-1, 3) = 2, the last
     * channel. Index 2 with i = 1 gives floorMod(3, 3) = 0.
     */
    public static final void stepChannel(AppContainer appContainer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        if (((List) mutableState.getValue()).isEmpty()) {
            // Returning here on an empty list means floorMod is never called with a zero size,
            // which would throw ArithmeticException.
            return;
        }
        // Wraps around at both ends of the channel list.
        mutableState2.setValue(Integer.valueOf(Math.floorMod(((Number) mutableState2.getValue()).intValue() + i, ((List) mutableState.getValue()).size())));
        // Reads the index back from state after writing it, so the lookup uses the wrapped value
        // and always falls inside the list.
        Channel channel = (Channel) ((List) mutableState.getValue()).get(((Number) mutableState2.getValue()).intValue());
        // Recorded as recent before the target changes, the same order selectChannel uses.
        appContainer.settings.addRecentChannel(channel.id);
        mutableState3.setValue(new MobilePlayTarget(channel.url, channel.name, true, null, channel.logo, 40));
    }
}
