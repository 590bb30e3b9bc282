/*
 * Builds the main screen: a content area chosen by the selected destination, a navigation rail
 * drawn over it, optional overlays for VOD details and playback, a player surface that either
 * frames a live preview or fills the screen, and a PIN entry layer on top. MainContent owns the
 * screen's state as remembered MutableStates, created once and then read each pass. Children get
 * that state only through remembered callbacks that write it, so all state changes come back to
 * MainContent. Children are emitted in a fixed order inside one root Box, and later ones draw
 * above earlier ones. NavRail adds a clock, the destination items, a playlist-source switcher
 * opened through SourceMenu, and a settings item.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;


import animation.AnimateAsState;
import animation.AnimationSpecs;

import app.client.ArgumentAction;
import app.client.BackAction;
import app.client.CallbackAction;
import app.client.DualStateAction;
import app.client.IntStateCallback;
import app.verify.ComposableDispatcher;
import app.client.DualStateSetter;
import app.playlist.ui.EventHandler;
import app.client.PairCallback;
import app.client.StateAction;
import app.client.StateCallback;
import app.engine.TextKt;
import app.lock.PinEntryState;
import app.lock.FocusStyle;
import app.lock.SwipeDirection;
import app.lock.VodComponentsKt;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.CompositionLocal;
import app.state.CompositionLocalMap;
import app.state.EmptySentinel;
import app.state.IntStateHolder;
import app.state.MutableState;
import app.state.ReadOnlyState;
import app.state.RecomposeScope;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.sources.BrowseSections;
import app.ui.sources.EpgScreensKt;
import app.ui.sources.LibraryScreens;
import app.ui.sources.SearchComponents;
import app.ui.sources.SettingsScreensKt;
import app.vod.AppContainer;


import collections.ListFactory;

import com.ixnovik.kskpix.R;
import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;

import composition.CompositeKeys;

import draw.SharedUi;

import effects.ShadowModifiers;

import focus.FocusRequester;

import functions.Action;
import functions.Consumer2;
import functions.Function2;

import geometry.Rect;

import graphics.Colors;
import graphics.GraphicsKit;
import graphics.SolidColor;

import handlers.PlaybackLauncher;

import helpers.ComposeHelpers;

import icons.ErrorIcons;

import jvminternal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import pathdata.PathBuilder;

import platform.CompositionLocals;


import shapes.RoundedCornerShapes;


import stdlib.Pair;
import stdlib.Unit;

import style.TextAlign;

import text.FontWeights;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.Dp;

import units.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import app.attribute.ChannelMapper;

import window.PopupKt;
import window.PopupProperties;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables, fields and a clock helper, and no instance state.
 */
public abstract class HomeScreenKt {

    /**
     * Gives the rail's destinations in top-to-bottom order. SETTINGS is left out of this list
     * because NavRail draws it separately at the bottom, after the source switcher.
     */
    public static final List<Destination> navItems = ListFactory.listOf(
        new Destination[]{Destination.SEARCH, Destination.HOME, Destination.LIVE, Destination.MOVIES, Destination.SERIES, Destination.FAVORITES});
    // Collapsed and expanded widths of the navigation rail, in dp.
    public static final float railNarrowWidth = 88;
    /**
     * The difference from the collapsed width, 268 − 88 = 180 dp, is the most that MainContent
     * shifts its content sideways when the rail is expanded.
     */
    public static final float railWideWidth = 268;

    /**
     * Draws one rail entry as a focusable card and hands selected, expanded, icon, label and
     * caption to the card's content lambda. Bits 0x10, 0x20 and 0x40 of defaults mark caption,
     * focusRequester and showIndicator as not supplied. When the body runs, these become null,
     * null and true.
     */
    public static final void NavRailItem(String label, ImageVector icon, boolean selected, boolean expanded, String caption,
            FocusRequester focusRequester, boolean showIndicator, Action onClick, Composer composer, int changed,
            int defaults) {
        // The restart group must be closed by the endRestartGroup call below on every path,
        // including the skip path, or the composer's group stack goes out of balance.
        composer.startRestartGroup(-1562171577);
        // Each parameter has a three-bit slot in the change mask, starting at bit 1. A slot value
        // of 2 means unchanged and 4 means changed. If the caller already filled the label slot
        // (changed & 6 non-zero), its verdict is kept and the composer is not asked again.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The icon uses slot 1 (16 or 32), selected uses slot 2 (128 or 256) and expanded uses
        // slot 3 (1024 or 2048). Selected and expanded are always checked, whatever the caller's
        // bits say.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changed(icon) ? 32 : 16) : dirty)
                | (composer.changed(selected) ? 256 : 128) | (composer.changed(expanded) ? 2048 : 1024);
        // Caption is slot 4 (bits 13–15). When it is defaulted, 0x6000 is written so the slot
        // never counts as changed and the composer is not asked about it.
        int captionDefault = defaults & 0x10;
        String captionValue;
        if (captionDefault != 0) {
            dirty1 |= 0x6000;
            captionValue = caption;
        } else if ((changed & 0x6000) == 0) {
            captionValue = caption;
            dirty1 |= composer.changed(caption) ? 16384 : 8192;
        } else {
            captionValue = caption;
        }
        // FocusRequester is slot 5 (bits 16–18). When it is defaulted, 0x30000 fills the slot the
        // same way caption's did.
        int focusDefault = defaults & 0x20;
        int dirty2;
        FocusRequester requester;
        if (focusDefault != 0) {
            dirty2 = dirty1 | 0x30000;
            requester = focusRequester;
        } else {
            requester = focusRequester;
            dirty2 = dirty1 | (composer.changed(focusRequester) ? 131072 : 65536);
        }
        // ShowIndicator is slot 6 (bits 19–21). A defaulted value is marked 0x180000 without
        // consulting the composer.
        int indicatorDefault = defaults & 0x40;
        if (indicatorDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changed(showIndicator) ? 1048576 : 524288;
        }
        // OnClick is slot 7 (bits 22–24). It is compared by instance through changedInstance, so a
        // new lambda object counts as a change even if it behaves the same.
        int dirty3 = (0xc00000 & changed) == 0 ? dirty2 | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirty2;
        // The mask 0x492493 keeps the force bit and the low bit of slots 0–7. The result equals
        // 0x492492 (4793490) only when every slot reads 2 and force is clear, and only then is the
        // body skipped. For example, if only selected changed, slot 2 reads 4, bit 7 is clear, the
        // values differ, and the card is drawn again.
        if (composer.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            // Defaults are applied only when the body runs. NavRail passes defaults 80, which is
            // 0x10 | 0x40, so its items get a null caption and showIndicator true even though the
            // call site passes false.
            if (captionDefault != 0) {
                captionValue = null;
            }
            if (focusDefault != 0) {
                requester = null;
            }
            if (indicatorDefault != 0) {
                showIndicator = true;
            }
            // The card is 60 dp tall with a caption and 56 dp without. The Left indicator shows
            // only when selected and showIndicator are both true. In the packed mask, dirty3 >> 21
            // & 0xe moves onClick's slot 7 into slot 0, focusRequester's slot 5 stays in place
            // (0x70000), and selected moves from bits 7–9 to bits 19–21 (<< 12 & 0x380000),
            // matching where the card takes those arguments.
            VodComponentsKt.FocusableCard(onClick,
                    SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    captionValue != null ? 60 : 56), null, FocusStyle.Highlight,
                    RoundedCornerShapes.roundedCornerShape(Spacing.itemCorner), (i1.q_2) requester, selected,
                    selected && showIndicator ? SwipeDirection.Left : SwipeDirection.None, 0.0F, false, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1666717856,
                            new InfoRowContentLambda(selected, expanded, (app.ui.vector.VectorIcon) icon, label, captionValue), composer),
                    composer, dirty3 >> 21 & 0xe | 0xc00 | 0x70000 & dirty3 | dirty3 << 12 & 0x380000, 3072, 7940);
        } else {
            // When skipped, the card emitted on the last pass stays in place unchanged.
            composer.skipToGroupEnd();
        }
        // The runtime returns a scope only when this group may need to run again. The block
        // re-invokes the item with the same arguments and the caller's original changed and
        // defaults masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRowContent(label, (app.ui.vector.VectorIcon) icon, selected, expanded, captionValue, requester, showIndicator,
                    onClick, changed, defaults);
        }
    }

    /**
     * Owns all navigation, overlay and playback state for the screen. Each state is created on
     * first composition and read back from the composer's slots afterwards. The remember calls
     * must keep their order across passes, because each rememberedValue reads the next slot, and
     * inserting or removing one shifts every slot after it.
     */
    public static final void MainContent(AppContainer app, Composer composer, int changed) {
        composer.startRestartGroup(-633745406);
        // Only app's slot is tracked here. The check (dirty & 3) != 2 skips the body when app is
        // unchanged and no forced recomposition is pending.
        int dirty = changed | (composer.changedInstance(app) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // RememberedValue returns the Empty sentinel only the first time this slot is reached.
            // The state is then created and stored, and later passes get the same object back.
            Object tabValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.Empty;
            if (tabValue == empty) {
                // The screen opens on HOME. Every later tab change comes through the StateSetter
                // handed to NavRail.
                tabValue = ComposerHelper.mutableStateOf(Destination.HOME);
                composer.updateRememberedValue(tabValue);
            }
            MutableState selectedTab = (MutableState) tabValue;
            Object vodValue = composer.rememberedValue();
            if (vodValue == empty) {
                // A null selectedVod means the VOD details overlay is not drawn. A non-null value
                // is passed to VodDetails further down.
                vodValue = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(vodValue);
            }
            MutableState selectedVod = (MutableState) vodValue;
            Object requestValue = composer.rememberedValue();
            if (requestValue == empty) {
                // A non-null playRequest holds the PlayTarget that opens PlaybackScreen. It also
                // blocks the back action and the live preview surface while it is set.
                requestValue = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(requestValue);
            }
            MutableState playRequest = (MutableState) requestValue;
            Object originValue = composer.rememberedValue();
            if (originValue == empty) {
                originValue = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(originValue);
            }
            MutableState playOrigin = (MutableState) originValue;
            Object fullscreenValue = composer.rememberedValue();
            if (fullscreenValue == empty) {
                // LiveFullscreen holds a Pair whose first value is read as an ExoPlayer and whose
                // second as NavigationControls. Null means live fullscreen is off.
                fullscreenValue = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(fullscreenValue);
            }
            MutableState liveFullscreen = (MutableState) fullscreenValue;
            Object previewValue = composer.rememberedValue();
            if (previewValue == empty) {
                // PreviewState holds the PlayerHandle reported by the live screen. Its bounds,
                // loading and ready flags, message and prompt drive the framed preview surface.
                previewValue = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(previewValue);
            }
            MutableState previewState = (MutableState) previewValue;
            Object surfaceKeyValue = composer.rememberedValue();
            if (surfaceKeyValue == empty) {
                // A plain int counter shared by the view binder and the fullscreen player's
                // surface callback.
                surfaceKeyValue = new IntStateHolder(0);
                composer.updateRememberedValue(surfaceKeyValue);
            }
            IntStateHolder surfaceKey = (IntStateHolder) surfaceKeyValue;
            Object immersiveValue0 = composer.rememberedValue();
            if (immersiveValue0 == empty) {
                // Immersive mode collapses the content inset to 0 and hides the rail unless
                // immersiveRailShown is also true.
                immersiveValue0 = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(immersiveValue0);
            }
            MutableState immersive = (MutableState) immersiveValue0;
            Object railShownValue = composer.rememberedValue();
            if (railShownValue == empty) {
                railShownValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(railShownValue);
            }
            MutableState immersiveRailShown = (MutableState) railShownValue;
            Object expandedValue0 = composer.rememberedValue();
            if (expandedValue0 == empty) {
                // RailExpanded picks between the 268 dp and 88 dp rail widths. NavRail's
                // focus-change callback writes it.
                expandedValue0 = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue0);
            }
            MutableState railExpanded = (MutableState) expandedValue0;
            Object focusValue = composer.rememberedValue();
            // The first pass takes the requester from rememberFocusRequester. It is shared by
            // NavRail's modifier chain and the actions handed to the movie and series sections.
            FocusRequester railFocusRequester = (FocusRequester) (focusValue == empty
                    ? ComposeHelpers.rememberFocusRequester(composer) : focusValue);
            boolean immersiveValue = (Boolean) immersive.getValue();
            float narrowWidth = railNarrowWidth;
            // The rail is hidden in immersive mode unless it was explicitly shown.
            float railTarget;
            // Example: immersive on with the rail not shown gives 0 dp. Otherwise an expanded rail
            // gives 268 dp and a collapsed one 88 dp, and immersiveRailShown only decides whether
            // the rail can appear at all.
            if (immersiveValue && !(Boolean) immersiveRailShown.getValue()) {
                railTarget = 0;
            } else if ((Boolean) railExpanded.getValue()) {
                railTarget = railWideWidth;
            } else {
                railTarget = narrowWidth;
            }
            // The rail width animates toward railTarget rather than jumping. Every value below
            // that depends on the rail uses this animated value.
            ReadOnlyState railWidth = AnimateAsState.animateDpAsState(railTarget, null, "railW", composer, 384, 10);
            // The content inset follows only the immersive flag: 0 dp when immersive and 88 dp
            // otherwise. An expanded rail does not widen it; overlap handles that.
            ReadOnlyState contentInset = AnimateAsState.animateDpAsState(
                    ((Boolean) immersive.getValue()).booleanValue() ? 0 : narrowWidth, null, "contentInset", composer, 384, 10);
            // Example: at 268 dp the extra width is 180 dp, so the content shifts 180 dp. While
            // hidden at 0 dp the difference is −88, which max() clamps to 0.
            float extraWidth = ((Dp) railWidth.getValue()).value - narrowWidth;
            float overlap = Math.max(extraWidth, 0);
            // Keeps only app's change bits, in slot 0. Each child below takes app as its first
            // argument, so these bits line up with their slot 0.
            int appDirty = dirty & 0xe;
            // PinEntryState is remembered for this app. Its Content is composed last, so it draws
            // above everything else in the root box.
            PinEntryState pinEntry = VodComponentsKt.rememberItemState(app, composer);
            // `|` is used instead of `||` so both changedInstance calls always run. Each call
            // reads and updates its own slot, and skipping one would shift the slots read after
            // it. The launcher is rebuilt whenever app or pinEntry is a different instance.
            boolean playInvalid = composer.changedInstance(app) | composer.changedInstance(pinEntry);
            Object playValue = composer.rememberedValue();
            if (playInvalid || playValue == empty) {
                // OnPlay is built from playOrigin and playRequest, which are the same two states
                // that decide whether PlaybackScreen is shown.
                playValue = new PlaybackLauncher(app, pinEntry, playOrigin, playRequest, 8);
                composer.updateRememberedValue(playValue);
            }
            Consumer2 onPlay = (Consumer2) playValue;
            boolean openInvalid = composer.changedInstance(pinEntry) | composer.changedInstance(app);
            Object openValue = composer.rememberedValue();
            if (openInvalid || openValue == empty) {
                // OnOpenVod is built with selectedVod, the state that gates the details overlay,
                // and is rebuilt when pinEntry or app changes.
                openValue = new SelectionCallback(pinEntry, app, selectedVod, 0);
                composer.updateRememberedValue(openValue);
            }
            Consumer2 onOpenVod = (Consumer2) openValue;
            Object playSelectedValue = composer.rememberedValue();
            if (playSelectedValue == empty) {
                // Remembered without keys because it captures only playOrigin and playRequest,
                // whose state objects never change after the first pass.
                playSelectedValue = new DualStateSetter(7, playOrigin, playRequest);
                composer.updateRememberedValue(playSelectedValue);
            }
            Function2 onPlaySelected = (Function2) playSelectedValue;
            // Animates from 0 to 1 over a 240 ms tween when a live fullscreen pair is present, and
            // back to 0 when it is cleared.
            ReadOnlyState liveFullscreenProgress = AnimateAsState.animateFloatAsState(
                    (Pair) liveFullscreen.getValue() != null ? 1.0F : 0.0F, AnimationSpecs.tween(240, 6, null), "liveFsAnim",
                    composer, 3120, 20);
            Object shownValue = composer.rememberedValue();
            if (shownValue == empty) {
                // ShownLiveFullscreen starts as a copy of liveFullscreen. The player choice and
                // the fullscreen content later read this copy, not liveFullscreen itself.
                shownValue = ComposerHelper.mutableStateOf((Pair) liveFullscreen.getValue());
                composer.updateRememberedValue(shownValue);
            }
            MutableState shownLiveFullscreen = (MutableState) shownValue;
            Pair liveFullscreenValue = (Pair) liveFullscreen.getValue();
            Object syncValue = composer.rememberedValue();
            if (syncValue == empty) {
                // The coroutine block is created once with both states. Keying the effect on
                // liveFullscreenValue cancels and restarts it each time the pair changes.
                syncValue = new PlaylistCoroutine(liveFullscreen, shownLiveFullscreen, null, 0);
                composer.updateRememberedValue(syncValue);
            }
            ComposerHelper.launchedEffect(liveFullscreenValue, syncValue, composer);
            boolean liveFullscreenActive;
            // Example: after liveFullscreen is cleared, progress falls from 1 toward 0 over 240
            // ms. The flag stays true until progress drops to 0.01 or below, so the fullscreen
            // layer remains composed while it animates out.
            if ((Pair) liveFullscreen.getValue() == null
                    && !(((Number) liveFullscreenProgress.getValue()).floatValue() > 0.01F)) {
                liveFullscreenActive = false;
            } else {
                liveFullscreenActive = true;
            }
            // The Android context is read from the composition. The back action below is rebuilt
            // when the context is a different instance.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object exitValue = composer.rememberedValue();
            if (exitValue == empty) {
                exitValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exitValue);
            }
            MutableState exitArmed = (MutableState) exitValue;
            // Keying the effect on the flag's current value restarts the TimedFlagCoroutine each
            // time exitArmed flips. That coroutine was built with exitArmed itself.
            Boolean exitArmedValue = (Boolean) exitArmed.getValue();
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                resetValue = new TimedFlagCoroutine(exitArmed, null, 1);
                composer.updateRememberedValue(resetValue);
            }
            ComposerHelper.launchedEffect(exitArmedValue, resetValue, composer);
            // The back action is enabled only when no details overlay, no playback request and no
            // live fullscreen is open. Those layers sit above the tabs and are closed through
            // their own actions.
            boolean backEnabled = (VodItem) selectedVod.getValue() == null && (PlayTarget) playRequest.getValue() == null
                    && (Pair) liveFullscreen.getValue() == null;
            boolean contextChanged = composer.changedInstance(context);
            Object backValue = composer.rememberedValue();
            if (contextChanged || backValue == empty) {
                backValue = new BackAction(context, selectedTab, exitArmed, 5);
                composer.updateRememberedValue(backValue);
            }
            // The call receives backEnabled together with the back action, which is built from
            // context, selectedTab and exitArmed.
            ab.d0_2.a(backEnabled, (Action) backValue, composer, 0, 0);
            // The root box fills the screen with top-start alignment. Its children (content, rail,
            // overlays, player surface, PIN entry) stack in emission order.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier rootModifier = (Modifier) VodComponentsKt.withDrawOverlay(fillMaxSize);
            BiasAlignment topStart = Alignment.TopStart;
            MeasurePolicy rootPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(rootModifier, composer);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Every layout node here follows the same steps: start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, the composition
            // locals, the key hash and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerHelper.updateNode(rootPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerHelper.updateNode(rootLocals, setLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids updating the node on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                CompositeKeys.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerHelper.updateNode(rootMaterialized, setModifier, composer);
            // The content is padded at the start by the animated inset and then shifted right by
            // overlap. For example, a collapsed rail gives 88 dp of padding and no shift, and an
            // expanded rail adds a 180 dp shift.
            Modifier contentModifier = androidx.compose.foundation.layout.a.offset(
                    androidx.compose.foundation.layout.a.padding(fillMaxSize,
                    ((Dp) contentInset.getValue()).value, 0.0F, 0.0F, 0.0F, 14), overlap, 0.0F, 2);
            MeasurePolicy contentPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifier.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(contentPolicy, setMeasurePolicy, composer);
            ComposerHelper.updateNode(contentLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                CompositeKeys.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerHelper.updateNode(contentMaterialized, setModifier, composer);
            // The switch depends on Destination's declaration order: ordinals 0 to 6 map to
            // search, home, live, movies, series, favorites and settings. Reordering the enum
            // changes which screen each tab shows.
            switch (((Destination) selectedTab.getValue()).ordinal()) {
                case 0:
                    // Each branch has its own replace-group key, so switching tabs discards the
                    // old branch's slots and remembered callbacks instead of reusing them for
                    // another screen.
                    composer.startReplaceGroup(-1736735610);
                    SearchComponents.searchScreen(app, onPlay, onOpenVod, composer, appDirty);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-1736768060);
                    BrowseSections.HomeSection(app, onPlay, onOpenVod, composer, appDirty);
                    composer.end(false);
                    break;
                case 2:
                    {
                        composer.startReplaceGroup(-1736765191);
                        // The live screen is told when a playback request is open, and also
                        // whether live fullscreen is still active, including while it animates
                        // out.
                        boolean playing = (PlayTarget) playRequest.getValue() != null;
                        Object liveFullscreenCallback = composer.rememberedValue();
                        // Both live callbacks only capture state objects, so they are remembered
                        // once without keys.
                        if (liveFullscreenCallback == empty) {
                            liveFullscreenCallback = new PairCallback(liveFullscreen, 3);
                            composer.updateRememberedValue(liveFullscreenCallback);
                        }
                        Function2 onLiveFullscreen = (Function2) liveFullscreenCallback;
                        Object previewCallback = composer.rememberedValue();
                        if (previewCallback == empty) {
                            previewCallback = new StateCallback(previewState, 25);
                            composer.updateRememberedValue(previewCallback);
                        }
                        Consumer2 onPreviewChange = (Consumer2) previewCallback;
                        EpgScreensKt.LiveTvScreen(app, onPlay, playing, liveFullscreenActive, onLiveFullscreen, onPreviewChange,
                                composer, appDirty | 0x36000);
                        composer.end(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(-1736749015);
                        // Movies and series each remember their own callbacks, because remembered
                        // values belong to the replace group they were created in. The
                        // StateCallback tags 26/27 and 28/29 differ between the two branches.
                        Object immersiveCallback = composer.rememberedValue();
                        if (immersiveCallback == empty) {
                            immersiveCallback = new StateCallback(immersive, 26);
                            composer.updateRememberedValue(immersiveCallback);
                        }
                        Consumer2 onImmersive = (Consumer2) immersiveCallback;
                        Object railShownCallback = composer.rememberedValue();
                        if (railShownCallback == empty) {
                            railShownCallback = new StateCallback(immersiveRailShown, 27);
                            composer.updateRememberedValue(railShownCallback);
                        }
                        Consumer2 onRailShown = (Consumer2) railShownCallback;
                        Object focusRailValue = composer.rememberedValue();
                        if (focusRailValue == empty) {
                            // This action is built around the rail's focus requester and is
                            // remembered once.
                            focusRailValue = new CancelJobAction((actions.RetryAction) railFocusRequester, 0);
                            composer.updateRememberedValue(focusRailValue);
                        }
                        // The section kind string "movie" is what separates this call from the
                        // "series" one. The same onOpenVod opens the details overlay for either.
                        BrowseSections.VodSection(app, "movie", onOpenVod, onImmersive, onRailShown, (Action) focusRailValue,
                                composer, appDirty | 0x6c30);
                        composer.end(false);
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(-1736742262);
                        Object immersiveCallback = composer.rememberedValue();
                        if (immersiveCallback == empty) {
                            immersiveCallback = new StateCallback(immersive, 28);
                            composer.updateRememberedValue(immersiveCallback);
                        }
                        Consumer2 onImmersive = (Consumer2) immersiveCallback;
                        Object railShownCallback = composer.rememberedValue();
                        if (railShownCallback == empty) {
                            railShownCallback = new StateCallback(immersiveRailShown, 29);
                            composer.updateRememberedValue(railShownCallback);
                        }
                        Consumer2 onRailShown = (Consumer2) railShownCallback;
                        Object focusRailValue = composer.rememberedValue();
                        if (focusRailValue == empty) {
                            focusRailValue = new CancelJobAction((actions.RetryAction) railFocusRequester, 1);
                            composer.updateRememberedValue(focusRailValue);
                        }
                        BrowseSections.VodSection(app, "series", onOpenVod, onImmersive, onRailShown, (Action) focusRailValue,
                                composer, appDirty | 0x6c30);
                        composer.end(false);
                        break;
                    }
                case 5:
                    composer.startReplaceGroup(-1736732951);
                    LibraryScreens.FavoritesScreen(app, onPlay, onOpenVod, composer, appDirty);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(-1736730263);
                    SettingsScreensKt.SettingsScreen(app, composer, appDirty);
                    composer.end(false);
                    break;
                default:
                    // The group is closed before throwing so the composer's group stack stays
                    // balanced. This branch runs only if Destination has an ordinal above 6.
                    composer.startReplaceGroup(-1736768224);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Ends the content box node. Everything after this is a sibling in the root box and
            // draws above the content.
            composer.end(true);
            // NavRail gets the current tab, the animated width and the expanded flag. Because it
            // comes after the content box, it draws over the area that overlap shifts.
            Destination tab = (Destination) selectedTab.getValue();
            float railWidthValue = ((Dp) railWidth.getValue()).value;
            boolean expandedValue = (Boolean) railExpanded.getValue();
            Object expandCallback = composer.rememberedValue();
            if (expandCallback == empty) {
                // Remembered without keys; this setter only writes railExpanded.
                expandCallback = new StateSetter(railExpanded, 0);
                composer.updateRememberedValue(expandCallback);
            }
            Consumer2 onExpandedChange = (Consumer2) expandCallback;
            Object selectCallback = composer.rememberedValue();
            if (selectCallback == empty) {
                // Selecting a rail item writes selectedTab, which re-runs the switch above on the
                // next pass.
                selectCallback = new StateSetter(selectedTab, 1);
                composer.updateRememberedValue(selectCallback);
            }
            NavRail(app, tab, railWidthValue, expandedValue, railFocusRequester, onExpandedChange, (Consumer2) selectCallback,
                    composer, 0x1b6000 | appDirty);
            VodItem vod = (VodItem) selectedVod.getValue();
            // Empty and non-empty branches use different group keys, so opening or closing the
            // details overlay replaces the group rather than reusing its slots.
            if (vod == null) {
                composer.startReplaceGroup(1978127633);
            } else {
                composer.startReplaceGroup(1978127634);
                Object closeVodValue = composer.rememberedValue();
                if (closeVodValue == empty) {
                    closeVodValue = new StateAction(selectedVod, 28);
                    composer.updateRememberedValue(closeVodValue);
                }
                // The last flag is true only while no playback request and no live fullscreen is
                // open, so the details overlay can tell when something else is covering it.
                LibraryScreens.VodDetails(app, vod, onPlay, onPlaySelected, (Action) closeVodValue,
                        (PlayTarget) playRequest.getValue() == null && (Pair) liveFullscreen.getValue() == null, composer,
                        appDirty | 0x6c00);
            }
            composer.end(false);
            PlayTarget request = (PlayTarget) playRequest.getValue();
            // PlaybackScreen comes after VodDetails, so an open player draws above the details
            // overlay.
            if (request == null) {
                composer.startReplaceGroup(1978452544);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1978452545);
                Object closePlayerValue = composer.rememberedValue();
                if (closePlayerValue == empty) {
                    // Closing the player is built over both playRequest and playOrigin.
                    closePlayerValue = new DualStateAction(playRequest, playOrigin, 1);
                    composer.updateRememberedValue(closePlayerValue);
                }
                PlaybackErrorContent.PlaybackScreen(app, request, (Action) closePlayerValue, (DialogConfig) playOrigin.getValue(), composer,
                        appDirty | 0x180);
                composer.end(false);
            }
            // One player surface serves both the live preview frame and the fullscreen live player.
            PlayerHandle preview = (PlayerHandle) previewState.getValue();
            // The preview handle's player takes priority. Only without a preview does the player
            // come from shownLiveFullscreen, which keeps a player available while fullscreen
            // animates out.
            ExoPlayer player;
            if (preview != null) {
                player = preview.player;
            } else {
                Pair shownPair = (Pair) shownLiveFullscreen.getValue();
                if (shownPair != null) {
                    player = (ExoPlayer) shownPair.first;
                } else {
                    player = null;
                }
            }
            // The surface is composed when a preview exists and no playback request covers it, or
            // while live fullscreen is active, and only if a player was found. Otherwise only an
            // empty group is emitted.
            if (((PlayerHandle) previewState.getValue() != null && (PlayTarget) playRequest.getValue() == null
                    || liveFullscreenActive) && player != null) {
                composer.startReplaceGroup(1979321723);
                PlayerHandle framePreviewState = (PlayerHandle) previewState.getValue();
                Rect frameBounds;
                if (framePreviewState != null) {
                    frameBounds = framePreviewState.bounds;
                } else {
                    frameBounds = null;
                }
                // Changed is called on the progress State object, not on its value, so animation
                // frames alone do not rebuild the layer block. The block is rebuilt when the frame
                // bounds or that State object change.
                boolean layerChanged = composer.changed(frameBounds) | composer.changed(liveFullscreenProgress);
                Object layerValue = composer.rememberedValue();
                if (layerChanged || layerValue == empty) {
                    layerValue = new EventHandler(5, frameBounds, liveFullscreenProgress);
                    composer.updateRememberedValue(layerValue);
                }
                // The graphics layer is applied to a full-size modifier and driven by the block
                // built from the frame bounds and fullscreen progress.
                Modifier surfaceModifier = androidx.compose.ui.graphics.a.graphicsLayer(fillMaxSize, (ob.c_2) layerValue);
                Object factoryValue = composer.rememberedValue();
                if (factoryValue == empty) {
                    // The view factory is remembered once without keys and passed to AndroidView
                    // as its first argument.
                    factoryValue = new ChannelMapper(6);
                    composer.updateRememberedValue(factoryValue);
                }
                Consumer2 viewFactory = (Consumer2) factoryValue;
                // The update binder captures player, liveFullscreenActive and surfaceKey. It is
                // rebuilt when the player instance or the active flag changes.
                boolean updateChanged = composer.changedInstance(player) | composer.changed(liveFullscreenActive);
                Object updateValue = composer.rememberedValue();
                if (updateChanged || updateValue == empty) {
                    updateValue = new PlayerViewBinder(player, liveFullscreenActive, surfaceKey);
                    composer.updateRememberedValue(updateValue);
                }
                androidx.compose.ui.viewinterop.a.AndroidView(viewFactory, surfaceModifier, (Consumer2) updateValue, composer, 6);
                // The fullscreen branch and the framed-preview branch have different group keys,
                // so moving between them swaps their contents.
                if (liveFullscreenActive) {
                    composer.startReplaceGroup(1981967232);
                    Pair shown = (Pair) shownLiveFullscreen.getValue();
                    if (shown == null) {
                        composer.startReplaceGroup(1982075731);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1982075732);
                        ExoPlayer livePlayer = (ExoPlayer) shown.first;
                        NavigationControls liveChannel = (NavigationControls) shown.second;
                        Channel channel = (Channel) liveChannel.state.getValue();
                        String title;
                        // The title falls back to "Live" when the channel state holds no channel
                        // or the channel has no name.
                        if (channel == null || (title = channel.name) == null) {
                            title = "Live";
                        }
                        PlayerHandle previewForPrompt = (PlayerHandle) previewState.getValue();
                        // The fullscreen player gets the preview's prompt, or null when there is
                        // no preview.
                        PinAttemptState prompt = previewForPrompt != null ? previewForPrompt.prompt : null;
                        Object exitFullscreenValue = composer.rememberedValue();
                        if (exitFullscreenValue == empty) {
                            exitFullscreenValue = new StateAction(liveFullscreen, 25);
                            composer.updateRememberedValue(exitFullscreenValue);
                        }
                        Action onExitFullscreen = (Action) exitFullscreenValue;
                        Object surfaceCallback = composer.rememberedValue();
                        if (surfaceCallback == empty) {
                            // The surface callback is built over surfaceKey, the same counter the
                            // view binder receives.
                            surfaceCallback = new IntStateCallback(1, surfaceKey);
                            composer.updateRememberedValue(surfaceCallback);
                        }
                        // The fullscreen player takes the pair's ExoPlayer and NavigationControls,
                        // and exits by clearing liveFullscreen.
                        PlaybackErrorContent.PlayerScreen(app, livePlayer, title, null, onExitFullscreen, liveChannel, null, null, null,
                                null, null, false, (Consumer2) surfaceCallback, prompt, composer, appDirty | 0x6c00, 432, 1984);
                        composer.end(false);
                    }
                    PlayerHandle promptSource = (PlayerHandle) previewState.getValue();
                    PinAttemptState overlayPrompt;
                    if (promptSource != null) {
                        overlayPrompt = promptSource.prompt;
                    } else {
                        overlayPrompt = null;
                    }
                    // A retry panel is laid over the fullscreen player only when the preview
                    // carries a prompt. Its dismiss action is rebuilt when the prompt instance
                    // changes.
                    if (overlayPrompt == null) {
                        composer.startReplaceGroup(1982607784);
                    } else {
                        composer.startReplaceGroup(1982607785);
                        boolean promptChanged = composer.changed(overlayPrompt);
                        Object dismissValue = composer.rememberedValue();
                        if (promptChanged || dismissValue == empty) {
                            dismissValue = new DelegatingAction2(overlayPrompt, 1);
                            composer.updateRememberedValue(dismissValue);
                        }
                        PlaybackErrorContent.ErrorRetryPanel(overlayPrompt, (Action) dismissValue, false, composer, 0, 4);
                    }
                    // The first end closes the prompt group and the second closes the fullscreen
                    // branch group.
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1982862264);
                    // Without frame bounds there is nothing to position, so only an empty group is
                    // emitted.
                    if (frameBounds == null) {
                        composer.startReplaceGroup(1982862263);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1982862264);
                        PlayerHandle framePreview = (PlayerHandle) previewState.getValue();
                        // The frame is framed while the preview is loading or not yet ready. In
                        // that state it gets a black background clipped to rounded corners behind
                        // its content.
                        boolean framed = framePreview != null && framePreview.loading
                                || framePreview != null && !framePreview.ready;
                        boolean boundsChanged = composer.changed(frameBounds);
                        Object offsetValue = composer.rememberedValue();
                        if (boundsChanged || offsetValue == empty) {
                            // The offset provider is rebuilt when the bounds change, so the frame
                            // follows the preview's position.
                            offsetValue = new OffsetProvider(15, frameBounds);
                            composer.updateRememberedValue(offsetValue);
                        }
                        Consumer2 frameOffset = (Consumer2) offsetValue;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier offsetModifier = androidx.compose.foundation.layout.a.offset(companion, frameOffset);
                        CompositionLocal densityLocal = CompositionLocals.LocalDensity;
                        // The frame's size is the bounds in pixels converted to dp. For example,
                        // left 100 and right 740 give 640 px, which is 320 dp at density 2.
                        Modifier frameModifier = SizeKt.size(offsetModifier,
                                ((Density) composer.consume(densityLocal)).toDp(frameBounds.right - frameBounds.left),
                                ((Density) composer.consume(densityLocal)).toDp(frameBounds.bottom - frameBounds.top))
                                .then(framed
                                ? androidx.compose.foundation.a.background(SharedUi.clip(companion,
                                RoundedCornerShapes.roundedCornerShape(Spacing.spacingLarge)), Colors.Black,
                                GraphicsKit.RectangleShape) : companion);
                        // Content is centred so the spinner, prompt or error column sits in the
                        // middle of the frame.
                        MeasurePolicy framePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                        int frameKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap frameLocals = composer.currentCompositionLocalMap();
                        Modifier frameMaterialized = ComposedModifier.materialize(frameModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.updateNode(framePolicy, setMeasurePolicy, composer);
                        ComposerHelper.updateNode(frameLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), frameKeyHash)) {
                            CompositeKeys.applyCompositeKeyHash(frameKeyHash, composer, frameKeyHash, setKeyHash);
                        }
                        ComposerHelper.updateNode(frameMaterialized, setModifier, composer);
                        PinAttemptState framePrompt;
                        if (framePreview != null) {
                            framePrompt = framePreview.prompt;
                        } else {
                            framePrompt = null;
                        }
                        // Order of precedence: a visible or failed prompt first, then the loading
                        // spinner, then the not-ready error message. A ready preview shows nothing
                        // over the video.
                        if (framePrompt != null && ((Boolean) framePrompt.visible.getValue()
                                || (Boolean) framePrompt.hasError.getValue())) {
                            composer.startReplaceGroup(-885862258);
                            boolean framePromptChanged = composer.changed(framePrompt);
                            Object framePromptAction = composer.rememberedValue();
                            if (framePromptChanged || framePromptAction == empty) {
                                framePromptAction = new DelegatingAction2(framePrompt, 2);
                                composer.updateRememberedValue(framePromptAction);
                            }
                            PlaybackErrorContent.ErrorRetryPanel(framePrompt, (Action) framePromptAction, true, composer, 384, 0);
                            composer.end(false);
                        } else if (framePreview != null && framePreview.loading) {
                            composer.startReplaceGroup(-885858598);
                            VodComponentsKt.LoadingSpinner(null, 0.0F, 0.0F, 0L, composer, 0, 15);
                            composer.end(false);
                        } else {
                            if (framePreview != null && !framePreview.ready) {
                                composer.startReplaceGroup(-885856105);
                                // The not-ready state draws a centred column with a 48 dp white
                                // error icon, a 6 dp gap and the preview's message at 14 sp.
                                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                                ColumnMeasurePolicy errorPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top,
                                        centerHorizontally, composer, 48);
                                int errorKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap errorLocals = composer.currentCompositionLocalMap();
                                Modifier errorMaterialized = ComposedModifier.materialize(companion, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelper.updateNode(errorPolicy, setMeasurePolicy, composer);
                                ComposerHelper.updateNode(errorLocals, setLocals, composer);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                                    CompositeKeys.applyCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                                }
                                ComposerHelper.updateNode(errorMaterialized, setModifier, composer);
                                ImageVector errorIcon = ErrorIcons.errorIcon();
                                long white = Colors.White;
                                a7.h_2.b(errorIcon, null, SizeKt.size(companion, 48), white, composer, 3504);
                                SpacerKt.Spacer(SizeKt.height(companion, 6), composer);
                                TextKt.Text(framePreview.message, null, GraphicsKit.color(3439329279L), TextUnits.sp(14),
                                        FontWeights.bodyWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                        131026);
                                composer.end(true);
                            } else {
                                composer.startReplaceGroup(-1711634284);
                            }
                            composer.end(false);
                        }
                        // The first end closes the frame node and the second closes the
                        // non-null-bounds group.
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                // No surface is needed, so an empty group keeps the group structure the same
                // across passes.
                composer.startReplaceGroup(1964348134);
            }
            composer.end(false);
            // The PIN entry content is emitted last in the root box, so it draws above the player
            // surface and the overlays.
            pinEntry.Content(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block re-runs MainContent with the same app and the caller's changed mask.
            scope.block = new ComposableDispatcher(app, changed, 4);
        }
    }

    /**
     * Builds the rail column: a brand header, a clock, the destination items centred between two
     * weighted spacers, the source switcher when more than one source is enabled, and settings at
     * the bottom.
     */
    public static final void NavRail(AppContainer app, Destination selected, float width, boolean expanded,
            FocusRequester focusRequester, Consumer2 onExpandedChange, Consumer2 onSelect, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        composer.startRestartGroup(-1267534257);
        // App, selected (compared by ordinal), width and expanded fill slots 0–3. Slots 4–6
        // (focusRequester and the two callbacks) come from the caller's changed bits.
        int dirty = changed | (composer.changedInstance(app) ? 4 : 2) | (composer.changed(selected.ordinal()) ? 32 : 16)
                | (composer.changed(width) ? 256 : 128) | (composer.changed(expanded) ? 2048 : 1024);
        // 0x92492 is the unchanged marker for slots 0–6. The body is skipped only when all seven
        // slots read 2 and force is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object focusValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.Empty;
            // This requester is attached only to the item for the current destination, or to
            // settings when settings is selected.
            FocusRequester selectedFocus = (FocusRequester) (focusValue == empty
                    ? ComposeHelpers.rememberFocusRequester(composer) : focusValue);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifiers wrap in order: fixed width and full height, a shadow, the rail
            // background, clipping, the caller's focus requester, and then selectedFocus.
            Modifier railModifier = androidx.compose.foundation.a.g(androidx.compose.ui.focus.a.c(
                    androidx.compose.ui.focus.a.focusRequester(SharedUi.clipToBounds(androidx.compose.foundation.a.background(
                    ShadowModifiers.shadow(SizeKt.width(companion, width).then(SizeKt.FillWholeMaxHeight), 20, null, 0L, 0L, 30),
                    ThemeColors.railBackground(), GraphicsKit.RectangleShape)), focusRequester),
                    selectedFocus));
            Object focusChangeValue = composer.rememberedValue();
            if (focusChangeValue == empty) {
                // The focus-change callback is built from onExpandedChange. MainContent passes a
                // setter for railExpanded there.
                focusChangeValue = new FocusChangeCallback(onExpandedChange, 2);
                composer.updateRememberedValue(focusChangeValue);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a.d(railModifier, (Consumer2) focusChangeValue);
            float padding = 14;
            // The whole rail is padded by 14 dp across and 22 dp down.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.padding(focusModifier, padding, 22);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy railPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int railKeyHash = composer.compoundKeyHash;
            CompositionLocalMap railLocals = composer.currentCompositionLocalMap();
            Modifier railMaterialized = ComposedModifier.materialize(paddedModifier, composer);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerHelper.updateNode(railPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerHelper.updateNode(railLocals, setLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), railKeyHash)) {
                CompositeKeys.applyCompositeKeyHash(railKeyHash, composer, railKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerHelper.updateNode(railMaterialized, setModifier, composer);
            Modifier headerWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float headerHeight = 54;
            Modifier headerModifier = SizeKt.height(headerWidth, headerHeight);
            RowMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(headerPolicy, setMeasurePolicy, composer);
            ComposerHelper.updateNode(headerLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositeKeys.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerHelper.updateNode(headerMaterialized, setModifier, composer);
            // Expanded shows the wordmark at the 54 dp header height. Collapsed shows a 40 dp
            // wordmark using the brand_k drawable.
            if (expanded) {
                composer.startReplaceGroup(1978924594);
                VodComponentsKt.BrandWordmark(headerHeight, null, 0, 0L, null, composer, 6, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1978990035);
                VodComponentsKt.BrandWordmark(40, null, R.drawable.brand_k, 0L, null, composer, 6, 26);
                composer.end(false);
            }
            composer.end(true);
            // A spacer of the same 14 dp as the horizontal padding separates the header from the
            // clock.
            SpacerKt.Spacer(SizeKt.height(companion, padding), composer);
            Object clockValue = composer.rememberedValue();
            if (clockValue == empty) {
                // The clock state is seeded with the current time so the first frame shows a
                // value.
                clockValue = ComposerHelper.mutableStateOf(currentClock());
                composer.updateRememberedValue(clockValue);
            }
            MutableState clockState = (MutableState) clockValue;
            Object tickValue = composer.rememberedValue();
            if (tickValue == empty) {
                tickValue = new TimedFlagCoroutine(clockState, null, 2);
                composer.updateRememberedValue(tickValue);
            }
            Object tick = tickValue;
            // Keyed on Unit, so the clock coroutine starts once when the rail enters composition
            // and lasts until it leaves.
            ComposerHelper.launchedEffect(Unit.INSTANCE, tick, composer);
            ClockParts clock = (ClockParts) clockState.getValue();
            // Expanded shows the date above the time and period joined on one line. Collapsed
            // stacks the time (15 sp) over the period (11 sp) and leaves out the date.
            if (expanded) {
                composer.startReplaceGroup(-431838050);
                Modifier clockModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                ColumnMeasurePolicy clockPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int clockKeyHash = composer.compoundKeyHash;
                CompositionLocalMap clockLocals = composer.currentCompositionLocalMap();
                Modifier clockMaterialized = ComposedModifier.materialize(clockModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.updateNode(clockPolicy, setMeasurePolicy, composer);
                ComposerHelper.updateNode(clockLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clockKeyHash)) {
                    CompositeKeys.applyCompositeKeyHash(clockKeyHash, composer, clockKeyHash, setKeyHash);
                }
                ComposerHelper.updateNode(clockMaterialized, setModifier, composer);
                TextKt.Text(clock.date, null, ThemeColors.textSecondary(), TextUnits.sp(12), FontWeights.bodyWeight, 0L,
                        new TextAlign(3), 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122322);
                TextKt.Text(ComposeHelpers.concat(clock.time, " ", clock.ampm), null, ThemeColors.textPrimary(),
                        TextUnits.sp(18), FontWeights.titleWeight, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null, null,
                        composer, 199680, 3072, 122322);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-431347475);
                Modifier clockModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                ColumnMeasurePolicy clockPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int clockKeyHash = composer.compoundKeyHash;
                CompositionLocalMap clockLocals = composer.currentCompositionLocalMap();
                Modifier clockMaterialized = ComposedModifier.materialize(clockModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.updateNode(clockPolicy, setMeasurePolicy, composer);
                ComposerHelper.updateNode(clockLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clockKeyHash)) {
                    CompositeKeys.applyCompositeKeyHash(clockKeyHash, composer, clockKeyHash, setKeyHash);
                }
                ComposerHelper.updateNode(clockMaterialized, setModifier, composer);
                TextKt.Text(clock.time, null, ThemeColors.textPrimary(), TextUnits.sp(15), FontWeights.titleWeight, 0L, null,
                        0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                TextKt.Text(clock.ampm, null, ThemeColors.textSecondary(), TextUnits.sp(11), FontWeights.bodyWeight, 0L,
                        null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                composer.end(true);
                composer.end(false);
            }
            // This weighted spacer and the one after the items split the free height equally,
            // which centres the destination items between the clock and the bottom entries.
            SpacerKt.Spacer(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
            Modifier itemsModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // Items are spaced 4 dp apart and aligned to the start edge.
            ColumnMeasurePolicy itemsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(4), start, composer, 6);
            int itemsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap itemsLocals = composer.currentCompositionLocalMap();
            Modifier itemsMaterialized = ComposedModifier.materialize(itemsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(itemsPolicy, setMeasurePolicy, composer);
            ComposerHelper.updateNode(itemsLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemsKeyHash)) {
                CompositeKeys.applyCompositeKeyHash(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
            }
            ComposerHelper.updateNode(itemsMaterialized, setModifier, composer);
            composer.startReplaceGroup(-224230998);
            // NavItems is a fixed list, so each pass reads the same remembered slots in the same
            // order inside this replace group.
            for (Destination item : navItems) {
                String itemLabel = item.label;
                ImageVector itemIcon = item.icon;
                boolean isSelected = item == selected;
                FocusRequester itemFocus = item == selected ? selectedFocus : null;
                // The action is rebuilt only when the item's ordinal changes. It is built from
                // onSelect and the item.
                boolean itemChanged = composer.changed(item.ordinal());
                Object itemAction = composer.rememberedValue();
                if (itemChanged || itemAction == empty) {
                    itemAction = new ArgumentAction(10, onSelect, item);
                    composer.updateRememberedValue(itemAction);
                }
                // Only expanded's change bits (0x1c00) are passed on; expanded is slot 3 in both
                // functions. Defaults 80 leaves caption null and turns showIndicator on.
                NavRailItem(itemLabel, itemIcon, isSelected, expanded, null, itemFocus, false, (Action) itemAction, composer,
                        dirty & 0x1c00, 80);
            }
            composer.end(false);
            composer.end(true);
            SpacerKt.Spacer(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
            // The source list is read from app's source state, and the selected source id is
            // collected from settings.
            List sources = (List) app.sources.sources.getValue();
            ReadOnlyState activeSourceId = r0.b_2.collectAsState(app.settings.selectedSourceId, composer);
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState sourceMenuOpen = (MutableState) menuValue;
            String activeId = (String) activeSourceId.getValue();
            String sourceLabel;
            // This is a linear search for the first source whose id equals the active id. The
            // label stays null when there is no active id or no source matches.
            if (activeId != null) {
                Iterator iterator = sources.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((PlaylistSource) match).id, activeId));
                PlaylistSource source = (PlaylistSource) match;
                if (source != null) {
                    sourceLabel = source.name;
                } else {
                    sourceLabel = null;
                }
            } else {
                sourceLabel = null;
            }
            int enabledCount;
            // Counts enabled sources. Reaching a negative count stops with ArithmeticException
            // instead of continuing with a wrapped value.
            if (sources != null && sources.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = sources.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    if (((PlaylistSource) iterator.next()).enabled && ++enabledCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The source switcher only appears when more than one source is enabled.
            if (enabledCount > 1) {
                // The switcher's box and menu share one replace group, so they appear and
                // disappear together when the enabled count crosses 1.
                composer.startReplaceGroup(-290955355);
                MeasurePolicy sourcePolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
                int sourceKeyHash = composer.compoundKeyHash;
                CompositionLocalMap sourceLocals = composer.currentCompositionLocalMap();
                Modifier sourceMaterialized = ComposedModifier.materialize(companion, composer);
                NodeConstructor sourceConstructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(sourceConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.updateNode(sourcePolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
                ComposerHelper.updateNode(sourceLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
                NodeSetter sourceKeySetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sourceKeyHash)) {
                    CompositeKeys.applyCompositeKeyHash(sourceKeyHash, composer, sourceKeyHash, sourceKeySetter);
                }
                ComposerHelper.updateNode(sourceMaterialized, ComposeUiNodeCompanion.SetModifier, composer);
                // Without a matched source, the label shows the list size. For example, 3 sources
                // give "3 sources", and one or none gives "All sources".
                if (sourceLabel == null) {
                    if (sources.size() <= 1) {
                        sourceLabel = "All sources";
                    } else {
                        sourceLabel = sources.size() + " sources";
                    }
                }
                // The grid icon is built once and cached.
                ImageVector gridIcon = SharedUi.gridViewIcon;
                // After the first build the vector is read back from SharedUi, so later passes
                // skip the path building.
                if (gridIcon == null) {
                    // The icon is named Rounded.GridView and uses a 24 by 24 unit viewport with
                    // four filled rounded squares.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    long black = Colors.Black;
                    SolidColor topLeftFill = new SolidColor(black);
                    PathBuilder topLeft = new PathBuilder(2);
                    // The top-left square spans 3 to 11 on both axes, with corners rounded by 2
                    // units through the relative curves.
                    topLeft.moveTo(5.0F, 11.0F);
                    topLeft.horizontalLineToRelative(4.0F);
                    topLeft.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    topLeft.verticalLineTo(5.0F);
                    topLeft.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    topLeft.horizontalLineTo(5.0F);
                    topLeft.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    topLeft.verticalLineToRelative(4.0F);
                    topLeft.curveTo(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                    topLeft.close();
                    ImageVectorBuilder.addPath(builder, topLeft.nodes, topLeftFill);
                    SolidColor bottomLeftFill = new SolidColor(black);
                    PathBuilder bottomLeft = new PathBuilder(2);
                    // The bottom-left square spans x 3 to 11 and y 13 to 21, with the same 2-unit
                    // corners.
                    bottomLeft.moveTo(5.0F, 21.0F);
                    bottomLeft.horizontalLineToRelative(4.0F);
                    bottomLeft.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    bottomLeft.verticalLineToRelative(-4.0F);
                    bottomLeft.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    bottomLeft.horizontalLineTo(5.0F);
                    bottomLeft.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    bottomLeft.verticalLineToRelative(4.0F);
                    bottomLeft.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                    bottomLeft.close();
                    ImageVectorBuilder.addPath(builder, bottomLeft.nodes, bottomLeftFill);
                    SolidColor topRightFill = new SolidColor(black);
                    PathBuilder topRight = new PathBuilder(2);
                    // The top-right square spans x 13 to 21 and y 3 to 11.
                    topRight.moveTo(13.0F, 5.0F);
                    topRight.verticalLineToRelative(4.0F);
                    topRight.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    topRight.horizontalLineToRelative(4.0F);
                    topRight.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    topRight.verticalLineTo(5.0F);
                    topRight.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    topRight.horizontalLineToRelative(-4.0F);
                    topRight.curveTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                    topRight.close();
                    ImageVectorBuilder.addPath(builder, topRight.nodes, topRightFill);
                    SolidColor bottomRightFill = new SolidColor(black);
                    PathBuilder bottomRight = new PathBuilder(2);
                    // The bottom-right square spans 13 to 21 on both axes, which completes the
                    // two-by-two grid.
                    bottomRight.moveTo(15.0F, 21.0F);
                    bottomRight.horizontalLineToRelative(4.0F);
                    bottomRight.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    bottomRight.verticalLineToRelative(-4.0F);
                    bottomRight.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    bottomRight.horizontalLineToRelative(-4.0F);
                    bottomRight.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    bottomRight.verticalLineToRelative(4.0F);
                    bottomRight.curveTo(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                    bottomRight.close();
                    ImageVectorBuilder.addPath(builder, bottomRight.nodes, bottomRightFill);
                    gridIcon = builder.build();
                    SharedUi.gridViewIcon = gridIcon;
                }
                // The switcher item shows as selected whenever some source id is set, whether or
                // not it matched a listed source.
                boolean hasActiveSource = (String) activeSourceId.getValue() != null;
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    toggleValue = new StateAction(sourceMenuOpen, 26);
                    composer.updateRememberedValue(toggleValue);
                }
                // The "SOURCE" caption makes this item 60 dp tall. Defaults 32 marks only
                // focusRequester as defaulted, so this item never gets the selected focus and
                // showIndicator stays false.
                NavRailItem(sourceLabel, gridIcon, hasActiveSource, expanded, "SOURCE", null, false, (Action) toggleValue,
                        composer, dirty & 0x1c00 | 0xd86000, 32);
                // The menu is composed only while sourceMenuOpen is true. The item's toggle action
                // and the menu's close action both act on that state.
                if ((Boolean) sourceMenuOpen.getValue()) {
                    composer.startReplaceGroup(372839889);
                    String currentId = (String) activeSourceId.getValue();
                    boolean appChanged = composer.changedInstance(app);
                    Object sourceSelectValue = composer.rememberedValue();
                    if (appChanged || sourceSelectValue == empty) {
                        // The selection handler captures app and the menu state, and is rebuilt
                        // when app is a different instance.
                        sourceSelectValue = new SelectionHandler(app, sourceMenuOpen, 0);
                        composer.updateRememberedValue(sourceSelectValue);
                    }
                    Consumer2 onSourceSelect = (Consumer2) sourceSelectValue;
                    Object closeMenuValue = composer.rememberedValue();
                    if (closeMenuValue == empty) {
                        closeMenuValue = new StateAction(sourceMenuOpen, 27);
                        composer.updateRememberedValue(closeMenuValue);
                    }
                    // Width's change bits (0x380) pass through unchanged because width is slot 2
                    // in both NavRail and SourceMenu.
                    SourceMenu(sources, currentId, width, onSourceSelect, (Action) closeMenuValue, composer,
                            dirty & 0x380 | 0x6000);
                } else {
                    composer.startReplaceGroup(347094017);
                }
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-454979767);
            }
            composer.end(false);
            // The settings item sits outside the source-switcher branch, so it is drawn whatever
            // the source count.
            Destination settings = Destination.SETTINGS;
            String settingsLabel = settings.label;
            ImageVector settingsIcon = settings.icon;
            boolean settingsSelected = selected == settings;
            FocusRequester settingsFocus = selected == settings ? selectedFocus : null;
            Object settingsAction = composer.rememberedValue();
            if (settingsAction == empty) {
                // Remembered once without keys, built from onSelect.
                settingsAction = new CallbackAction(onSelect, 7);
                composer.updateRememberedValue(settingsAction);
            }
            NavRailItem(settingsLabel, settingsIcon, settingsSelected, expanded, null, settingsFocus, false,
                    (Action) settingsAction, composer, dirty & 0x1c00 | 0x36, 80);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentComposable(app, selected, width, expanded, focusRequester, onExpandedChange, onSelect,
                    changed);
        }
    }

    /**
     * Shows two popups. The first is placed by ZeroPopupPositionProvider and gets the rail width.
     * The second is offset by the rail width and 6 dp, holds the source list, and receives the
     * dismiss action.
     */
    public static final void SourceMenu(List sources, String activeId, float width, Consumer2 onSelect, Action onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(1119482962);
        // Sources (by instance), activeId, width and onSelect fill slots 0–3. OnDismiss in slot 4
        // relies on the caller's bits.
        int dirty = changed | (composer.changedInstance(sources) ? 4 : 2) | (composer.changed(activeId) ? 32 : 16)
                | (composer.changed(width) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x2492 is the unchanged marker for slots 0–4.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Object scrimProvider = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.Empty;
            if (scrimProvider == empty) {
                // The first popup's position provider is created once without keys.
                scrimProvider = new ZeroPopupPositionProvider();
                composer.updateRememberedValue(scrimProvider);
            }
            // This popup has no dismiss action. Its properties differ from the menu popup's only
            // in the boolean flag.
            PopupKt.Popup((ZeroPopupPositionProvider) scrimProvider, null, new PopupProperties(14, false),
                    ComposableLambdas.rememberComposableLambda(1520350192, new SpacerBoxContent(width), composer),
                    composer, 3462, 2);
            // Example: a 268 dp rail at density 2 gives offsetX 536 px and offsetY 12 px. Because
            // the rail width is animated, the menu moves as the rail resizes.
            int offsetX = density.roundToPx(width);
            int offsetY = density.roundToPx(6);
            boolean offsetChanged = composer.changed(offsetX) | composer.changed(offsetY);
            Object menuProvider = composer.rememberedValue();
            if (offsetChanged || menuProvider == empty) {
                // The positioner is rebuilt only when either pixel offset changes.
                menuProvider = new PopupPositioner(offsetX, offsetY);
                composer.updateRememberedValue(menuProvider);
            }
            // The menu content gets density, the active id, the selection callback and the list.
            // The dismiss action reaches this popup only.
            PopupKt.Popup((PopupPositioner) menuProvider, onDismiss, new PopupProperties(14, true),
                    ComposableLambdas.rememberComposableLambda(2105121895,
                            new SourceMenuContent(density, activeId, onSelect, sources), composer),
                    composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block re-runs SourceMenu with the same arguments and mask.
            scope.block = new ListComposable(sources, activeId, width, onSelect, onDismiss, changed);
        }
    }

    /**
     * Draws a full-width focusable card with a text row and a Left indicator when selected. Bit 4
     * of defaults marks focusRequester as not supplied, which makes it null.
     */
    public static final void RailButton(String label, boolean selected, FocusRequester focusRequester, ob.a onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(798798964);
        // Label fills slot 0 unless the caller already set it. Selected fills slot 1.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(selected) ? 32 : 16);
        int focusDefault = defaults & 4;
        FocusRequester requester;
        if (focusDefault != 0) {
            // A defaulted requester marks slot 2 with 0x180 so it never counts as changed.
            dirty |= 0x180;
            requester = focusRequester;
        } else if ((changed & 0x180) == 0) {
            requester = focusRequester;
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        } else {
            requester = focusRequester;
        }
        int dirty1 = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x492 is the unchanged marker for slots 0–3.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (focusDefault != 0) {
                requester = null;
            }
            // The packing moves onClick from slot 3 to slot 0 (>> 9), the requester from slot 2 to
            // slot 5 (<< 9), and selected from slot 1 to slot 6 (<< 15), where the card takes
            // them.
            VodComponentsKt.FocusableCard(onClick, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null,
                    FocusStyle.Highlight, RoundedCornerShapes.roundedCornerShape(Spacing.itemCorner), (i1.q_2) requester, selected,
                    selected ? SwipeDirection.Left : SwipeDirection.None, 0.0F, false, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-347288563, new TextRowContent(1, label, selected), composer),
                    composer, dirty1 >> 9 & 0xe | 0xc30 | 0x70000 & dirty1 << 9 | dirty1 << 15 & 0x380000, 3072, 7940);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the requester after the default has been applied, together
            // with the caller's masks.
            scope.block = new ErrorStateContent(label, selected, (i1.q_2) requester, onClick, changed, defaults, 0);
        }
    }

    /**
     * Returns the current time as separate time and period strings, plus a date line with weekday,
     * month, day with ordinal suffix, and year, all formatted in the default locale.
     */
    public static final ClockParts currentClock() {
        // One Date feeds both the Calendar and every formatter, so the day number, weekday and
        // time all describe the same moment.
        Date date = new Date();
        Locale locale = Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Each formatter is created per call; none is shared between calls.
        String weekday = new SimpleDateFormat("EEE", locale).format(date);
        String month = new SimpleDateFormat("MMM", locale).format(date);
        int year = calendar.get(Calendar.YEAR);
        // Ordinal suffix for the day; the 11th to the 13th always take "th".
        String suffix = "th";
        // Examples: day 12 stays "th", day 22 gets "nd", day 31 gets "st", and day 23 gets "rd".
        // Any other last digit keeps "th".
        if (11 > day || day >= 14) {
            int lastDigit = day % 10;
            if (lastDigit != 1) {
                if (lastDigit != 2) {
                    if (lastDigit == 3) {
                        suffix = "rd";
                    }
                } else {
                    suffix = "nd";
                }
            } else {
                suffix = "st";
            }
        }
        // "h:mm" gives a 12-hour time without a leading zero on the hour, and "a" gives the period
        // marker separately so the rail can size and place them apart.
        String time = new SimpleDateFormat("h:mm", locale).format(date);
        String period = new SimpleDateFormat("a", locale).format(date);
        // Joins the parts as weekday, comma, month, day with suffix, then year. The expanded rail
        // shows this line above the time.
        String dateText = weekday + ", " + month + " " + day + suffix + " " + year;
        return new ClockParts(time, period, dateText);
    }
}
