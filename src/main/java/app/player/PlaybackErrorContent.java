/*
 * Builds the video player screens. PlaybackScreen turns a target into a stream key, then shows an
 * error, a tuning message or StreamPlayer. StreamPlayer creates and remembers one ExoPlayer and
 * hands it to PlayerScreen, with ErrorRetryPanel and the PIN entry content layered above.
 * PlayerScreen keeps player and overlay state in remembered holders, runs effects that update
 * them, and places the video view, stats overlay, controls overlay, speed picker and track
 * selector; the other functions draw those parts. Every function that opens a group ends by
 * registering a restart block with its own arguments. Most also pack their arguments' change state
 * into bitmask words and forward those bits to their children's slots. Remembered slots are read
 * in a fixed order that must stay stable across recompositions.
 */
package app.player;

import app.compose.ComposableLambdas;
import app.engine.IconView;
import app.graphics.Color2;
import app.graphics.ContentColors;
import app.graphics.SolidColor;
import app.icons.PlaybackIcons;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.live.LiveIcons;
import app.lock.FocusStyle;
import app.lock.VodComponentsKt;
import app.measure.MeasurePolicy;
import app.node.ComposeNode;
import app.node.Constructor;
import app.node.NodeUpdate;
import app.path.PathBuilder;
import app.playlist.ui.InitialValueSetter;
import app.resources.ResourceFactory;
import app.restart.RestartIcons;
import app.retry.RetryAction;
import app.search.SearchIconFactory;
import app.shape.RoundedCornerShapes;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.CompositionLocal;
import app.state.CompositionLocalMap;
import app.state.ScopeUpdate;
import app.stream.CheckIconHolder;
import app.theme.Spacing;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlignment;
import app.ui.ModifierChain;
import app.ui.VerticalAlignment;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import androidx.media3.exoplayer.ExoPlayer;
import app.ui.compose.ComposeUtils;
import draw.DrawScope;
import draw.StrokeStyle;
import functions.Action;
import functions.Consumer2;
import graphics.PathData;
import graphics.PathFactory;
import icons.CloseIconHolder;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import app.jobs.SuspendLambda;
import layout.ColumnPolicies;
import layout.RowPolicies;
import material.MaterialSurfaces;
import material.SurfaceOptions;
import modifier.Modifier;
import nodes.ComposeNodeHelper;
import nodes.NodeUpdater;
import path.PathDataKt;
import app.playlist.ui.ComposeAction;
import app.playlist.ui.ComposeSwitchLambda;
import app.playlist.ui.EventHandler;
import app.playlist.ui.ScreenContent;
import app.state.EmptySentinel;
import app.state.IntStateHolder;
import app.state.MutableState;
import state.RecomposeScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.controls.ValueCallback;
import app.input.Action4;
import app.playlist.ui.ComposableDispatcher;
import app.playlist.ui.StateSetter;
import app.theme.Dimens;
import app.theme.TextStyles;
import java.util.ArrayList;
import audioicons.Icons;
import filledicons.FilledIcons;
import geometry.Bounds;
import graphics.ColorDefaults;
import graphics.ColorFunctions;
import helpers.ComposeOutlines;
import lang.Equality;
import layouts.ColumnLayout;
import layouts.RowLayout;
import material.IconComposables;
import app.playlist.ui.StateNotifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import playericons.PlayerIcons;
import roundedicons.DeleteIconHolder;
import runtime.ScopeUpdateScope;
import staticons.EditIconHolder;
import ui.ModifierCompanion;
import vector.ArcToNode;
import vector.CloseNode;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeLineToNode;
import vector.VectorDefaults;
import app.state.j2_2;
import app.player.ScreenFunction;
import app.theme.Corners;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.draw.ModifierShapes;
import app.engine.IconKt;
import app.engine.TextKt;
import app.graphics.Colors;
import app.graphics.GraphicsUtils;
import app.icons.ErrorIconCache;
import app.lang.Checks;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.Spacers;
import app.node.ComposeNodeConstants;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.state.CompositionContext;
import app.state.Updater;
import app.text.TextAlign;
import app.ui.ModifierMaterializer;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.attribute.ChannelMapper;
import app.client.PlaybackSpeedAction;
import app.effects.ResizeModeCallback;
import app.client.SwitchLambda;
import app.playlist.ui.ActionLambda;
import app.playlist.ui.AsyncSettingsAction;
import app.playlist.ui.ChannelEpgFetch;
import app.playlist.ui.ChannelLockAction;
import app.playlist.ui.ModeLambda;
import app.playlist.ui.StateSetter2;
import app.vod.AppContainer;
import app.player.PlayerLambda;
import app.vod.SourceRepository;
import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.EpgProgram;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.state.i2_2;
import androidx.lifecycle.Lifecycle;
import java.util.HashMap;
import app.lock.PinEntryState;
import app.theme.ThemeColors;
import app.playlist.ui.ActionContinuation;
import app.playlist.ui.ActionLambda2;
import app.playlist.ui.ActionLambda4;
import app.playlist.ui.TaskCoroutine;
import app.client.KeyEventHandler;
import java.util.Arrays;
import app.playlist.ui.ScreenLambda;
import java.util.Collection;

/**
 * Abstract holder of static members only: two legend colours, two composition locals, the player
 * composables and a few plain helpers such as formatDuration and seekBy.
 */
public abstract class PlaybackErrorContent {

    /**
     * Legend colour passed to CaptionLine for the "Network Mb/s" entry in showStatsPanel.
     */
    public static final long activeTint = ContentColors.colorOf(4290179947L);
    /**
     * Legend colour passed to CaptionLine for the "Buffer s" entry in showStatsPanel.
     */
    public static final long accentColor = ContentColors.colorOf(4285253363L);

    /**
     * Read in PlayerScreen and cast to Function1; the value is handed to PlayerOverlayContent as
     * orientationAutoHandler. Its default is a ResourceFactory(24).
     */
    public static final CompositionLocal LocalPlayerAction = new CompositionLocal(new ResourceFactory(24));
    /**
     * Read in PlayerScreen as a Boolean. It is both the key of the effect built from
     * ActionDispatcher and the flag captured by it, so a new value of this local comes with a
     * rebuilt ActionDispatcher.
     */
    public static final CompositionLocal LocalPipEnabled = new CompositionLocal(new ResourceFactory(25));

    /**
     * Shows label inside a full-width FocusableCard with the Highlight focus style and a shape
     * rounded by Spacing.spacingLarge. The card content is a TextRowContent built from label and
     * highlighted, and onClick is the card's action. retryAction goes in the same argument slot
     * where StatusIcon passes its focus requester. highlighted reaches both the card and the
     * content.
     */
    public static final void ShowHighlightedLabel(int $changed, i1.q_2 retryAction, String label, ob.a onClick, Composer composer, boolean highlighted) {
        composer.startRestartGroup(796188605);
        // change flags, one bit group per parameter
        int $dirty = (($changed & 6) == 0 ? $changed | (composer.changed(label) ? 4 : 2) : $changed)
                | (composer.changed(highlighted) ? 32 : 16)
                | (composer.changed(retryAction) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The second argument is false only when every slot reads unchanged: 1171 is bit 0 plus
        // the low flags of the four slots (1 + 2 + 16 + 128 + 1024), and 1170 is the same set
        // without bit 0. label is compared only when the caller left its slot empty; the other
        // three arguments are always compared.
        if (!composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // The packed flags move each argument's change bits into the callee's slot for that
            // value. $dirty >> 9 & 14 brings onClick's bits (1024/2048) down to bits 1-3, << 9
            // masked by 458752 lifts retryAction's (128/256) to bits 16-18, and << 15 masked by
            // 3670016 lifts highlighted's (16/32) to bits 19-21.
            VodComponentsKt.FocusableCard(onClick, androidx.compose.foundation.layout.c_2.b(app.ui.Modifier.Companion, 1.0f), null, FocusStyle.Highlight, RoundedCornerShapes.shapeOf(Spacing.spacingLarge), retryAction, highlighted, null, 0.0f, false, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-349898922, new TextRowContent(0, label, highlighted), composer), composer,
                    $dirty >> 9 & 14 | 3120 | 458752 & $dirty << 9 | $dirty << 15 & 3670016, 3072, 8068);
        }
        // When a scope is returned, its block becomes a ComposeCallWrapper holding the same four
        // values and the caller's original $changed, so recomposing that scope calls this function
        // again with them.
        ScopeUpdate restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.block = new ComposeCallWrapper(label, highlighted, retryAction, onClick, $changed);
        }
    }

    /**
     * Draws the transport area: a full-width row holding a full-width box and then a 26-unit "More
     * controls" arrow. Inside the box an optional LIVE badge sits at centre-start, a centred
     * column spaced by 14 holds previous, back 10s, play/pause, forward 10s and next, and an end
     * box holds "Go to live" or "Watch from start". isLive picks the labels and hides the
     * 10-second seeks. A null skip callback leaves a spacer, and onSeek is reached only through
     * remembered InitialValueSetter wrappers.
     */
    public static final void ShowPlaybackControls(boolean isLive, boolean isPlaying, i1.q_2 retryAction, ob.a onSkipPrevious, ob.a onSkipNext, ob.a onGoLive, ob.a onRestart, ob.a onPlayPause, ob.c_2 onSeek, Composer composer, int $changed) {
        app.ui.Alignment topStart = AlignmentCompanion.topStart;
        composer.startRestartGroup(-701810397);
        // change flags, one bit group per parameter
        int $dirty;
        // Slots are three bits wide from bit 1, one per parameter in declaration order: isLive
        // uses 2/4, isPlaying 16/32, up to onSeek at 33554432/67108864. The larger value of each
        // pair marks a changed argument; a slot the caller already filled is kept without
        // comparing.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(isLive) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(isPlaying) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(retryAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onSkipPrevious) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onSkipNext) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changedInstance(onGoLive) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(onRestart) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changedInstance(onPlayPause) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.changedInstance(onSeek) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the nine unchanged flags (2, 16, 128, ... 33554432) and 38347922
        // drops bit 0, so the second argument is false only when no slot reports a change.
        if (!composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
            composer.skipToGroupEnd();
        } else {
            app.ui.Modifier companion = app.ui.Modifier.Companion;
            // outer node: the controls box followed by the "More controls" arrow
            ModifierChain outerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            // Row policy for the box-plus-arrow row, centred along the row and centred vertically.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasure(Arrangement.center, verticalAlignment, composer, 48);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts, because they describe the node about to be emitted; the same
            // capture, start and set sequence repeats for every nested node below.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materializeModifier(outerModifier, composer);
            Constructor constructor = ComposeNode.constructor;
            composer.startReusableNode();
            // While inserting, a new node is built from the shared constructor; otherwise the node
            // already at this position is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerHelper.set(measurePolicy, setMeasurePolicy, composer);
            NodeUpdate setResolvedLocals = ComposeNode.setResolvedLocals;
            ComposerHelper.set(localMap, setResolvedLocals, composer);
            NodeUpdate setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is pushed only for a new node or when the remembered value differs from
            // the current hash, so an unchanged node skips that update on recomposition.
            if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                app.pathdata.PathDataKt.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdate setModifier = ComposeNode.setModifier;
            ComposerHelper.set(materialized, setModifier, composer);

            // full-width box holding the badge, the buttons and the end action
            ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // Box policy built by w.o_2.d with centre alignment and false; the same call with
            // topStart builds the badge and end boxes.
            MeasurePolicy rememberBoxMeasurePolicy = w.o_2.d(AlignmentCompanion.center, false);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ModifierChain materialized2 = ComposedModifiers.materializeModifier(boxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(rememberBoxMeasurePolicy, setMeasurePolicy, composer);
            ComposerHelper.set(localMap2, setResolvedLocals, composer);
            if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                app.pathdata.PathDataKt.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerHelper.set(materialized2, setModifier, composer);
            // boxScope provides the align calls that pin the badge to centre-start and the end box
            // to centre-end inside this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The badge and no-badge branches open groups with different keys, and the shared
            // end(false) after them closes whichever was opened, so a change of isLive swaps the
            // group rather than reusing it.
            if (isLive) {
                composer.startReplaceableGroup(1057359616);
                ModifierChain badgeModifier = boxScope.a(companion, AlignmentCompanion.centerStart);
                MeasurePolicy rememberBoxMeasurePolicy2 = w.o_2.d(topStart, false);
                int currentCompositeKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                ModifierChain materialized3 = ComposedModifiers.materializeModifier(badgeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(rememberBoxMeasurePolicy2, setMeasurePolicy, composer);
                ComposerHelper.set(localMap3, setResolvedLocals, composer);
                if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                    app.pathdata.PathDataKt.updateNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ComposerHelper.set(materialized3, setModifier, composer);
                LiveBadge(0, composer);
                // Closes the badge's box node before its replaceable group ends.
                composer.end(true);
            } else {
                composer.startReplaceableGroup(-1641266789);
            }
            composer.end(false);

            // Both sides are laid out when either skip callback exists; a missing side becomes a
            // 50-unit spacer so the other buttons keep their positions, and with neither callback
            // both sides are left out.
            boolean hasSkipButtons = onSkipPrevious != null || onSkipNext != null;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
            // Column policy with 14-unit spacing and horizontal centring for the transport
            // buttons.
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasure(Arrangement.spacedBy(14), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            ModifierChain materialized4 = ComposedModifiers.materializeModifier(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(measurePolicy2, setMeasurePolicy, composer);
            ComposerHelper.set(localMap4, setResolvedLocals, composer);
            if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                app.pathdata.PathDataKt.updateNode(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposerHelper.set(materialized4, setModifier, composer);
            if (hasSkipButtons) {
                composer.startReplaceableGroup(609384991);
                if (onSkipPrevious != null) {
                    composer.startReplaceableGroup(-1365814511);
                    ImageVector skipPrevious = SearchIconFactory.skipPrevious;
                    // The icon is built from its path commands only when the static
                    // SearchIconFactory.skipPrevious is still null; the result is stored there and
                    // reused by every later call.
                    if (skipPrevious == null) {
                        ImageVectorBuilder viewportWidth = new ImageVectorBuilder("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        SolidColor fill = new SolidColor(Color2.Black);
                        PathBuilder parsePathString = app.pathdata.PathDataKt.pathStartingAt(7.0f, 6.0f);
                        parsePathString.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        parsePathString.verticalLineToRelative(10.0f);
                        parsePathString.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        parsePathString.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        parsePathString.lineTo(6.0f, 7.0f);
                        parsePathString.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        parsePathString.close();
                        parsePathString.moveTo(10.66f, 12.82f);
                        parsePathString.lineToRelative(5.77f, 4.07f);
                        parsePathString.curveToRelative(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                        parsePathString.lineTo(18.01f, 7.93f);
                        parsePathString.curveToRelative(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                        parsePathString.lineToRelative(-5.77f, 4.07f);
                        parsePathString.curveToRelative(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                        parsePathString.close();
                        ImageVectorBuilder.addPath(viewportWidth, parsePathString.nodes, fill);
                        skipPrevious = viewportWidth.build();
                        SearchIconFactory.skipPrevious = skipPrevious;
                    }
                    String str = isLive ? "Previous channel" : "Previous episode";
                    // $dirty & 7168 keeps bits 10-12, onSkipPrevious's slot, which is also the
                    // onClick slot of LabeledActionButton, so its change state passes through
                    // unshifted.
                    LabeledActionButton(skipPrevious, str, 0.0f, onSkipPrevious, composer, $dirty & 7168);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1365810241);
                    // Fixed 50-unit spacer in place of the missing previous button.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.i(companion, 50), composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(549062463);
            }
            composer.end(false);
            if (!isLive) {
                composer.startReplaceableGroup(-1365807762);
                // The back 10s button exists only for non-live content; its icon is cached in
                // PlaybackIcons.replay10 after the first build.
                ImageVector replay10 = PlaybackIcons.replay10;
                if (replay10 == null) {
                    ImageVectorBuilder viewportWidth2 = new ImageVectorBuilder("Rounded.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint2 = ImageVectorDefaults.defaultTint;
                    SolidColor fill2 = new SolidColor(Color2.Black);
                    PathBuilder parsePathString2 = app.pathdata.PathDataKt.pathBuilderFrom(11.99f, 5.0f, 11.99f, 2.21f);
                    parsePathString2.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    parsePathString2.lineTo(7.35f, 5.65f);
                    parsePathString2.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                    parsePathString2.lineToRelative(3.79f, 3.79f);
                    parsePathString2.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
                    parsePathString2.lineTo(11.99f, 7.0f);
                    parsePathString2.curveToRelative(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
                    parsePathString2.curveToRelative(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                    parsePathString2.curveToRelative(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                    parsePathString2.curveToRelative(-0.06f, -0.48f, -0.48f, -0.85f, -0.98f, -0.85f);
                    parsePathString2.curveToRelative(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
                    parsePathString2.curveToRelative(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                    parsePathString2.curveToRelative(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                    parsePathString2.curveToRelative(0.99f, -5.13f, -2.9f, -9.61f, -7.85f, -9.61f);
                    parsePathString2.close();
                    parsePathString2.moveTo(10.89f, 16.0f);
                    parsePathString2.horizontalLineToRelative(-0.85f);
                    parsePathString2.verticalLineToRelative(-3.26f);
                    parsePathString2.lineToRelative(-1.01f, 0.31f);
                    parsePathString2.verticalLineToRelative(-0.69f);
                    parsePathString2.lineToRelative(1.77f, -0.63f);
                    parsePathString2.horizontalLineToRelative(0.09f);
                    parsePathString2.lineTo(10.89f, 16.0f);
                    parsePathString2.close();
                    parsePathString2.moveTo(15.17f, 14.24f);
                    parsePathString2.curveToRelative(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                    parsePathString2.reflectiveCurveToRelative(-0.17f, 0.42f, -0.29f, 0.57f);
                    parsePathString2.reflectiveCurveToRelative(-0.28f, 0.26f, -0.45f, 0.33f);
                    parsePathString2.reflectiveCurveToRelative(-0.37f, 0.1f, -0.59f, 0.1f);
                    parsePathString2.reflectiveCurveToRelative(-0.41f, -0.03f, -0.59f, -0.1f);
                    parsePathString2.reflectiveCurveToRelative(-0.33f, -0.18f, -0.46f, -0.33f);
                    parsePathString2.reflectiveCurveToRelative(-0.23f, -0.34f, -0.3f, -0.57f);
                    parsePathString2.reflectiveCurveToRelative(-0.11f, -0.5f, -0.11f, -0.82f);
                    parsePathString2.verticalLineToRelative(-0.74f);
                    parsePathString2.curveToRelative(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                    parsePathString2.reflectiveCurveToRelative(0.17f, -0.42f, 0.29f, -0.57f);
                    parsePathString2.reflectiveCurveToRelative(0.28f, -0.26f, 0.45f, -0.33f);
                    parsePathString2.reflectiveCurveToRelative(0.37f, -0.1f, 0.59f, -0.1f);
                    parsePathString2.reflectiveCurveToRelative(0.41f, 0.03f, 0.59f, 0.1f);
                    parsePathString2.reflectiveCurveToRelative(0.33f, 0.18f, 0.46f, 0.33f);
                    parsePathString2.reflectiveCurveToRelative(0.23f, 0.34f, 0.3f, 0.57f);
                    parsePathString2.reflectiveCurveToRelative(0.11f, 0.5f, 0.11f, 0.82f);
                    parsePathString2.verticalLineToRelative(0.74f);
                    parsePathString2.close();
                    parsePathString2.moveTo(14.32f, 13.38f);
                    parsePathString2.curveToRelative(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                    parsePathString2.reflectiveCurveToRelative(-0.07f, -0.23f, -0.12f, -0.31f);
                    parsePathString2.reflectiveCurveToRelative(-0.11f, -0.14f, -0.19f, -0.17f);
                    parsePathString2.reflectiveCurveToRelative(-0.16f, -0.05f, -0.25f, -0.05f);
                    parsePathString2.reflectiveCurveToRelative(-0.18f, 0.02f, -0.25f, 0.05f);
                    parsePathString2.reflectiveCurveToRelative(-0.14f, 0.09f, -0.19f, 0.17f);
                    parsePathString2.reflectiveCurveToRelative(-0.09f, 0.18f, -0.12f, 0.31f);
                    parsePathString2.reflectiveCurveToRelative(-0.04f, 0.29f, -0.04f, 0.48f);
                    parsePathString2.verticalLineToRelative(0.97f);
                    parsePathString2.curveToRelative(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                    parsePathString2.reflectiveCurveToRelative(0.07f, 0.24f, 0.12f, 0.32f);
                    parsePathString2.reflectiveCurveToRelative(0.11f, 0.14f, 0.19f, 0.17f);
                    parsePathString2.reflectiveCurveToRelative(0.16f, 0.05f, 0.25f, 0.05f);
                    parsePathString2.reflectiveCurveToRelative(0.18f, -0.02f, 0.25f, -0.05f);
                    parsePathString2.reflectiveCurveToRelative(0.14f, -0.09f, 0.19f, -0.17f);
                    parsePathString2.reflectiveCurveToRelative(0.09f, -0.19f, 0.11f, -0.32f);
                    parsePathString2.reflectiveCurveToRelative(0.04f, -0.29f, 0.04f, -0.48f);
                    parsePathString2.verticalLineToRelative(-0.97f);
                    parsePathString2.close();
                    ImageVectorBuilder.addPath(viewportWidth2, parsePathString2.nodes, fill2);
                    replay10 = viewportWidth2.build();
                    PlaybackIcons.replay10 = replay10;
                }
                // 234881024 masks onSeek's slot (bits 25-27) and 67108864 is its changed flag, so
                // the wrapper is rebuilt only for a new onSeek or when the slot is still empty.
                boolean seekChanged = ($dirty & 234881024) == 67108864;
                Object onBack = composer.rememberedValue();
                if (seekChanged || onBack == ComposerSentinels.Empty) {
                    // InitialValueSetter wraps onSeek with tag 5; the forward button wraps the
                    // same onSeek with tag 6, so the two buttons differ only in that tag.
                    onBack = new InitialValueSetter(onSeek, 5);
                    composer.updateRememberedValue(onBack);
                }
                // 48 fills the label slot (bits 4-5), so LabeledActionButton does not compare the
                // constant "Back 10s"; the onClick slot is left empty and is compared there.
                LabeledActionButton(replay10, "Back 10s", 0.0f, (app.util.Action) onBack, composer, 48);
            } else {
                composer.startReplaceableGroup(549062463);
            }
            composer.end(false);
            // Play/pause card: circular shape, Scale focus style with factor 1.08, content from
            // MenuContentLambda(1, isPlaying). $dirty >> 21 & 14 brings onPlayPause from bits
            // 22-24 to the card's first slot, and << 9 masked by 458752 lifts retryAction from
            // bits 7-9 to bits 16-18, the slot StatusIcon fills with its focus requester.
            VodComponentsKt.FocusableCard(onPlayPause, null, null, FocusStyle.Scale, RoundedCornerShapes.circle, retryAction, false, null, 1.08f, false, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1423736970, new MenuContentLambda(1, isPlaying), composer), composer,
                    14 & $dirty >> 21 | 100666368 | $dirty << 9 & 458752, 3072, 7878);
            if (!isLive) {
                composer.startReplaceableGroup(-1365778991);
                // Forward icon, cached in app.delete.DeleteIconHolder.forward10 after its first
                // build.
                ImageVector forward10 = app.delete.DeleteIconHolder.forward10;
                if (forward10 == null) {
                    ImageVectorBuilder viewportWidth3 = new ImageVectorBuilder("Rounded.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint3 = ImageVectorDefaults.defaultTint;
                    SolidColor fill3 = new SolidColor(Color2.Black);
                    PathBuilder pathBuilder = app.pathdata.PathDataKt.pathStartingAt(18.92f, 13.0f);
                    pathBuilder.curveToRelative(-0.5f, 0.0f, -0.91f, 0.37f, -0.98f, 0.86f);
                    pathBuilder.curveToRelative(-0.48f, 3.37f, -3.77f, 5.84f, -7.42f, 4.96f);
                    pathBuilder.curveToRelative(-2.25f, -0.54f, -3.91f, -2.27f, -4.39f, -4.53f);
                    pathBuilder.curveTo(5.32f, 10.42f, 8.27f, 7.0f, 12.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(2.79f);
                    pathBuilder.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    pathBuilder.lineToRelative(3.79f, -3.79f);
                    pathBuilder.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                    pathBuilder.lineToRelative(-3.79f, -3.79f);
                    pathBuilder.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                    pathBuilder.lineTo(12.0f, 5.0f);
                    pathBuilder.curveToRelative(-4.94f, 0.0f, -8.84f, 4.48f, -7.84f, 9.6f);
                    pathBuilder.curveToRelative(0.6f, 3.11f, 2.9f, 5.5f, 5.99f, 6.19f);
                    pathBuilder.curveToRelative(4.83f, 1.08f, 9.15f, -2.2f, 9.77f, -6.67f);
                    pathBuilder.curveToRelative(0.09f, -0.59f, -0.4f, -1.12f, -1.0f, -1.12f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.9f, 16.0f);
                    pathBuilder.verticalLineToRelative(-4.27f);
                    pathBuilder.horizontalLineToRelative(-0.09f);
                    pathBuilder.lineToRelative(-1.77f, 0.63f);
                    pathBuilder.verticalLineToRelative(0.69f);
                    pathBuilder.lineToRelative(1.01f, -0.31f);
                    pathBuilder.lineTo(10.05f, 16.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.32f, 11.78f);
                    pathBuilder.curveToRelative(-0.18f, -0.07f, -0.37f, -0.1f, -0.59f, -0.1f);
                    pathBuilder.reflectiveCurveToRelative(-0.41f, 0.03f, -0.59f, 0.1f);
                    pathBuilder.reflectiveCurveToRelative(-0.33f, 0.18f, -0.45f, 0.33f);
                    pathBuilder.reflectiveCurveToRelative(-0.23f, 0.34f, -0.29f, 0.57f);
                    pathBuilder.reflectiveCurveToRelative(-0.1f, 0.5f, -0.1f, 0.82f);
                    pathBuilder.verticalLineToRelative(0.74f);
                    pathBuilder.curveToRelative(0.0f, 0.32f, 0.04f, 0.6f, 0.11f, 0.82f);
                    pathBuilder.reflectiveCurveToRelative(0.17f, 0.42f, 0.3f, 0.57f);
                    pathBuilder.reflectiveCurveToRelative(0.28f, 0.26f, 0.46f, 0.33f);
                    pathBuilder.reflectiveCurveToRelative(0.37f, 0.1f, 0.59f, 0.1f);
                    pathBuilder.reflectiveCurveToRelative(0.41f, -0.03f, 0.59f, -0.1f);
                    pathBuilder.reflectiveCurveToRelative(0.33f, -0.18f, 0.45f, -0.33f);
                    pathBuilder.reflectiveCurveToRelative(0.22f, -0.34f, 0.29f, -0.57f);
                    pathBuilder.reflectiveCurveToRelative(0.1f, -0.5f, 0.1f, -0.82f);
                    pathBuilder.verticalLineToRelative(-0.74f);
                    pathBuilder.curveToRelative(0.0f, -0.32f, -0.04f, -0.6f, -0.11f, -0.82f);
                    pathBuilder.reflectiveCurveToRelative(-0.17f, -0.42f, -0.3f, -0.57f);
                    pathBuilder.reflectiveCurveToRelative(-0.29f, -0.26f, -0.46f, -0.33f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.33f, 14.35f);
                    pathBuilder.curveToRelative(0.0f, 0.19f, -0.01f, 0.35f, -0.04f, 0.48f);
                    pathBuilder.reflectiveCurveToRelative(-0.06f, 0.24f, -0.11f, 0.32f);
                    pathBuilder.reflectiveCurveToRelative(-0.11f, 0.14f, -0.19f, 0.17f);
                    pathBuilder.reflectiveCurveToRelative(-0.16f, 0.05f, -0.25f, 0.05f);
                    pathBuilder.reflectiveCurveToRelative(-0.18f, -0.02f, -0.25f, -0.05f);
                    pathBuilder.reflectiveCurveToRelative(-0.14f, -0.09f, -0.19f, -0.17f);
                    pathBuilder.reflectiveCurveToRelative(-0.09f, -0.19f, -0.12f, -0.32f);
                    pathBuilder.reflectiveCurveToRelative(-0.04f, -0.29f, -0.04f, -0.48f);
                    pathBuilder.verticalLineToRelative(-0.97f);
                    pathBuilder.curveToRelative(0.0f, -0.19f, 0.01f, -0.35f, 0.04f, -0.48f);
                    pathBuilder.reflectiveCurveToRelative(0.06f, -0.23f, 0.12f, -0.31f);
                    pathBuilder.reflectiveCurveToRelative(0.11f, -0.14f, 0.19f, -0.17f);
                    pathBuilder.reflectiveCurveToRelative(0.16f, -0.05f, 0.25f, -0.05f);
                    pathBuilder.reflectiveCurveToRelative(0.18f, 0.02f, 0.25f, 0.05f);
                    pathBuilder.reflectiveCurveToRelative(0.14f, 0.09f, 0.19f, 0.17f);
                    pathBuilder.reflectiveCurveToRelative(0.09f, 0.18f, 0.12f, 0.31f);
                    pathBuilder.reflectiveCurveToRelative(0.04f, 0.29f, 0.04f, 0.48f);
                    pathBuilder.verticalLineToRelative(0.97f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(viewportWidth3, pathBuilder.nodes, fill3);
                    forward10 = viewportWidth3.build();
                    app.delete.DeleteIconHolder.forward10 = forward10;
                }
                // Same onSeek change test as for the back button, but against its own remembered
                // slot, so each wrapper is kept separately.
                boolean seekChanged2 = ($dirty & 234881024) == 67108864;
                Object onForward = composer.rememberedValue();
                if (seekChanged2 || onForward == ComposerSentinels.Empty) {
                    onForward = new InitialValueSetter(onSeek, 6);
                    composer.updateRememberedValue(onForward);
                }
                LabeledActionButton(forward10, "Forward 10s", 0.0f, (app.util.Action) onForward, composer, 48);
            } else {
                composer.startReplaceableGroup(549062463);
            }
            composer.end(false);
            // The next side mirrors the previous side: a button when onSkipNext exists, a 50-unit
            // spacer otherwise, nothing when neither skip callback was given.
            if (hasSkipButtons) {
                composer.startReplaceableGroup(610635531);
                if (onSkipNext != null) {
                    composer.startReplaceableGroup(-1365774171);
                    ImageVector skipNext = PlaybackIcons.skipNext;
                    if (skipNext == null) {
                        ImageVectorBuilder viewportWidth4 = new ImageVectorBuilder("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint4 = ImageVectorDefaults.defaultTint;
                        SolidColor fill4 = new SolidColor(Color2.Black);
                        PathBuilder parsePathString3 = new PathBuilder(2);
                        parsePathString3.moveTo(7.58f, 16.89f);
                        parsePathString3.lineToRelative(5.77f, -4.07f);
                        parsePathString3.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                        parsePathString3.lineTo(7.58f, 7.11f);
                        parsePathString3.curveTo(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                        parsePathString3.verticalLineToRelative(8.14f);
                        parsePathString3.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                        parsePathString3.close();
                        parsePathString3.moveTo(16.0f, 7.0f);
                        parsePathString3.verticalLineToRelative(10.0f);
                        parsePathString3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        parsePathString3.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        parsePathString3.verticalLineTo(7.0f);
                        parsePathString3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        parsePathString3.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        parsePathString3.close();
                        ImageVectorBuilder.addPath(viewportWidth4, parsePathString3.nodes, fill4);
                        skipNext = viewportWidth4.build();
                        PlaybackIcons.skipNext = skipNext;
                    }
                    String str2 = isLive ? "Next channel" : "Next episode";
                    // $dirty >> 3 & 7168 moves onSkipNext's bits 13-15 down to bits 10-12, the
                    // onClick slot of LabeledActionButton.
                    LabeledActionButton(skipNext, str2, 0.0f, onSkipNext, composer, $dirty >> 3 & 7168);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1365770273);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.i(companion, 50), composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(549062463);
            }
            composer.end(false);
            // Closes the transport column node.
            composer.end(true);

            // end-aligned box for "Go to live" / "Watch from start"
            ModifierChain endModifier = androidx.compose.foundation.layout.a.o(boxScope.a(companion, AlignmentCompanion.centerEnd), 0.0f, 0.0f, 16, 0.0f, 11);
            MeasurePolicy measurePolicy3 = w.o_2.d(topStart, false);
            int currentCompositeKeyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            ModifierChain materialized5 = ComposedModifiers.materializeModifier(endModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(measurePolicy3, setMeasurePolicy, composer);
            ComposerHelper.set(localMap5, setResolvedLocals, composer);
            if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                app.pathdata.PathDataKt.updateNode(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            ComposerHelper.set(materialized5, setModifier, composer);
            // Live content shows "Go to live" only when onGoLive is set; non-live content shows
            // "Watch from start" only when onRestart is set; otherwise the end box stays empty.
            if (isLive && onGoLive != null) {
                composer.startReplaceableGroup(-295550302);
                // defaults 28 (4 | 8 | 16) lets StatusIcon use its own isLoading, focusRequester
                // and modifier defaults, while isSelected is passed as true. $dirty << 3 & 3670016
                // shifts onGoLive's bits 17-18 to bits 20-21, StatusIcon's onClick slot, and
                // 196656 fills the text and isSelected slots for the constants.
                StatusIcon(LiveIcons.liveIcon(), "Go to live", false, null, null, true, onGoLive, composer, $dirty << 3 & 3670016 | 196656, 28);
                composer.end(false);
            } else {
                if (!isLive && onRestart != null) {
                    composer.startReplaceableGroup(-295382282);
                    ImageVector restartAlt = RestartIcons.restartAlt;
                    if (restartAlt == null) {
                        ImageVectorBuilder viewportWidth5 = new ImageVectorBuilder("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint5 = ImageVectorDefaults.defaultTint;
                        long black = Color2.Black;
                        SolidColor fill5 = new SolidColor(black);
                        PathBuilder parsePathString4 = new PathBuilder(2);
                        parsePathString4.moveTo(12.0f, 5.0f);
                        parsePathString4.verticalLineTo(3.21f);
                        parsePathString4.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        parsePathString4.lineTo(8.35f, 5.65f);
                        parsePathString4.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        parsePathString4.lineToRelative(2.79f, 2.79f);
                        parsePathString4.curveTo(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                        parsePathString4.verticalLineTo(7.0f);
                        parsePathString4.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        parsePathString4.curveToRelative(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                        parsePathString4.curveTo(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                        parsePathString4.verticalLineToRelative(0.0f);
                        parsePathString4.curveToRelative(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                        parsePathString4.curveTo(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                        parsePathString4.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        parsePathString4.close();
                        ImageVectorBuilder.addPath(viewportWidth5, parsePathString4.nodes, fill5);
                        SolidColor fill6 = new SolidColor(black);
                        PathBuilder parsePathString5 = app.pathdata.PathDataKt.pathStartingAt(6.0f, 13.0f);
                        parsePathString5.curveToRelative(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                        parsePathString5.curveToRelative(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                        parsePathString5.lineToRelative(0.0f, 0.0f);
                        parsePathString5.curveTo(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                        parsePathString5.curveTo(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                        parsePathString5.curveToRelative(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                        parsePathString5.curveTo(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                        parsePathString5.verticalLineToRelative(0.0f);
                        parsePathString5.curveToRelative(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                        parsePathString5.curveTo(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                        parsePathString5.close();
                        ImageVectorBuilder.addPath(viewportWidth5, parsePathString5.nodes, fill6);
                        restartAlt = viewportWidth5.build();
                        RestartIcons.restartAlt = restartAlt;
                    }
                    // onRestart already sits in bits 19-21, StatusIcon's onClick slot, so $dirty &
                    // 3670016 forwards it unshifted.
                    StatusIcon(restartAlt, "Watch from start", false, null, null, true, onRestart, composer, $dirty & 3670016 | 196656, 28);
                } else {
                    composer.startReplaceableGroup(-357761567);
                }
                // Closes the restart-or-empty group; the go-live branch closed its own group
                // above.
                composer.end(false);
            }
            // The first end closes the end box, the second the full-width box holding badge,
            // column and end box.
            composer.end(true);
            composer.end(true);
            // Down-arrow icon cached in CheckIconHolder on first build, shown at 26 units with a
            // fixed tint and the "More controls" description.
            ImageVector keyboardArrowDown = CheckIconHolder.keyboardArrowDown;
            if (keyboardArrowDown == null) {
                ImageVectorBuilder viewportWidth6 = new ImageVectorBuilder("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint7 = ImageVectorDefaults.defaultTint;
                SolidColor fill7 = new SolidColor(Color2.Black);
                PathBuilder parsePathString6 = app.pathdata.PathDataKt.pathBuilderFrom(8.12f, 9.29f, 12.0f, 13.17f);
                parsePathString6.lineToRelative(3.88f, -3.88f);
                parsePathString6.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                parsePathString6.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                parsePathString6.lineToRelative(-4.59f, 4.59f);
                parsePathString6.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                parsePathString6.lineTo(6.7f, 10.7f);
                parsePathString6.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                parsePathString6.curveToRelative(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                parsePathString6.close();
                ImageVectorBuilder.addPath(viewportWidth6, parsePathString6.nodes, fill7);
                keyboardArrowDown = viewportWidth6.build();
                CheckIconHolder.keyboardArrowDown = keyboardArrowDown;
            }
            long arrowTint = ContentColors.colorOf(2164260863L);
            IconView.show(keyboardArrowDown, "More controls", androidx.compose.foundation.layout.c_2.i(companion, 26), arrowTint, composer, 3504);
            // Closes the outer row node.
            composer.end(true);
        }
        ScopeUpdate restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            // The restart block keeps all nine inputs and the caller's original $changed.
            restartGroup.block = new ComposeContent(isLive, isPlaying, retryAction, onSkipPrevious, onSkipNext, onGoLive, onRestart, onPlayPause, onSeek, $changed);
        }
    }

    /**
     * Sets the first state to true, the second to false, then adds one to the counter through
     * incrementCounter, in that order and without checks.
     */
    public static final void showSection(r0.u0_2 mutableState, r0.u0_2 mutableState2, r0.z0_2 intStateHolder) {
        mutableState.setValue(Boolean.TRUE);
        mutableState2.setValue(Boolean.FALSE);
        incrementCounter(intStateHolder);
    }

    /**
     * Maps a codec string to a display name by case-insensitive prefix tests in the order written;
     * null gives "—". For example "avc1.64001F" gives "H.264 (AVC)". A string matching no prefix
     * falls back to the text after its last '/', or the whole string when there is none,
     * upper-cased with Locale.ROOT, so "video/avc" gives "AVC" and "vp09.00" gives "VP09.00".
     */
    public static final String codecDisplayName(String str) {
        return str == null ? "—" : StringsKt.startsWith(str, "hevc", true) ? "HEVC (H.265)" :
                StringsKt.startsWith(str, "h265", true) ? "HEVC (H.265)" :
                StringsKt.startsWith(str, "avc", true) ? "H.264 (AVC)" :
                StringsKt.startsWith(str, "h264", true) ? "H.264 (AVC)" :
                StringsKt.startsWith(str, "av01", true) ? "AV1" :
                StringsKt.startsWith(str, "av1", true) ? "AV1" :
                StringsKt.startsWith(str, "mp4a", true) ? "AAC" :
                StringsKt.startsWith(str, "aac", true) ? "AAC" :
                StringsKt.startsWith(str, "ac3", true) ? "AC-3" :
                StringsKt.startsWith(str, "eac3", true) ? "E-AC-3" :
                StringsKt.substringAfterLast('/', str, str).toUpperCase(Locale.ROOT);
    }

    /**
     * Draws history as a 2-unit stroked polyline scaled to the drawing area: the smallest sample
     * sits 4 units above the bottom edge, the largest 4 units below the top, and points are spread
     * evenly from x = 0 to the full width. Every element must be a Number; the list is walked
     * three times, for the maximum, the minimum and the points.
     */
    public static final void drawGraph(DrawScope scope, List history, long color) {
        // Fewer than two samples draws nothing; this also keeps the stepX division below from
        // dividing by zero when size is 1.
        if (history.size() < 2) return;
        Iterator maxIterator = history.iterator();
        if (!maxIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxVal = ((Number) maxIterator.next()).floatValue();
        while (maxIterator.hasNext()) {
            maxVal = Math.max(maxVal, ((Number) maxIterator.next()).floatValue());
        }
        Iterator minIterator = history.iterator();
        if (!minIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float minVal = ((Number) minIterator.next()).floatValue();
        while (minIterator.hasNext()) {
            minVal = Math.min(minVal, ((Number) minIterator.next()).floatValue());
        }
        // A flat series would make range zero; replacing it with 1 makes every normalized value 0,
        // so samples such as [3, 3, 3] all land on the bottom line.
        float range = maxVal - minVal;
        if (Math.abs(range) < 0.001f) {
            range = 1.0f;
        }

        // The size is a packed long: the high 32 bits hold the width's float bits and the low 32
        // bits the height's, which the y calculation decodes the same way.
        float canvasWidth = Float.intBitsToFloat((int)(scope.getSize() >> 32));
        float graphPadding = 4.0f;
        // Example: width 200 with five samples gives stepX 50, so x runs 0, 50, 100, 150, 200.
        float stepX = canvasWidth / (float) (history.size() - 1);

        PathData path = PathFactory.create();
        int i = 0;
        for (Object o : history) {
            int index2 = i + 1;
            // Guards the running index against int overflow before it is used.
            if (i < 0) {
                CloseIconHolder.throwIndexOverflow();
                throw null;
            }

            float value = ((Number) o).floatValue();
            float normalized = (value - minVal) / range;
            float startX = i * stepX;
            // Higher values are drawn nearer the top, keeping a margin at both edges.
            float startY = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) - graphPadding -
                    (Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) - 8.0f) * normalized;

            // Worked y with height 54: normalized 0 gives 54 - 4 = 50 and normalized 1 gives 54 -
            // 4 - 46 = 4. The first sample starts the path with moveTo; each later one extends it
            // with lineTo.
            if (i == 0) {
                path.builder.moveTo(startX, startY);
            } else {
                path.lineTo(startX, startY);
            }
            i = index2;
        }

        // The path is stroked 2.0 wide in color, neither closed nor filled.
        PathDataKt.drawPath(scope, path, color, new StrokeStyle(2.0f, 0.0f, 1, 1, 18), 52);
    }

    /**
     * Formats milliseconds as m:ss, or h:mm:ss once an hour is reached; zero and negative input
     * give "0:00" and sub-second remainders are dropped. Example: 3,725,000 ms is 3725 s, i.e. 1
     * h, 2 min, 5 s, giving "1:02:05"; 65,000 ms gives "1:05".
     */
    public static final String formatDuration(long millis) {
        if (millis <= 0) return "0:00";
        long totalSec = millis / 1_000L;
        long hours = totalSec / 3_600L;
        long minutes = (totalSec % 3_600L) / 60L;
        long seconds = totalSec % 60L;

        return hours > 0L ? String.format("%d:%02d:%02d", hours, minutes, seconds) :
                String.format("%d:%02d", minutes, seconds);
    }

    /**
     * Keeps one PinAttemptState per call position and wires it to the player. The three slot reads
     * happen in a fixed order (state, listener, re-prepare task), so they must not be reordered or
     * made conditional. The listener is rebuilt whenever a different player instance arrives, and
     * the re-prepare task is passed to ComposerHelper.effect together with the state's resetCount.
     */
    public static final PinAttemptState rememberPlayerState(ExoPlayer player, Action onRePrepare, Composer composer, int flags) {
        Object stateHolderObj = composer.nextSlot();
        EmptySentinel emptySentinel = ComposerSentinels.Empty;
        PinAttemptState playerState;

        // The first read creates and stores the state; later compositions get the same instance
        // back.
        if (stateHolderObj == emptySentinel) {
            playerState = new PinAttemptState();
            composer.updateRemembered(playerState);
        } else {
            playerState = (PinAttemptState) stateHolderObj;
        }

        boolean playerChanged = composer.changedInstance(player);
        Object listenerObj = composer.nextSlot();
        // EventHandler(3, player, playerState) is rebuilt for a new player instance, and
        // ComposerHelper.observe receives the player with that handler.
        if (playerChanged || listenerObj == emptySentinel) {
            listenerObj = new EventHandler(3, player, playerState);
            composer.updateRemembered(listenerObj);
        }

        ComposerHelper.observe(player, (ob.c_2) listenerObj, composer);

        Integer resetCount = playerState.resetCount.getCurrentValue();
        // onRePrepare's slot is bits 4-6. With flags 0, as StreamPlayer passes, 0 ^ 0x30 = 48 > 32
        // so composer.changed decides; with 0x20 set, 0x20 ^ 0x30 = 16 fails the first test but
        // (flags & 0x30) == 32 holds; with 0x10, 32 is not above 32 and the second test fails too,
        // so nothing is rebuilt.
        boolean reprepareChanged = ((flags & 0x70) ^ 0x30) > 32 && composer.changed(onRePrepare) ||
                (flags & 0x30) == 32;

        Object prepareObj = composer.nextSlot();
        if (reprepareChanged || prepareObj == emptySentinel) {
            // SuspendLambda captures the state and onRePrepare; it is tied to the current
            // resetCount value passed alongside it.
            prepareObj = new SuspendLambda(playerState, onRePrepare, null, 24);
            composer.updateRemembered(prepareObj);
        }

        ComposerHelper.effect(resetCount, (functions.Function2) prepareObj, composer);
        return playerState;
    }

    /**
     * Draws the stats graph panel: a row holding a full-width, 54-high rounded frame painted
     * through ComposeUtils.drawBorderContent with an EventHandler over both sample lists, followed
     * by a 14-spaced column with the two colour legends. It never compares its list arguments
     * itself; the skip decision uses the caller's flags alone.
     */
    public static final void showStatsPanel(List listOfNetwork, List listOfBuffer, Composer composer, int flags) {
        composer.startRestartGroup(233013390);
        // (flags & 19) != 18 tests bit 0 and the low flags of both slots; PlayerStatsOverlay
        // passes 54, and 54 & 19 is 18, so for that caller the second argument is false.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier modifier = Modifier.Companion;
            modifier.ModifierChain modifierChain = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
            layout.MeasurePolicy measurePolicy = RowPolicies.measurePolicy(layout.Arrangement.Start, d1.c_2.t, composer, 0);

            int groupHash = composer.compositeKeyHash;
            Object nodeSlot = composer.nodeHolder();
            modifier.ModifierChain mod1 = ui.ComposedModifiers.materialize(modifierChain, composer);

            nodes.ComposeNodeFactory nodeFactory = ComposeNodeHelper.Constructor;

            composer.startNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(nodeFactory);
            }

            NodeUpdater updater1 = ComposeNodeHelper.SetMeasurePolicy;
            ComposerHelper.updateNode(measurePolicy, updater1, composer);

            NodeUpdater updater2 = ComposeNodeHelper.SetDensity;
            ComposerHelper.updateNode(nodeSlot, updater2, composer);

            NodeUpdater updater3 = ComposeNodeHelper.SetCompositionHash;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.nextSlot(), groupHash)) {
                PathDataKt.setIfChanged(groupHash, composer, groupHash, updater3);
            }

            NodeUpdater updater4 = ComposeNodeHelper.SetModifier;
            ComposerHelper.updateNode(mod1, updater4, composer);

            modifier.ModifierChain rectFrame = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 54),
                    graphics.ContentColors.color(352321535),
                    shapes.RoundedCornerShapes.create(Spacing.spacingMedium)
            );

            // The draw handler is rebuilt when either list is a different instance; changes made
            // inside the same list instances do not rebuild it.
            boolean handlerChanged = composer.changedInstance(listOfNetwork) | composer.changedInstance(listOfBuffer);
            Object inlineFrameObj = composer.nextSlot();
            EmptySentinel emptySentinel2 = ComposerSentinels.Empty;
            Object handler;

            if (handlerChanged || inlineFrameObj == emptySentinel2) {
                handler = new EventHandler(4, listOfNetwork, listOfBuffer);
                composer.updateRemembered(handler);
            } else {
                handler = inlineFrameObj;
            }

            // drawBorderContent receives the frame modifier and the handler that captured both
            // lists.
            ComposeUtils.drawBorderContent(rectFrame, (Consumer2) handler, composer, 0);

            modifier.ModifierChain plainCol = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
            layout.ColumnMeasurePolicy columnMp = ColumnPolicies.measurePolicy(
                    layout.Arrangement.spacedBy(14),
                    d1.c_2.v,
                    composer,
                    6
            );

            int groupHash2 = composer.compositeKeyHash;
            Object nodeSlot2 = composer.nodeHolder();
            modifier.ModifierChain mod2 = ui.ComposedModifiers.materialize(plainCol, composer);

            composer.startNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(nodeFactory);
            }

            ComposerHelper.updateNode(columnMp, updater1, composer);
            ComposerHelper.updateNode(nodeSlot2, updater2, composer);

            if (composer.inserting || !internal.Intrinsics.areEqual(composer.nextSlot(), groupHash2)) {
                PathDataKt.setIfChanged(groupHash2, composer, groupHash2, updater3);
            }

            ComposerHelper.updateNode(mod2, updater4, composer);

            // Each legend entry is a colour square and a caption; 54 fills both CaptionLine slots,
            // so neither argument is compared there.
            CaptionLine(activeTint, "Network Mb/s", composer, 54);
            CaptionLine(accentColor, "Buffer s", composer, 54);

            // Closes the legend column, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scopeBlock = composer.endRestartGroup();
        if (scopeBlock != null) {
            scopeBlock.block = new ComposeSwitchLambda(flags, 5, listOfNetwork, listOfBuffer);
        }
    }

    /**
     * Shows a dialog layer: a call to actions.DeleteIconHolder.show with onDismissRequest, a
     * surface with LibraryScreens.EmptyContent and SurfaceOptions(14, false), and over it a
     * surface aligned by d1.c_2.n that takes onDismissRequest and SurfaceOptions(14, true). The
     * top surface's content is a ScreenContent built from the consumed context value, text and
     * screenState, where screenState is the caller's composable content.
     */
    public static final void showInfoDialog(String text, Action onDismissRequest, z0.c_2 screenState, Composer composer, int flags) {
        composer.startRestartGroup(21487551);

        int dirty = flags;
        // Callers fill slots to skip comparisons: PlaybackSpeedSection passes 438 (6 | 48 | 384,
        // all three slots), while showTrackSelector passes 432 (48 | 384), leaving text compared
        // because its title depends on the track type.
        if ((flags & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(screenState) ? 256 : 128;
        }

        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x70 forwards onDismissRequest's own bits 4-6 unchanged.
            actions.DeleteIconHolder.show(false, onDismissRequest, composer, dirty & 0x70, 1);

            z2.c_2 androidContext = (z2.c_2) composer.consume(d2.v1_2.h);
            MaterialSurfaces.Surface(
                    null,
                    0L,
                    null,
                    new SurfaceOptions(14, false),
                    LibraryScreens.EmptyContent,
                    composer,
                    27648,
                    7
            );

            // (dirty << 3) & 0x380 moves onDismissRequest's bits from 4-6 to 7-9, the
            // third-argument slot where it is passed here.
            MaterialSurfaces.Surface(
                    d1.c_2.n,
                    0L,
                    onDismissRequest,
                    new SurfaceOptions(14, true),
                    runtime.ComposableLambdas.composableLambda(
                            -213979893,
                            new ScreenContent(androidContext, text, screenState),
                            composer
                    ),
                    composer,
                    0x6C06 | ((dirty << 3) & 0x380),
                    2
            );
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeAction with tag 2 holds text, onDismissRequest, screenState and the caller's
            // flags.
            scope.block = new ComposeAction(text, onDismissRequest, screenState, flags, 2);
        }
    }

    /**
     * Draws the player overlay from 38 inputs: a top area (back button, show name and track
     * details, or a ProgrammeCard when title or currentTimeStr is set) and, unless showProgress is
     * true, a bottom panel with progress, times and either ShowPlaybackControls or showPlayerMenu.
     * A remembered int selects the bottom panel, and effects built from ResetStateLambda and
     * RetryLoopCoroutine receive it with focus state. Arguments reach the children by position
     * under parameter names that often differ, so edits must follow positions.
     */
    public static final void PlayerControls(
        boolean showProgress,
        String showName,
        boolean isPaused,
        boolean isError,
        d4.t seasonEpisode,
        d4.t resolution,
        long progress,
        long total,
        long currentTime,
        i1.q_2 error,
        boolean canPause,
        boolean canResume,
        ob.a onPlay,
        ob.a onDownload,
        ob.c_2 onPause,
        String downloadSpeed,
        ob.a onResume,
        float playbackSpeed,
        ob.c_2 onRetry,
        ob.c_2 onDelete,
        ob.c_2 onToggleSubtitle,
        ob.a onCancel,
        ob.a onRetryAction,
        ob.a onRemove,
        ob.a onShare,
        boolean canDelete,
        ob.a onInfo,
        ob.a onClear,
        String title,
        boolean isError2,
        String currentTimeStr,
        String durationStr,
        String audioTrack,
        String bitrate,
        boolean isPaused2,
        ob.a onTogglePause,
        ob.a onSeekComplete,
        i1.q_2 playerError,
        r0.n_2 composer,
        int changed
    ) {
        composer.a0(306854284);
        // Every argument here is compared without first checking the caller's slot. changed2 packs
        // nine parameters from bits 1-3 upward (showProgress 2/4 up to currentTime
        // 33554432/67108864); error's slot, bits 28-30, comes only from the caller's changed.
        int changed2 = changed
            | (composer.h(showProgress) ? 4 : 2)
            | (composer.g(showName) ? 32 : 16)
            | (composer.h(isPaused) ? 256 : 128)
            | (composer.h(isError) ? 2048 : 1024)
            | (composer.i(seasonEpisode) ? 16384 : 8192)
            | (composer.i(resolution) ? 131072 : 65536)
            | (composer.f(progress) ? 1048576 : 524288)
            | (composer.f(total) ? 8388608 : 4194304)
            | (composer.f(currentTime) ? 67108864 : 33554432);

        // 0x36180000 pre-fills the slots of onResume (bits 19-21), onRetry (bits 25-27) and
        // onDelete (bits 28-30), so those three callbacks are never compared.
        final int changed3 = 0x36180000
            | (composer.h(canPause) ? 4 : 2)
            | (composer.h(canResume) ? 32 : 16)
            | (composer.i(onPlay) ? 256 : 128)
            | (composer.i(onDownload) ? 2048 : 1024)
            | (composer.i(onPause) ? 16384 : 8192)
            | (composer.g(downloadSpeed) ? 131072 : 65536)
            | (composer.d(playbackSpeed) ? 8388608 : 4194304);

        // 0x36 pre-fills onToggleSubtitle and onCancel in slots 0 and 1; onRetryAction through
        // isError2 are compared.
        final int changed4 = 0x36
            | (composer.i(onRetryAction) ? 256 : 128)
            | (composer.i(onRemove) ? 2048 : 1024)
            | (composer.i(onShare) ? 16384 : 8192)
            | (composer.h(canDelete) ? 131072 : 65536)
            | (composer.i(onInfo) ? 1048576 : 524288)
            | (composer.i(onClear) ? 8388608 : 4194304)
            | (composer.g(title) ? 67108864 : 33554432)
            | (composer.h(isError2) ? 536870912 : 268435456);

        // 0xc00000 pre-fills slot 7, playerError; the seven slots below it are compared.
        final int changed5 = 0xc00000
            | (composer.g(currentTimeStr) ? 4 : 2)
            | (composer.g(durationStr) ? 32 : 16)
            | (composer.g(audioTrack) ? 256 : 128)
            | (composer.g(bitrate) ? 2048 : 1024)
            | (composer.h(isPaused2) ? 16384 : 8192)
            | (composer.i(onTogglePause) ? 131072 : 65536)
            | (composer.i(onSeekComplete) ? 1048576 : 524288);

        // The second argument is true when any of the four words differs from its all-unchanged
        // pattern; 0x492493 covers only eight slots because changed5 holds eight parameters.
        if (composer.P(changed2 & 1,
            (changed2 & 0x12492493) != 306783378
            || (changed3 & 0x12492493) != 306783378
            || (changed4 & 0x12492493) != 306783378
            || (changed5 & 0x492493) != 4793490
        )) {
            // Created once with 0 and shared by the reset effect, the retry effect and the Action4
            // key handler, which all receive the same holder.
            Object panelValue = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (panelValue == empty) {
                panelValue = new r0.z0_2(0);
                composer.j0(panelValue);
            }
            // 0 shows the playback controls, any other value shows the player menu
            final r0.z0_2 visibleState = (r0.z0_2) panelValue;

            Object requesterValue = composer.M();
            // The focus requester comes from the slot, or from a0.d1_2.s when the slot is empty;
            // it goes to both effects and becomes the first menu button's requester in
            // showPlayerMenu.
            i1.q_2 focusRequester = (i1.q_2) (requesterValue == empty ? a0.d1_2.s(composer) : requesterValue);

            Integer panel = visibleState.g();
            Boolean showProgressKey = showProgress;
            // changed2 & 0xe isolates showProgress's slot; 4 means it changed, which rebuilds
            // ResetStateLambda. The lambda is then passed to r0.b_2.f together with the panel
            // value and showProgress.
            int showProgressBits = changed2 & 0xe;
            boolean showProgressChanged = showProgressBits == 4;
            Object resetEffect = composer.M();
            if (showProgressChanged || resetEffect == empty) {
                resetEffect = new ResetStateLambda(showProgress, error, focusRequester, visibleState, null);
                composer.j0(resetEffect);
            }
            r0.b_2.f(panel, showProgressKey, (ob.e_2) resetEffect, composer);

            Object activeValue = composer.M();
            if (activeValue == empty) {
                activeValue = r0.b_2.u(Boolean.FALSE);
                composer.j0(activeValue);
            }
            // Boolean holder, false at first, written by the StateSetter with tag 20 attached to
            // the root box below.
            final r0.u0_2 isActiveState = (r0.u0_2) activeValue;

            Boolean active = (Boolean) isActiveState.getValue();
            // The retry coroutine is passed four values: the active flag, showProgress, canResume
            // and the panel value. It is rebuilt only when showProgress or canResume changed
            // ((changed3 & 0x70) == 32 is canResume's changed flag), not when the other two values
            // change.
            Object[] deps = { active, showProgress, canResume, visibleState.g() };
            boolean depsChanged = showProgressBits == 4 || (changed3 & 0x70) == 32;
            Object retryEffect = composer.M();
            if (depsChanged || retryEffect == empty) {
                retryEffect = new RetryLoopCoroutine(showProgress, canResume, isActiveState, error, focusRequester, visibleState, null);
                composer.j0(retryEffect);
            }
            r0.b_2.h(deps, (kotlin.jvm.functions.Function2) retryEffect, composer);

            // Root modifier from androidx.compose.foundation.a.g, wrapped next with the focus
            // callback.
            d1.r_2 rootModifier = androidx.compose.foundation.a.g(androidx.compose.foundation.layout.c_2.c);
            Object focusCallback = composer.M();
            if (focusCallback == empty) {
                // StateSetter tag 20 is created once and attached through
                // androidx.compose.ui.focus.a.d; isActiveState is its only target.
                focusCallback = new StateSetter(isActiveState, 20);
                composer.j0(focusCallback);
            }
            d1.r_2 focusModifier = androidx.compose.ui.focus.a.d(rootModifier, (ob.c_2) focusCallback);
            d1.j_2 topStart = d1.c_2.j;
            // Root box at top-start; its node steps follow the same capture, start and set pattern
            // as the other nodes, with composer.O choosing between creating and reusing.
            a2.j0 boxPolicy = w.o_2.d(topStart, false);
            int slots = composer.P;
            r0.g1_2 density = composer.m();
            d1.r_2 boxMod = d1.a.c(focusModifier, composer);
            c2.i_2 requestLayout = c2.j_2.b;
            composer.c0();
            if (composer.O) composer.l(requestLayout);
            else composer.m0();

            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.b_2.z(density, setLocalMap, composer);
            c2.h_2 rebuild = c2.j_2.g;
            // As for the other nodes, the key hash is pushed only for a new node or when the
            // stored value differs.
            if (composer.O || !pb.j_2.a(composer.M(), slots)) {
                h0.f_2.B(slots, composer, slots, rebuild);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(boxMod, setModifier, composer);
            d1.o_2 baseModifier = d1.o_2.b;

            // The plain header is used only when both title and currentTimeStr are null; if either
            // is set, the ProgrammeCard branch draws the top area instead.
            if (title == null && currentTimeStr == null) {
                composer.Y(1162048082);
                // Header row: back button, show name and track details over a fading background
                d1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                // Header background is a brush over shade and fadeColor in that order, and the
                // header is padded 32, 26, 36, 40 with its children centred vertically.
                long shadeColor = k1.i0_2.d(3003121664L);
                k1.r_2 shade = new k1.r_2(shadeColor);
                long fadeColor = k1.r_2.g;
                d1.r_2 headerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(headerWidth,
                        a3.c_2.o(rb.a.A(new k1.r_2[]{shade, new k1.r_2(fadeColor)}), 0.0F, 14)), 32, 26, 36, 40);
                d1.i_2 alignCenter = d1.c_2.s;
                w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, alignCenter, composer, 48);
                int slots2 = composer.P;
                r0.g1_2 density2 = composer.m();
                d1.r_2 rowMod = d1.a.c(headerModifier, composer);
                composer.c0();
                if (composer.O) composer.l(requestLayout);
                else composer.m0();

                r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                r0.b_2.z(density2, setLocalMap, composer);
                if (composer.O || !pb.j_2.a(composer.M(), slots2)) {
                    h0.f_2.B(slots2, composer, slots2, rebuild);
                }
                r0.b_2.z(rowMod, setModifier, composer);
                // The back button calls onPlay. changed3 & 0x380 keeps onPlay's bits 7-9,
                // BackButton's onClick slot, and 0x30 fills the slot of its fixed "Back" text.
                BackButton(f7.s_2.z(), onPlay, composer, changed3 & 0x380 | 0x30);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(baseModifier, 18), composer);
                long textColor = k1.r_2.d;
                long fontSize = pd.c_2.l(24);
                r2.j_2 fontWeight = r2.j_2.p;
                if (!(1.0F > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                // The show name takes the remaining width through a LayoutWeightElement of 1.0
                // with 6 of padding; changed2 >> 3 & 0xe forwards showName's bits 4-6 to the
                // text's first slot.
                a7.o_2.b(showName,
                        androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true), 0.0F, 6, 0.0F, 0.0F,
                        13), textColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        changed2 >> 3 & 0xe | 0x30d80, 3120, 120784);
                // changed2 >> 12 & 0x7e moves the seasonEpisode and resolution slots (bits 13-18)
                // to bits 1-6, showTrackDetails' first two slots.
                showTrackDetails(seasonEpisode, resolution, composer, changed2 >> 12 & 0x7e);
                // The first end closes the header row node, the second the header group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1161830710);
                int shifted2 = changed2 >> 3;
                int shifted4 = changed4 >> 21;
                int shifted5 = changed5 << 15;
                // ProgrammeCard receives showName, title, isError2, seasonEpisode, resolution,
                // currentTimeStr, durationStr, audioTrack, bitrate, isPaused2, onTogglePause,
                // onPlay and !showProgress in its parameter order. The flags follow that mapping,
                // e.g. shifted5 & 0x70000 carries currentTimeStr from bits 1-3 to bits 16-18, and
                // the second word moves onTogglePause and onPlay to the click and back slots,
                // leaving showBack compared.
                ProgrammeCard(showName, title, isError2, seasonEpisode, resolution, currentTimeStr, durationStr,
                        audioTrack, bitrate, isPaused2, onTogglePause, onPlay, !showProgress, composer,
                        shifted2 & 0xe000 | (shifted2 & 0xe | shifted4 & 0x70 | shifted4 & 0x380 | shifted2 & 0x1c00)
                        | shifted5 & 0x70000 | shifted5 & 0x380000 | shifted5 & 0x1c00000 | shifted5 & 0xe000000
                        | shifted5 & 0x70000000,
                        changed5 >> 15 & 0xe | changed3 >> 3 & 0x70);
                // Only the group is closed here; ProgrammeCard opens and closes its own nodes.
                composer.p(false);
            }

            // The bottom panel is drawn only while showProgress is false; when it is true only the
            // top area is drawn.
            if (!showProgress) {
                composer.Y(-2040691933);
                // Bottom panel: progress, time labels and either the playback controls or the menu
                d1.j_2 bottomCenter = d1.c_2.q;
                // Full-width, bottom-centred column whose brush runs from fadeColor to a shade
                // colour, padded 40, 60, 40, 24.
                d1.r_2 footerWidth = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.b_2.a.a(baseModifier, bottomCenter), 1.0F);
                long fadeColor = k1.r_2.g;
                k1.r_2 fade = new k1.r_2(fadeColor);
                long shadeColor = k1.i0_2.d(3640655872L);
                d1.r_2 footerBackground = androidx.compose.foundation.a.a(footerWidth,
                        a3.c_2.o(rb.a.A(new k1.r_2[]{fade, new k1.r_2(shadeColor)}), 0.0F, 14));
                float horizontalPadding = 40;
                d1.r_2 footerModifier = androidx.compose.foundation.layout.a.n(footerBackground, horizontalPadding, 60,
                        horizontalPadding, 24);
                w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
                int slots3 = composer.P;
                r0.g1_2 density3 = composer.m();
                d1.r_2 columnMod = d1.a.c(footerModifier, composer);
                composer.c0();
                if (composer.B()) composer.l(requestLayout);
                else composer.m0();

                r0.b_2.z(columnPolicy, c2.j_2.c(), composer);
                r0.b_2.z(density3, c2.j_2.e(), composer);
                c2.h_2 rebuild3 = c2.j_2.b();
                if (composer.B() || !pb.j_2.a(composer.M(), slots3)) {
                    h0.f_2.B(slots3, composer, slots3, rebuild3);
                }
                r0.b_2.z(columnMod, c2.j_2.d(), composer);

                // The progress bar and time labels appear only when isPaused is false and panel 0
                // is selected; the menu panel hides them.
                if (!isPaused && visibleState.g() == 0) {
                    composer.Y(-1862595826);
                    // (changed3 & 0xe000) == 16384 is onPause's changed flag; only then, or on
                    // first use, is ValueCallback(onPause, 1) rebuilt, and it becomes the bar's
                    // key callback.
                    boolean onPauseChanged = (changed3 & 0xe000) == 16384;
                    Object seekCallback = composer.M();
                    if (onPauseChanged || seekCallback == empty) {
                        seekCallback = new ValueCallback(onPause, 1);
                        composer.j0(seekCallback);
                    }
                    // changed2 >> 18 & 0x3fe moves progress, total and currentTime from bits 19-27
                    // to bits 1-9, and 0xc00 fills the fourth slot so playerError is not compared
                    // there.
                    BufferProgressIndicator(progress, total, currentTime, playerError, (ob.c_2) seekCallback, composer,
                            changed2 >> 18 & 0x3fe | 0xc00);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 4), composer);
                    d1.r_2 timeRowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    w.d_2 spaceBetween = w.i_2.e;
                    d1.i_2 alignCenter = d1.c_2.s;
                    w.e1_2 timeRowPolicy = w.d1_2.a(spaceBetween, alignCenter, composer, 6);
                    int slots4 = r0.b_2.q(composer);
                    r0.g1_2 density4 = composer.y();
                    d1.r_2 timeRowMod = d1.a.c(timeRowWidth, composer);
                    c2.i_2 requestLayout4 = c2.j_2.a();
                    if (!r0.b1_2.t(composer.x())) {
                        r0.b_2.s();
                        throw null;
                    }
                    composer.c0();
                    if (composer.B()) composer.l(requestLayout4);
                    else composer.m0();

                    r0.b_2.z(timeRowPolicy, c2.j_2.c(), composer);
                    r0.b_2.z(density4, c2.j_2.e(), composer);
                    c2.h_2 rebuild4 = c2.j_2.b();
                    if (composer.B() || !pb.j_2.a(composer.M(), slots4)) {
                        h0.f_2.B(slots4, composer, slots4, rebuild4);
                    }
                    r0.b_2.z(timeRowMod, c2.j_2.d(), composer);

                    w.e1_2 elapsedRowPolicy = w.d1_2.a(w.i_2.a, alignCenter, composer, 0);
                    int slots5 = r0.b_2.q(composer);
                    r0.g1_2 density5 = composer.y();
                    d1.r_2 elapsedRowMod = d1.a.c(baseModifier, composer);
                    c2.i_2 requestLayout5 = c2.j_2.a();
                    if (!r0.b1_2.t(composer.x())) {
                        r0.b_2.s();
                        throw null;
                    }
                    composer.c0();
                    if (composer.B()) composer.l(requestLayout5);
                    else composer.m0();

                    r0.b_2.z(elapsedRowPolicy, c2.j_2.c(), composer);
                    r0.b_2.z(density5, c2.j_2.e(), composer);
                    c2.h_2 rebuild5 = c2.j_2.b();
                    if (composer.B() || !pb.j_2.a(composer.M(), slots5)) {
                        h0.f_2.B(slots5, composer, slots5, rebuild5);
                    }
                    r0.b_2.z(elapsedRowMod, c2.j_2.d(), composer);
                    // Elapsed time from formatDuration(progress), then " / total" only when total
                    // is positive. Example: progress 65,000 and total 3,725,000 show "1:05 /
                    // 1:02:05" and the remaining label "-1:01:00". If progress passes total the
                    // difference is negative and reads "-0:00"; with total 0 or less the remaining
                    // label is empty.
                    a7.o_2.b(formatDuration(progress), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyles.sized(13, k1.r_2.d), composer, 0, 0, 65534);
                    if (total > 0L) {
                        composer.Y(-705295198);
                        a7.o_2.b(" / ".concat(formatDuration(total)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, TextStyles.sized(13, k1.i0_2.d(2583691263L)), composer, 0, 0, 65534);
                    } else {
                        composer.Y(-439193625);
                    }
                    composer.s();
                    composer.r();
                    // Remaining time
                    a7.o_2.b(total > 0L ? "-".concat(formatDuration(total - progress)) : "", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, TextStyles.sized(13, k1.i0_2.d(2583691263L)), composer, 0,
                            0, 65534);
                    composer.r();
                    // A 14-unit gap separates the time row from the panel box below.
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 14), composer);
                } else {
                    composer.Y(-1912030844);
                }
                composer.s();

                d1.r_2 panelWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);
                // Key handler Action4(3, visibleState), created once and attached to the
                // full-width panel box through androidx.compose.ui.input.key.a.b.
                Object keyCallback = composer.M();
                if (keyCallback == empty) {
                    keyCallback = new Action4(3, visibleState);
                    composer.j0(keyCallback);
                }
                d1.r_2 panelModifier = androidx.compose.ui.input.key.a.b(panelWidth, (ob.c_2) keyCallback);
                a2.j0 panelPolicy = w.o_2.d(topStart, false);
                int slots6 = r0.b_2.q(composer);
                r0.g1_2 density6 = composer.y();
                d1.r_2 panelMod = d1.a.c(panelModifier, composer);
                c2.i_2 requestLayout6 = c2.j_2.a();
                if (!r0.b1_2.t(composer.x())) {
                    r0.b_2.s();
                    throw null;
                }
                composer.c0();
                if (composer.B()) composer.l(requestLayout6);
                else composer.m0();

                r0.b_2.z(panelPolicy, c2.j_2.c(), composer);
                r0.b_2.z(density6, c2.j_2.e(), composer);
                c2.h_2 rebuild6 = c2.j_2.b();
                if (composer.B() || !pb.j_2.a(composer.M(), slots6)) {
                    h0.f_2.B(slots6, composer, slots6, rebuild6);
                }
                r0.b_2.z(panelMod, c2.j_2.d(), composer);

                // By position: isPaused goes in as isLive, isError as isPlaying, error as
                // retryAction, then onRetryAction, onRemove, onShare, onSeekComplete, onDownload
                // and onPause fill the previous, next, go-live, restart, play/pause and seek
                // slots. The shifts follow the same mapping, e.g. changed3 << 12 & 0xe000000 lifts
                // onPause from bits 13-15 to bits 25-27, onSeek's slot.
                if (visibleState.g() == 0) {
                    composer.Y(-632078147);
                    int shifted4 = changed4 << 3;
                    int shifted3 = changed3 << 12;
                    ShowPlaybackControls(isPaused, isError, error, onRetryAction, onRemove, onShare, onSeekComplete,
                            onDownload, onPause, (Composer) composer,
                            changed2 >> 6 & 0x7e | 0x180 | shifted4 & 0x1c00 | shifted4 & 0xe000 | shifted4 & 0x70000
                            | changed5 & 0x380000 | shifted3 & 0x1c00000 | shifted3 & 0xe000000);
                    composer.s();
                } else {
                    composer.Y(-631931238);
                    // showPlayerMenu takes isPaused as isLive, canPause as statsEnabled,
                    // downloadSpeed as the aspect label, focusRequester in the retryAction slot,
                    // canDelete as inMyList, and the callbacks in order. 0x6000 fills slot 4 (the
                    // requester) and 0x6db0000 fills slots 5-8 (onDelete, onToggleSubtitle,
                    // onResume, onRetry), so those are not compared.
                    showPlayerMenu(isPaused, canPause, downloadSpeed, playbackSpeed, focusRequester, onDelete,
                            onToggleSubtitle, onResume, onRetry, canDelete, onInfo, onClear, onCancel, (Composer) composer,
                            changed2 >> 6 & 0xe | 0x6000 | changed3 << 3 & 0x70 | changed3 >> 9 & 0x380
                            | changed3 >> 12 & 0x1c00 | 0x6db0000 | changed4 << 12 & 0x70000000,
                            changed4 >> 18 & 0x7e | 0x180);
                    composer.s();
                }
                // Closes the panel box, then the bottom column.
                composer.r();
                composer.r();
            } else {
                composer.Y(1113853436);
            }
            // Closes the bottom-panel group, then the root box.
            composer.s();
            composer.r();
        } else {
            composer.S();
        }

        // PlayerScreenLambda repeats all 38 inputs with the caller's changed.
        r0.l1_2 endMarker = composer.t();
        if (endMarker != null) {
            endMarker.d = new PlayerScreenLambda(
                showProgress, showName, isPaused, isError, seasonEpisode, resolution, progress, total, currentTime,
                error, canPause, canResume, onPlay, onDownload, onPause, downloadSpeed,
                onResume, playbackSpeed, onRetry, onDelete, onToggleSubtitle,
                onCancel, onRetryAction, onRemove, onShare, canDelete, onInfo, onClear,
                title, isError2, currentTimeStr, durationStr, audioTrack, bitrate,
                isPaused2, onTogglePause, onSeekComplete, playerError, changed
            );
        }
    }

    /**
     * Tag used by showTrackDetails for labels such as "FHD" or "HDR": the text sits in a box
     * clipped and outlined with the same Dimens.captionCorner radius, tinted from textColor, with
     * padding 7 by 3. Only text is compared.
     */
    public static final void ProgressCaption(String text, r0.n_2 composer, int changed) {
        composer.a0(1025970825);
        int changed2 = changed | (composer.g(text) ? 4 : 2);

        // (changed2 & 3) != 2 covers bit 0 and text's unchanged flag, so a changed text makes the
        // second argument true.
        if (composer.P(changed2 & 1, (changed2 & 3) != 2)) {
            float cornerRadius = Dimens.captionCorner;
            d0.e_2 shape = d0.f_2.a(cornerRadius);
            d1.r_2 modifier = f7.s_2.p(d1.o_2.b, shape);
            long textColor = k1.r_2.d;
            d1.r_2 boxModifier = androidx.compose.foundation.layout.a.l(q.m_2.d(androidx.compose.foundation.a.b(modifier,
                    k1.r_2.b(textColor, 0.14F), k1.i0_2.a_2), (float) 0.6, k1.r_2.b(textColor, 0.26F),
                    d0.f_2.a(cornerRadius)), 7, 3);
            a2.j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
            int slots = composer.P;
            r0.g1_2 density = composer.m();
            d1.r_2 boxMod = d1.a.c(boxModifier, composer);
            c2.i_2 requestLayout = c2.j_2.b;
            composer.c0();
            if (composer.O) composer.l(requestLayout);
            else composer.m0();

            r0.b_2.z(boxPolicy, c2.j_2.f, composer);
            r0.b_2.z(density, c2.j_2.e, composer);
            c2.h_2 rebuild = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), slots)) {
                h0.f_2.B(slots, composer, slots, rebuild);
            }

            r0.b_2.z(boxMod, c2.j_2.d, composer);
            a7.o_2.b(
                text,
                null,
                textColor,
                pd.c_2.l(11),
                r2.j_2.n,
                pd.c_2.k(0.3),
                null, 0L, 0, false, 0, 0, null, null,
                composer,
                changed2 & 0xe | 0xc30d80,
                0,
                130898
            );

            composer.p(true);
        } else {
            composer.S();
        }

        r0.l1_2 endMarker = composer.t();
        if (endMarker != null) {
            endMarker.d = new ComposableDispatcher(changed, 4, text);
        }
    }

    /**
     * Focusable icon-and-text card used for the menu buttons and for "Go to live" and "Watch from
     * start". The content is a PlayerOptionContent built from isLoading, isSelected, iconText and
     * icon inside a FocusableCard with the Scale style; onClick, modifier and focusRequester go to
     * the card.
     */
    public static final void StatusIcon(
        q1.f_2 icon,
        String iconText,
        boolean isLoading,
        i1.q_2 focusRequester,
        d1.r_2 modifier,
        boolean isSelected,
        ob.a onClick,
        r0.n_2 composer,
        int changed,
        int defaults
    ) {
        composer.a0(-1645657854);
        int changed3;
        if ((changed & 6) == 0) {
            changed3 = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed3 |= composer.g(iconText) ? 32 : 16;
        }
        // The defaults word names parameters to replace: 4 isLoading, 8 focusRequester, 0x10
        // modifier, 0x20 isSelected. A defaulted slot is filled with both bits so it is never
        // compared, and its value is swapped for the default only inside the body.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            changed3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed3 |= composer.h(isLoading) ? 256 : 128;
        }
        int requesterDefault = defaults & 8;
        if (requesterDefault != 0) {
            changed3 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changed3 |= composer.g(focusRequester) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            changed3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changed3 |= composer.g(modifier) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            changed3 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            changed3 |= composer.h(isSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed3 |= composer.i(onClick) ? 1048576 : 524288;
        }

        if (composer.P(changed3 & 1, (0x92493 & changed3) != 599186)) {
            // Defaults are false, null, the base modifier and false. Example: showPlayerMenu's
            // audio button passes 44 (4 | 8 | 32), so isLoading, focusRequester and isSelected
            // take these values while its own modifier is kept.
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (requesterDefault != 0) {
                focusRequester = null;
            }
            if (modifierDefault != 0) {
                modifier = d1.o_2.b;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            FocusStyle contentScale = FocusStyle.Scale;
            z0.c_2 content = z0.d_2.d(783730395, new PlayerOptionContent(isLoading, isSelected, iconText, icon), composer);

            // changed3 >> 18 & 0xe brings onClick from bits 19-21 to the card's first slot, >> 9 &
            // 0x70 brings modifier from bits 13-15 to bits 4-6, and << 6 & 0x70000 lifts
            // focusRequester from bits 10-12 to bits 16-18.
            VodComponentsKt.FocusableCard(
                onClick, modifier, null, contentScale,
                k1.i0_2.a_2, focusRequester, false, null,
                1.0F, false, 0.0F, 0.0F, null, content,
                composer, changed3 >> 18 & 0xe | 0x6006c00 | changed3 >> 9 & 0x70 | changed3 << 6 & 0x70000, 3072, 7876
            );
        } else {
            composer.S();
        }

        r0.l1_2 endMarker = composer.t();
        if (endMarker != null) {
            // Stores the parameters' current values, already defaulted when the body ran, with the
            // original changed and defaults words, so the same defaults are applied again on the
            // next call.
            endMarker.d = new PlayerContentWrapper(
                icon, iconText, isLoading, focusRequester, modifier, isSelected, onClick, changed, defaults
            );
        }
    }

    /**
     * Draws the secondary menu: a full-width centred column with a "Back to transport" arrow above
     * a row spaced by 8 of StatusIcon buttons — Subtitles, Audio, the aspect-ratio label, Speed
     * (not live), My List (live with onMyList), PiP (when onPip is set) and Stats. Subtitles,
     * Audio and Speed record their layout bounds into remembered states, and their click actions
     * pair each callback with those bounds. retryAction is the Subtitles button's focus requester.
     */
    public static final void showPlayerMenu(boolean isLive, boolean statsEnabled, String aspectRatioLabel, float playbackSpeed,
            i1.q_2 retryAction, ob.c_2 onSubtitles, ob.c_2 onAudio, ob.a onAspectRatio,
            ob.c_2 onSpeed, boolean inMyList, ob.a onMyList, ob.a onPip, ob.a onStats, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(790426406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isLive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedFlag 16 and unchangedFlag2 128 are the unchanged values for the second and
        // third slots, reused below for onPip and onStats in the second word.
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(statsEnabled) ? 32 : 16;
        }
        int unchangedFlag2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(aspectRatioLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(playbackSpeed) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubtitles) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAudio) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onAspectRatio) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSpeed) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(inMyList) ? 536870912 : 268435456;
        }
        // Second word: onMyList in slot 0, onPip in slot 1, onStats in slot 2.
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.changedInstance(onMyList) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.changedInstance(onPip) ? 32 : unchangedFlag;
        }
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Partial | (composer.changedInstance(onStats) ? 256 : unchangedFlag2) : dirty1Partial;
        // 0x12492493 covers bit 0 plus ten slots; retryAction's slot (bits 13-15) is never
        // compared here, so its bits come only from the caller, and PlayerControls fills it with
        // 0x6000.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Remembered layout bounds of the subtitles, audio and speed buttons.
            Object subtitlesState = composer.rememberedValue();
            // Three bounds holders start at Bounds.zero and are created once; StateSetter
            // positioning callbacks (tags 21, 22, 23) write them and StateNotifier click actions
            // read them.
            Bounds zeroBounds = Bounds.zero;
            EmptySentinel empty = ComposerSentinels.empty;
            if (subtitlesState == empty) {
                subtitlesState = ComposerHelper.mutableStateOf(zeroBounds);
                composer.updateRememberedValue(subtitlesState);
            }
            MutableState subtitlesBounds = (MutableState) subtitlesState;
            Object audioState = composer.rememberedValue();
            if (audioState == empty) {
                audioState = ComposerHelper.mutableStateOf(zeroBounds);
                composer.updateRememberedValue(audioState);
            }
            MutableState audioBounds = (MutableState) audioState;
            Object speedState = composer.rememberedValue();
            if (speedState == empty) {
                speedState = ComposerHelper.mutableStateOf(zeroBounds);
                composer.updateRememberedValue(speedState);
            }
            MutableState speedBounds = (MutableState) speedState;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layouts.ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(layouts.Arrangement.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifiers.materialize(fillWidth, composer);
            NodeFactory nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelper.update(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerHelper.update(columnLocals, setCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelper.update(columnModifier, setModifier, composer);
            // Icon vectors are built on first use and cached.
            vector.ImageVector backIcon = DeleteIconHolder.backIcon;
            // Up-arrow icon cached in DeleteIconHolder.backIcon; shown above the button row at 26
            // units with a fixed tint.
            if (backIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(ColorDefaults.black);
                path.PathBuilder path = ComposeOutlines.pathStartLine(8.12F, 14.71F, 12.0F, 10.83F);
                path.lineToRelative(3.88F, 3.88F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(12.7F, 8.71F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(6.7F, 13.3F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                backIcon = builder.build();
                DeleteIconHolder.backIcon = backIcon;
            }
            long tint = ColorFunctions.color(2164260863L);
            IconComposables.Icon(backIcon, "Back to transport", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 26), tint, composer, 3504);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // Row spaced by 8 and centred vertically; the buttons below are added in a fixed
            // order.
            layouts.RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(layouts.Arrangement.spacedBy(8), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(rowPolicy, setMeasurePolicy, composer);
            ComposerHelper.update(rowLocals, setCompositionLocalMap, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.update(rowModifier, setModifier, composer);
            vector.ImageVector subtitlesIcon = DeleteIconHolder.subtitlesIcon;
            if (subtitlesIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.ClosedCaption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(ColorDefaults.black);
                path.PathBuilder path = ComposeOutlines.pathStartLine(19.0F, 4.0F, 5.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(11.0F, 10.5F);
                path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.lineTo(10.0F, 11.0F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.horizontalLineToRelative(0.5F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.verticalLineToRelative(0.5F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(7.0F, 15.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(0.5F);
                path.close();
                path.moveTo(18.0F, 10.5F);
                path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.lineTo(17.0F, 11.0F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.horizontalLineToRelative(0.5F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.verticalLineToRelative(0.5F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(0.5F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                subtitlesIcon = builder.build();
                DeleteIconHolder.subtitlesIcon = subtitlesIcon;
            }
            // Positioning callback created once for this position; it writes the Subtitles
            // button's bounds.
            Object subtitlesPositioned = composer.rememberedValue();
            if (subtitlesPositioned == empty) {
                subtitlesPositioned = new StateSetter(subtitlesBounds, 21);
                composer.updateRememberedValue(subtitlesPositioned);
            }
            ui.Modifier subtitlesModifier = androidx.compose.ui.layout.a.d(modifierCompanion, (Consumer2) subtitlesPositioned);
            // (dirty & 0x70000) == 131072 is onSubtitles' changed flag; only then, or on first
            // use, is the click action rebuilt as StateNotifier tag 1 over onSubtitles and the
            // bounds.
            int subtitlesChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object subtitlesClick = composer.rememberedValue();
            if (subtitlesChanged != 0 || subtitlesClick == empty) {
                subtitlesClick = new StateNotifier(1, onSubtitles, subtitlesBounds);
                composer.updateRememberedValue(subtitlesClick);
            }
            Action onSubtitlesClick = (Action) subtitlesClick;
            int shiftedDirty = dirty >> 3;
            // 27696 (0x6C30) fills the text, focus requester and modifier slots, and defaults 36
            // (4 | 32) defaults isLoading and isSelected; onClick stays compared.
            StatusIcon(subtitlesIcon, "Subtitles", false, retryAction, subtitlesModifier, false, onSubtitlesClick, composer, 27696, 36);
            vector.ImageVector audioIcon = Icons.audioIcon();
            Object audioPositioned = composer.rememberedValue();
            if (audioPositioned == empty) {
                audioPositioned = new StateSetter(audioBounds, 22);
                composer.updateRememberedValue(audioPositioned);
            }
            ui.Modifier audioModifier = androidx.compose.ui.layout.a.d(modifierCompanion, (Consumer2) audioPositioned);
            // Audio follows the same scheme: tag 22 for bounds, StateNotifier tag 2 for the click,
            // and (dirty & 0x380000) == 1048576 as onAudio's changed flag.
            int audioChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object audioClick = composer.rememberedValue();
            if (audioChanged != 0 || audioClick == empty) {
                audioClick = new StateNotifier(2, onAudio, audioBounds);
                composer.updateRememberedValue(audioClick);
            }
            // Defaults 44 (4 | 8 | 32) leave Audio without a focus requester; 24624 fills its text
            // and modifier slots.
            StatusIcon(audioIcon, "Audio", false, null, audioModifier, false, (Action) audioClick, composer, 24624, 44);
            vector.ImageVector aspectRatioIcon = PlayerIcons.aspectRatioIcon;
            if (aspectRatioIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(ColorDefaults.black);
                path.PathBuilder path = ComposeOutlines.pathStart(18.0F, 12.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(6.0F, 7.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(21.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(23.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                ComposeOutlines.closeMoveLine(path, 20.0F, 19.01F, 4.0F, 19.01F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(3.0F, 5.99F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(12.02F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                aspectRatioIcon = builder.build();
                PlayerIcons.aspectRatioIcon = aspectRatioIcon;
            }
            // The aspect button shows aspectRatioLabel as its text. shiftedDirty masked by
            // 0x380070 moves the label's bits 7-9 to 4-6 and onAspectRatio's bits 22-24 to 19-21;
            // defaults 60 (4 | 8 | 16 | 32) leave only icon, text and onClick.
            StatusIcon(aspectRatioIcon, aspectRatioLabel, false, null, null, false, onAspectRatio, composer, shiftedDirty & 0x380070, 60);
            if (!isLive) {
                composer.startReplaceGroup(837011701);
                vector.ImageVector speedIcon = PlayerIcons.speedIcon;
                if (speedIcon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black;
                    graphics.SolidColor fill = new graphics.SolidColor(black = ColorDefaults.black);
                    path.PathBuilder path = new path.PathBuilder(2);
                    path.moveTo(19.46F, 10.0F);
                    path.arcToRelative(1.0F, 1.0F, -0.07F, 1.0F, false);
                    path.arcToRelative(7.55F, 7.55F, 0.52F, 1.81F, true);
                    path.arcToRelative(8.0F, 8.0F, -0.69F, 4.73F, true);
                    path.arcToRelative(1.0F, 1.0F, -0.89F, 0.53F, true);
                    path.horizontalLineTo(5.68F);
                    path.arcToRelative(1.0F, 1.0F, -0.89F, -0.54F, true);
                    ArcToNode arc = new ArcToNode(8.0F, 8.0F, 0.0F, false, true, 13.0F, 6.06F);
                    ArrayList nodes = path.nodes;
                    nodes.add(arc);
                    path.arcToRelative(7.69F, 7.69F, 2.11F, 0.56F, true);
                    path.arcToRelative(1.0F, 1.0F, 1.0F, -0.07F, false);
                    path.arcToRelative(1.0F, 1.0F, -0.17F, -1.76F, false);
                    nodes.add(new ArcToNode(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                    path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
                    path.horizontalLineToRelative(13.85F);
                    path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
                    path.arcToRelative(10.0F, 10.0F, 0.55F, -8.89F, false);
                    path.arcToRelative(1.0F, 1.0F, -1.75F, -0.11F, false);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, nodes, fill);
                    graphics.SolidColor needleFill = new graphics.SolidColor(black);
                    ArrayList needleNodes = new ArrayList<>(32);
                    needleNodes.add(new MoveToNode(10.59F, 12.59F));
                    needleNodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
                    needleNodes.add(new RelativeLineToNode(5.66F, -8.49F));
                    needleNodes.add(CloseNode.INSTANCE);
                    vector.ImageVectorBuilder.addPath(builder, needleNodes, needleFill);
                    speedIcon = builder.build();
                    PlayerIcons.speedIcon = speedIcon;
                }
                // The label is "Speed" at exactly 1.0, otherwise the float followed by "×", e.g.
                // 1.5 gives "1.5×" and 2.0 gives "2.0×"; any speed other than 1.0 is passed as
                // isLoading.
                String speedLabel = playbackSpeed == 1.0F ? "Speed" : playbackSpeed + "\u00d7";
                boolean speedChangedFromNormal = !(playbackSpeed == 1.0F);
                Object speedPositioned = composer.rememberedValue();
                if (speedPositioned == empty) {
                    speedPositioned = new StateSetter(speedBounds, 23);
                    composer.updateRememberedValue(speedPositioned);
                }
                ui.Modifier speedModifier = androidx.compose.ui.layout.a.d(modifierCompanion, (Consumer2) speedPositioned);
                // 0xe000000 masks onSpeed's slot and 67108864 is its changed flag; StateNotifier
                // tag 3 pairs onSpeed with speedBounds.
                int speedChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object speedClick = composer.rememberedValue();
                if (speedChanged != 0 || speedClick == empty) {
                    speedClick = new StateNotifier(3, onSpeed, speedBounds);
                    composer.updateRememberedValue(speedClick);
                }
                // 24576 fills only the modifier slot; defaults 40 (8 | 32) drop the focus
                // requester and isSelected.
                StatusIcon(speedIcon, speedLabel, speedChangedFromNormal, null, speedModifier, false, (Action) speedClick, composer, 24576, 40);
            } else {
                composer.startReplaceGroup(111612502);
            }
            composer.end(false);
            // My List appears only for live content with an onMyList callback; inMyList switches
            // the icon, the text ("In My List" or "My List") and the isLoading value together.
            if (isLive && onMyList != null) {
                composer.startReplaceGroup(837019625);
                // dirty >> 21 & 0x380 moves inMyList from bits 28-30 to bits 7-9, StatusIcon's
                // isLoading slot, and dirty1 << 18 & 0x380000 moves onMyList from bits 1-3 to the
                // onClick slot.
                StatusIcon(inMyList ? FilledIcons.checkIcon() : DeleteIconHolder.myListIcon(), inMyList ? "In My List" : "My List", inMyList, null, null, false, onMyList, composer,
                        dirty >> 21 & 0x380 | dirty1 << 18 & 0x380000, 56);
            } else {
                composer.startReplaceGroup(111612502);
            }
            composer.end(false);
            // The PiP button appears only when onPip is not null; dirty1 << 15 & 0x380000 lifts
            // onPip from bits 4-6 to bits 19-21.
            if (onPip != null) {
                composer.startReplaceGroup(837025584);
                vector.ImageVector pipIcon = DeleteIconHolder.pipIcon;
                if (pipIcon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.PictureInPictureAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    graphics.SolidColor fill = new graphics.SolidColor(ColorDefaults.black);
                    path.PathBuilder path = new path.PathBuilder(2);
                    path.moveTo(18.0F, 11.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    ComposeOutlines.closeMoveLine(path, 23.0F, 19.0F, 23.0F, 4.98F);
                    path.curveTo(23.0F, 3.88F, 22.1F, 3.0F, 21.0F, 3.0F);
                    path.lineTo(3.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.88F, -2.0F, 1.98F);
                    path.lineTo(1.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    ComposeOutlines.closeMoveLine(path, 20.0F, 19.02F, 4.0F, 19.02F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.lineTo(3.0F, 5.97F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(12.05F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    pipIcon = builder.build();
                    DeleteIconHolder.pipIcon = pipIcon;
                }
                StatusIcon(pipIcon, "PiP", false, null, null, false, onPip, composer, dirty1 << 15 & 0x380000 | 0x30, 60);
            } else {
                composer.startReplaceGroup(111612502);
            }
            composer.end(false);
            vector.ImageVector statsIcon = EditIconHolder.statsIcon;
            if (statsIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(ColorDefaults.black);
                path.PathBuilder path = new path.PathBuilder(2);
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                ComposeOutlines.closeMoveLine(path, 8.0F, 17.0F, 8.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.curveTo(9.0F, 16.55F, 8.55F, 17.0F, 8.0F, 17.0F);
                ComposeOutlines.closeMoveLine(path, 12.0F, 17.0F, 12.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.curveTo(13.0F, 16.55F, 12.55F, 17.0F, 12.0F, 17.0F);
                path.close();
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveTo(12.55F, 12.0F, 12.0F, 12.0F);
                ComposeOutlines.closeMoveLine(path, 16.0F, 17.0F, 16.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveTo(17.0F, 16.55F, 16.55F, 17.0F, 16.0F, 17.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                statsIcon = builder.build();
                EditIconHolder.statsIcon = statsIcon;
            }
            // Stats is always shown, with statsEnabled as its isLoading value. dirty << 3 & 0x380
            // moves statsEnabled from bits 4-6 to 7-9, and dirty1 << 12 & 0x380000 moves onStats
            // from bits 7-9 to 19-21.
            StatusIcon(statsIcon, "Stats", statsEnabled, null, null, false, onStats, composer, dirty << 3 & 0x380 | 0x30 | dirty1 << 12 & 0x380000, 56);
            // Closes the button row, then the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayerControlComposable(isLive, statsEnabled, aspectRatioLabel, playbackSpeed, retryAction, onSubtitles, onAudio, onAspectRatio, onSpeed, inMyList, onMyList, onPip, onStats, changed, changed1);
        }
    }

    /**
     * A small coloured square followed by a short caption.
     */
    public static final void CaptionLine(long color, String text, r0.n_2 composer, int changed) {
        composer.a0(-2060626196);
        // Neither argument is compared; the decision uses the caller's flags, and showStatsPanel
        // passes 54, which masked by 0x13 is 18.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            d1.i_2 centerVertically = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.o_2 modifier = d1.o_2.b;
            d1.r_2 materialized = d1.a.c(modifier, composer);
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compoundKey)) {
                h0.f_2.B(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            // An 8-unit square filled with color, then a 4-unit gap and the caption at size 9 in a
            // fixed colour.
            w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(modifier, 8), color, k1.i0_2.a_2),
                    composer, 0);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
            a7.o_2.b(text, null, k1.i0_2.d(2583691263L), pd.c_2.l(9), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenFunction(changed, 0, color, text);
        }
    }

    /**
     * A rounded, translucent "LIVE" badge with a red dot.
     */
    public static final void LiveBadge(int changed, r0.n_2 composer) {
        composer.a0(1424792095);
        // No arguments to compare, so the second argument is changed != 0; ShowPlaybackControls
        // passes 0.
        if (composer.P(changed & 1, changed != 0)) {
            d0.e_2 badgeShape = d0.f_2.a(Corners.badge);
            d1.o_2 modifier = d1.o_2.b;
            d1.r_2 clipped = f7.s_2.p(modifier, badgeShape);
            long background = k1.r_2.b(k1.r_2.b, 0.5F);
            a3.c_2 rectangle = k1.i0_2.a_2;
            d1.r_2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped, background, rectangle), 10, 6);
            d1.i_2 centerVertically = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(padded, composer);
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compoundKey)) {
                h0.f_2.B(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            // Badge content: an 8-unit dot clipped by d0.f_2.a in a fixed colour, a 7-unit gap and
            // the text "LIVE", inside a clip to Corners.badge padded 10 by 6.
            w.o_2.a(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 8), d0.f_2.a),
                    k1.i0_2.d(4294922834L), rectangle), composer, 0);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 7), composer);
            a7.o_2.b("LIVE", null, k1.r_2.d, pd.c_2.l(12), r2.j_2.o, pd.c_2.l(1), null, 0L, 0, false, 0, 0, null, null,
                    composer, 12782982, 0, 130898);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenFunction(changed, 27);
        }
    }

    /**
     * Channel card: optional back button, channel logo with name and airing times, the current programme,
     * a description and an optional action button.
     */
    public static final void ProgrammeCard(String channelName, String logoUrl, boolean expanded, d4.t startTime, d4.t endTime,
            String description, String programmeTitle, String programmeSubtitle, String channelNumber, boolean buttonEnabled,
            ob.a onButtonClick, ob.a onBack, boolean showBack, r0.n_2 composer, int changed, int changed1) {
        composer.a0(1389626091);
        // clickChangedFlag (4), backChangedFlag (32) and showBackUnchangedFlag (128) are flag
        // values for the second word's slots: onButtonClick, onBack and showBack.
        int clickChangedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(channelName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int backChangedFlag = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(logoUrl) ? 32 : 16;
        }
        int showBackUnchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(startTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(endTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(description) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(programmeTitle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(programmeSubtitle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(channelNumber) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(buttonEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.i(onButtonClick) ? 2 : clickChangedFlag);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.i(onBack) ? 16 : backChangedFlag;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(showBack) ? 256 : showBackUnchangedFlag) : dirty1;
        // The first word holds ten slots, channelName to buttonEnabled; the second holds
        // onButtonClick, onBack and showBack.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            d1.o_2 modifier = d1.o_2.b;
            d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float horizontalPadding = 24;
            // Outer row: full width, padding 24, 22, 24, 44, children centred vertically.
            d1.r_2 padded = androidx.compose.foundation.layout.a.n(fullWidth, horizontalPadding, 22, horizontalPadding, 44);
            d1.i_2 centerVertically = d1.c_2.t;
            w.b_2 start = w.i_2.a;
            w.e1_2 rowPolicy = w.d1_2.a(start, centerVertically, composer, 48);
            int compoundKey = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(padded, composer);
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.b_2.z(localMap, setLocalMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compoundKey)) {
                h0.f_2.B(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            // Optional back button calling onBack, then a 10-unit gap; dirty2 << 3 & 0x380 moves
            // onBack from bits 4-6 to BackButton's onClick slot.
            if (showBack) {
                composer.Y(183988375);
                BackButton(f7.s_2.z(), onBack, composer, dirty2 << 3 & 0x380 | 0x30);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
            } else {
                composer.Y(129506619);
            }
            composer.p(false);
            // The card itself: a rounded, dark row holding the logo and the texts
            d1.r_2 cardClip = f7.s_2.p(r0.b1_2.v(1.0F), d0.f_2.a(Corners.card));
            long cardColor = k1.i0_2.d(2650800128L);
            a3.c_2 rectangle = k1.i0_2.a_2;
            d1.r_2 cardBackground = androidx.compose.foundation.a.b(cardClip, cardColor, rectangle);
            float spacing = 16;
            d1.r_2 cardPadded = androidx.compose.foundation.layout.a.l(cardBackground, 18, spacing);
            w.e1_2 cardRowPolicy = w.d1_2.a(start, centerVertically, composer, 48);
            int cardKey = composer.P;
            r0.g1_2 cardLocalMap = composer.m();
            d1.r_2 cardMaterialized = d1.a.c(cardPadded, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(cardRowPolicy, setMeasurePolicy, composer);
            r0.b_2.z(cardLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), cardKey)) {
                h0.f_2.B(cardKey, composer, cardKey, setCompositeKeyHash);
            }
            r0.b_2.z(cardMaterialized, setModifier, composer);
            // The channel number is drawn only when expanded, channelNumber is not null and
            // xb.m_2.H0 is false for it; dirty >> 24 & 0xe forwards channelNumber's bits 25-27.
            if (expanded && channelNumber != null && !xb.m_2.H0(channelNumber)) {
                composer.Y(2020642482);
                n2.m0 numberStyle = TextStyles.textStyle(22, r2.j_2.o, k1.r_2.d);
                a7.o_2.b(channelNumber, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, numberStyle, composer, dirty >> 24 & 0xe | 0x30, 0, 65532);
                composer.p(false);
            } else {
                composer.Y(1965629727);
                composer.p(false);
            }
            // 72-unit logo box clipped to Corners.logo; expanded adds 8 of inner padding and
            // switches the scale value passed to TagChip.
            d1.r_2 logoModifier = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 72),
                    d0.f_2.a(Corners.logo)), k1.i0_2.c(536870911), rectangle);
            a2.j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
            int boxKey = composer.P;
            r0.g1_2 boxLocalMap = composer.m();
            d1.r_2 boxMaterialized = d1.a.c(logoModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            r0.b_2.z(boxLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), boxKey)) {
                h0.f_2.B(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            r0.b_2.z(boxMaterialized, setModifier, composer);
            a2.p0_2 logoScale = expanded ? a2.i_2.b : a2.i_2.a;
            d1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.r_2 logoPadding;
            if (expanded) {
                logoPadding = androidx.compose.foundation.layout.a.k(modifier, 8);
            } else {
                logoPadding = modifier;
            }
            // TagChip receives logoUrl first and channelName second, so the flags swap too: dirty
            // >> 3 & 0xe moves logoUrl's slot down, dirty << 3 & 0x70 moves channelName's slot up,
            // and expanded stays in bits 7-9.
            app.lock.TagChips.TagChip(logoUrl, channelName, expanded, logoScale, fillMaxSize.i(logoPadding), composer,
                    dirty & 0x380 | (dirty >> 3 & 0xe | dirty << 3 & 0x70));
            composer.p(true);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 14), composer);
            // Channel name and airing times
            d1.r_2 columnWidth = r0.b1_2.v(1.0F);
            w.b_2 top = w.i_2.c;
            d1.h_2 alignStart = d1.c_2.v;
            w.t columnPolicy = w.s_2.a(top, alignStart, composer, 0);
            int columnKey = composer.P;
            r0.g1_2 columnLocalMap = composer.m();
            d1.r_2 columnMaterialized = d1.a.c(columnWidth, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            r0.b_2.z(columnLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), columnKey)) {
                h0.f_2.B(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            r0.b_2.z(columnMaterialized, setModifier, composer);
            long white = k1.r_2.d;
            // Channel name at size 26 on one line; dirty & 0xe forwards its own slot.
            a7.o_2.b(channelName, null, white, pd.c_2.l(26), r2.j_2.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 3120, 120786);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
            // startTime and endTime go to showTrackDetails; dirty >> 9 & 0x7e moves their bits
            // 10-15 to bits 1-6.
            showTrackDetails(startTime, endTime, composer, dirty >> 9 & 0x7e);
            composer.p(true);
            // Expanded cards add a 20-unit gap and a column with the programme title and subtitle.
            if (expanded) {
                composer.Y(2021911529);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 20), composer);
                // Current programme title and subtitle
                d1.r_2 infoWidth = r0.b1_2.v(1.0F);
                w.t infoPolicy = w.s_2.a(top, alignStart, composer, 0);
                int infoKey = composer.P;
                r0.g1_2 infoLocalMap = composer.m();
                d1.r_2 infoMaterialized = d1.a.c(infoWidth, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(infoPolicy, setMeasurePolicy, composer);
                r0.b_2.z(infoLocalMap, setLocalMap, composer);
                if (composer.O || !pb.j_2.a(composer.M(), infoKey)) {
                    h0.f_2.B(infoKey, composer, infoKey, setCompositeKeyHash);
                }
                r0.b_2.z(infoMaterialized, setModifier, composer);
                String titleText;
                // Title fallback: a null programmeTitle, or one for which xb.m_2.H0 is true, shows
                // "No programme information" in a dimmer colour at size 15; a usable title is
                // drawn at size 16 in white, up to two lines.
                if (programmeTitle != null) {
                    if (!xb.m_2.H0(programmeTitle)) {
                        titleText = programmeTitle;
                    } else {
                        titleText = null;
                    }
                    if (titleText == null) {
                        titleText = "No programme information";
                    }
                } else {
                    titleText = "No programme information";
                }
                a7.o_2.b(titleText, null, programmeTitle == null || xb.m_2.H0(programmeTitle) ? k1.i0_2.d(2332033023L) : white,
                        programmeTitle != null && !xb.m_2.H0(programmeTitle) ? pd.c_2.l(16) : pd.c_2.l(15),
                        programmeTitle != null && !xb.m_2.H0(programmeTitle) ? r2.j_2.n : r2.j_2.l, 0L, null, 0L, 2, false, 2, 0, null, null,
                        composer, 0, 3120, 120786);
                // The subtitle appears only when it is non-null and H0 is false for it, after a
                // 3-unit gap, on one line at size 13; dirty >> 21 & 0xe forwards
                // programmeSubtitle's slot.
                if (programmeSubtitle != null && !xb.m_2.H0(programmeSubtitle)) {
                    composer.Y(384490677);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 3), composer);
                    a7.o_2.b(programmeSubtitle, null, k1.i0_2.d(3019898879L), pd.c_2.l(13), r2.j_2.n, 0L, null, 0L, 0, false, 1, 0,
                            null, null, composer, dirty >> 21 & 0xe | 0x30d80, 3072, 122834);
                } else {
                    composer.Y(327498727);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.Y(1965629727);
            }
            composer.p(false);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
            // The description is limited to 260 units wide and two lines, followed by a 12-unit
            // gap; dirty >> 15 & 0xe forwards its slot.
            if (description != null && !xb.m_2.H0(description)) {
                composer.Y(2023019903);
                long descriptionColor = k1.i0_2.d(3019898879L);
                long descriptionSize = pd.c_2.l(13);
                long lineHeight = pd.c_2.l(16);
                a7.o_2.b(description, androidx.compose.foundation.layout.c_2.n(modifier, 260), descriptionColor, descriptionSize, null, 0L,
                        new TextAlign(6), lineHeight, 2, false, 2, 0, null, null, composer, dirty >> 15 & 0xe | 0xdb0, 3126, 119280);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 12), composer);
            } else {
                composer.Y(1965629727);
            }
            composer.p(false);
            // The action button appears only when onButtonClick is set; its content is
            // MenuContentLambda(0, buttonEnabled) and dirty2 & 0xe forwards the click's own bits.
            if (onButtonClick != null) {
                composer.Y(2023423678);
                VodComponentsKt.FocusableCard(onButtonClick, null, null, FocusStyle.Scale, d0.f_2.a, null, false, null, 1.0F, false,
                        0.0F, 0.0F, null, z0.d_2.d(1720458326, new MenuContentLambda(0, buttonEnabled), composer), composer,
                        dirty2 & 0xe | 0x6000c00, 3072, 7910);
            } else {
                composer.Y(1965629727);
            }
            composer.p(false);
            composer.p(true);
            // With a back button present, a trailing 58-unit gap follows the card.
            if (showBack) {
                composer.Y(-1933586844);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 58), composer);
            } else {
                composer.Y(129506619);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent(channelName, logoUrl, expanded, startTime, endTime, description, programmeTitle,
                    programmeSubtitle, channelNumber, buttonEnabled, onButtonClick, onBack, showBack, changed, changed1);
        }
    }

    /**
     * Content composable for the playback error state: error message with a retry button,
     * or a retry progress chip with spinner and attempt counter.
     */
    public static final void ErrorRetryPanel(PinAttemptState state, ob.a onRetry, boolean compact, Composer composer, int changed, int changed1) {
        app.ui.Alignment center = d1.c_2.n;
        composer.startRestartGroup(1814692579);
        // state and onRetry are compared unconditionally; compact is compared unless changed1 bit
        // 4 asks for its default. StreamPlayer passes changed1 4, so compact is false there.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        int compactDefault = changed1 & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(compact) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // An error takes priority over the retrying chip: the chip is drawn only when hasError
            // is false and visible is true; with both false nothing is drawn.
            boolean hasError = (Boolean) state.hasError.getValue();
            app.ui.ModifierCompanion companion = app.ui.ModifierCompanion.INSTANCE;
            if (hasError) {
                composer.startReplaceableGroup(162852231);
                // Error layout: a full-size box centring a column padded by 20.
                FillElement fillMaxSize = SizeKt.c;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionContext boxLocals = composer.getCurrentCompositionLocalMap();
                app.ui.Modifier boxModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
                ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                Updater.set(boxPolicy, setMeasurePolicy, composer);
                ComposeNodeSetter setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
                Updater.set(boxLocals, setLocals, composer);
                ComposeNodeSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                // Only push the key hash when the node is new or its remembered hash changed
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    groups.GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
                Updater.set(boxModifier, setModifier, composer);
                HorizontalAlignment centerHorizontally = d1.c_2.w;
                app.ui.Modifier columnModifier = PaddingKt.k(companion, 20);
                ColumnMeasurePolicy columnPolicy = app.layout.ColumnLayout.measurePolicy(w.i_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
                app.ui.Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(columnPolicy, setMeasurePolicy, composer);
                Updater.set(columnLocals, setLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    groups.GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(columnMaterialized, setModifier, composer);
                ImageVector icon = ErrorIconCache.errorOutline;
                // Build the error outline icon once and cache it
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    PathBuilder path = app.pathdata.PathDataKt.pathStartingAt(12.0F, 7.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.lineTo(11.0F, 8.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.close();
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ErrorIconCache.errorOutline = icon;
                }
                long white = Colors.White;
                // Sizes shrink in compact mode: icon 30 instead of 48, gap 6 instead of 12, title
                // 15 instead of 22.
                IconKt.Icon(icon, null, SizeKt.i(companion, compact ? 30 : 48), white, composer, 3120);
                Spacers.Spacer(SizeKt.d(companion, compact ? (float) 6 : 12), composer);
                TextKt.Text("Unable to play", null, white, pd.c_2.l(compact ? 15 : 22), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196998, 0, 131026);
                // pinText, when non-null, is shown under the title, centred, 220 or 520 wide and 2
                // or 3 lines; the null and non-null branches use group keys one apart.
                String str = (String) state.pinText.getValue();
                if (str == null) {
                    composer.startReplaceableGroup(13786585);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(13786586);
                    Spacers.Spacer(SizeKt.d(companion, 6), composer);
                    long detailColor = GraphicsUtils.color(3019898879L);
                    long detailFontSize = compact ? pd.c_2.l(11) : pd.c_2.l(14);
                    int detailMaxLines = compact ? 2 : 3;
                    TextKt.Text(str, SizeKt.n(companion, compact ? 220 : 520), detailColor, detailFontSize, null, 0L,
                            new TextAlign(3), 0L, 2, false, detailMaxLines, 0, null, null, composer, 384, 48, 120304);
                    composer.end(false);
                }
                // The retry card is left out in compact mode; otherwise it calls onRetry with
                // scale value 1.05, and dirty >> 3 & 0xe forwards onRetry's bits.
                if (!compact) {
                    composer.startReplaceableGroup(14166615);
                    Spacers.Spacer(SizeKt.d(companion, 18), composer);
                    VodComponentsKt.FocusableCard(onRetry, null, null, FocusStyle.Scale, RoundedCornerShapes.roundedCornerShape(Spacing.spacingLarge), null, false, null, 1.05F, true, 0.0F, 0.0F,
                            null, PlaybackErrorLambdas.retryButtonContent, composer, dirty >> 3 & 0xe | 0x36000c00, 3072, 7398);
                } else {
                    composer.startReplaceableGroup(-826101);
                }
                composer.end(false);
                // Closes the column, the box and this branch's group; the other branch closes its
                // group through the shared end below.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                if ((Boolean) state.visible.getValue()) {
                    composer.startReplaceableGroup(162909410);
                    FillElement fillMaxSize = SizeKt.c;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.getCurrentCompositionLocalMap();
                    app.ui.Modifier boxModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
                    ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    Updater.set(boxPolicy, setMeasurePolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
                    Updater.set(boxLocals, setLocals, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        groups.GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
                    Updater.set(boxModifier, setModifier, composer);
                    // Chip row clipped to Spacing.spacingLarge on a fixed translucent fill, padded
                    // 14 by 8, holding a 16-unit spinner, a 10-unit gap and the counter text, e.g.
                    // attempts 2 with maxAttempts 5 gives "Retrying… (2/5)".
                    app.ui.Modifier rowModifier = PaddingKt.l(BackgroundKt.b(ModifierShapes.clip(companion,
                            RoundedCornerShapes.roundedCornerShape(Spacing.spacingLarge)), GraphicsUtils.color(3422552064L), GraphicsUtils.rectangleShape), 14, 8);
                    VerticalAlignment centerVertically = d1.c_2.t;
                    RowMeasurePolicy rowPolicy = app.layout.RowLayout.measurePolicy(w.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                    app.ui.Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, setMeasurePolicy, composer);
                    Updater.set(rowLocals, setLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        groups.GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(rowMaterialized, setModifier, composer);
                    VodComponentsKt.LoadingSpinner(null, 16, 2, 0L, composer, 432, 9);
                    Spacers.Spacer(SizeKt.m(companion, 10), composer);
                    TextKt.Text("Retrying\u2026 (" + state.attempts.get() + "/" + state.maxAttempts + ")", null, Colors.White,
                            compact ? pd.c_2.l(11) : pd.c_2.l(13), r2.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            196992, 0, 131026);
                    // Closes the row and the box; the group is closed by the shared end below.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.startReplaceableGroup(739373279);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        app.state.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeStateWrapper(state, onRetry, compact, changed, changed1);
        }
    }

    /**
     * Top-level player UI for one ExoPlayer. It remembers the player's observed values (playing,
     * error, loading, tracks and the value behind showPlayerStats) and overlay state (controls,
     * panels, track selector, speed, resize mode, audio index, position, duration, buffer), runs
     * effects that keep those values in step, and lays out the video view, stats overlay, spinner,
     * animated controls overlay, speed section and track selector in one root box that also
     * handles keys. Channel labels, favourites and programme text are derived each composition
     * from container and navigation.
     */
    public static final void PlayerScreen(
            AppContainer container,
            ExoPlayer player,
            String title,
            String subtitle,
            Function0 onBack,
            NavigationControls navigation,
            DialogConfig pinOverlayVisible,
            String fallbackLogoUrl,
            String fallbackGroupTitle,
            String sourceIdParam,
            String channelIdParam,
            boolean isFullScreen,
            Function1 onFullScreenChange,
            PinAttemptState screenLockState,
            r0.n_2 composer,
            int $changed,
            int $changed1,
            int $default) {
        SourceRepository sourceRepository = container.sources;
        // Boxed 0L shared as the initial value of the position, duration and buffered-position
        // holders.
        Long zeroLong = 0L;
        composer.a0(1299328202);
        // Record which parameters changed since the last composition
        int $dirty = $changed;
        // $default bit n stands for parameter n counting from 0, e.g. 0x40 for pinOverlayVisible;
        // an omitted parameter's slot is filled so it is not compared, and its value is replaced
        // inside the body.
        if ((($changed & 0x6) == 0x0)) {
            $dirty |= (composer.i(container) ? 0x4 : 0x2);
        }
        if ((($changed & 0x30) == 0x0)) {
            $dirty |= (composer.i(player) ? 0x20 : 0x10);
        }
        if ((($changed & 0x180) == 0x0)) {
            $dirty |= (composer.g(title) ? 0x100 : 0x80);
        }
        if ((($changed & 0xC00) == 0x0)) {
            $dirty |= (composer.g(subtitle) ? 0x800 : 0x400);
        }
        if ((($changed & 0x6000) == 0x0)) {
            $dirty |= (composer.i(onBack) ? 0x4000 : 0x2000);
        }
        if ((($changed & 0x30000) == 0x0)) {
            $dirty |= (composer.g(navigation) ? 0x20000 : 0x10000);
        }
        if ((($default & 0x40) != 0x0)) $dirty |= 0x180000; else if ((($changed & 0x180000) == 0x0)) $dirty |= (composer.g(pinOverlayVisible) ? 0x100000 : 0x80000);
        if ((($default & 0x80) != 0x0)) $dirty |= 0xC00000; else if ((($changed & 0xC00000) == 0x0)) $dirty |= (composer.g(fallbackLogoUrl) ? 0x800000 : 0x400000);
        if ((($default & 0x100) != 0x0)) $dirty |= 0x6000000; else if ((($changed & 0x6000000) == 0x0)) $dirty |= (composer.g(fallbackGroupTitle) ? 0x4000000 : 0x2000000);
        if ((($default & 0x200) != 0x0)) $dirty |= 0x30000000; else if ((($changed & 0x30000000) == 0x0)) $dirty |= (composer.g(sourceIdParam) ? 0x20000000 : 0x10000000);
        int $dirty1;
        if ((($default & 0x400) != 0x0)) $dirty1 = $changed1 | 0x6; else $dirty1 = $changed1 | (composer.g(channelIdParam) ? 0x4 : 0x2);
        if ((($default & 0x800) != 0x0)) $dirty1 |= 0x30; else if ((($changed1 & 0x30) == 0x0)) $dirty1 |= (composer.h(isFullScreen) ? 0x20 : 0x10);
        if ((($default & 0x1000) != 0x0)) $dirty1 |= 0x180; else if ((($changed1 & 0x180) == 0x0)) $dirty1 |= (composer.i(onFullScreenChange) ? 0x100 : 0x80);
        // screenLockState is always compared and has no default bit.
        $dirty1 |= (composer.g(screenLockState) ? 0x800 : 0x400);
        DialogConfig pinOverlayVisible2;
        String fallbackLogoUrl2;
        String fallbackGroupTitle2;
        String sourceIdParam2;
        String channelIdParam2;
        Function1 onFullScreenChange2;
        // Recompose only when an input changed, otherwise skip the body
        if (composer.P($dirty & 1, ($dirty & 0x12492493) != 0x12492492 || ($dirty1 & 0x493) != 0x492)) {
            // Apply default values for omitted parameters
            pinOverlayVisible2 = ($default & 0x40) != 0 ? null : pinOverlayVisible;
            fallbackLogoUrl2 = ($default & 0x80) != 0 ? null : fallbackLogoUrl;
            fallbackGroupTitle2 = ($default & 0x100) != 0 ? null : fallbackGroupTitle;
            sourceIdParam2 = ($default & 0x200) != 0 ? null : sourceIdParam;
            channelIdParam2 = ($default & 0x400) != 0 ? null : channelIdParam;
            // isFullScreen defaults to true. StreamPlayer passes $default 6144 (0x800 | 0x1000),
            // so for that caller isFullScreen becomes true and onFullScreenChange null whatever
            // was passed.
            if (($default & 0x800) != 0) {
                isFullScreen = true;
            }
            onFullScreenChange2 = ($default & 0x1000) != 0 ? null : onFullScreenChange;

            Object isPlayingSlot = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (isPlayingSlot == empty) {
                // Each player-value holder is seeded from the player only when its slot is empty,
                // so a different player instance does not reseed them; the listener rebuilt for
                // that player receives the same holders.
                isPlayingSlot = r0.b_2.u(((d4.h_2) player).n());
                composer.j0(isPlayingSlot);
            }
            r0.u0_2 isPlaying$delegate = (r0.u0_2) isPlayingSlot;
            Object playbackErrorSlot = composer.M();
            if (playbackErrorSlot == empty) {
                playbackErrorSlot = r0.b_2.u(((k4.c0_2) player).M());
                composer.j0(playbackErrorSlot);
            }
            r0.u0_2 playbackError$delegate = (r0.u0_2) playbackErrorSlot;
            Object loadingSlot = composer.M();
            if (loadingSlot == empty) {
                loadingSlot = r0.b_2.u(((k4.c0_2) player).N() == 2);
                composer.j0(loadingSlot);
            }
            r0.u0_2 isPlayerLoading$delegate = (r0.u0_2) loadingSlot;
            Object tracksSlot = composer.M();
            if (tracksSlot == empty) {
                tracksSlot = r0.b_2.u(((k4.c0_2) player).J());
                composer.j0(tracksSlot);
            }
            r0.u0_2 isPlayingAd$delegate = (r0.u0_2) tracksSlot;
            Object liveSlot = composer.M();
            if (liveSlot == empty) {
                liveSlot = r0.b_2.u(((k4.c0_2) player).N() == 3 ? ((d4.h_2) player).k() : false);
                composer.j0(liveSlot);
            }
            r0.u0_2 showPlayerStats$delegate = (r0.u0_2) liveSlot;
            // A non-null navigation makes the content live; otherwise the showPlayerStats value
            // decides, and its seed is false unless the player's N() returned 3 at first
            // composition.
            boolean isLive = navigation != null || (Boolean) showPlayerStats$delegate.getValue();
            boolean listenerChanged = composer.i(player);
            Object listenerSlot = composer.M();
            if (listenerChanged || listenerSlot == empty) {
                // VelneNoLambda gets the player and all five holders; it is rebuilt for a new
                // player instance and passed to r0.b_2.d with the player.
                app.vod.VelneNoLambda listener = new app.vod.VelneNoLambda(player, isPlaying$delegate, playbackError$delegate, isPlayingAd$delegate, isPlayerLoading$delegate, showPlayerStats$delegate, 1);
                composer.j0(listener);
                listenerSlot = listener;
            }
            Function1 playerListener = (Function1) listenerSlot;
            // The player's slot moved to bits 1-3, forwarded to PlayerStatsOverlay.
            int playerDirtyBits = $dirty >> 3 & 0xe;
            r0.b_2.d(player, playerListener, composer);

            // UI-state holders, each created once: controls start shown, the panels and the pin
            // dialog hidden, no track-selector type, speed 1.0, resize mode and audio index 0, and
            // zero times.
            Object showControlsSlot = composer.M();
            if (showControlsSlot == empty) {
                showControlsSlot = r0.b_2.u(Boolean.TRUE);
                composer.j0(showControlsSlot);
            }
            r0.u0_2 showControls$delegate = (r0.u0_2) showControlsSlot;
            Object speedPanelSlot = composer.M();
            if (speedPanelSlot == empty) {
                speedPanelSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(speedPanelSlot);
            }
            r0.u0_2 showSpeedPanel$delegate = (r0.u0_2) speedPanelSlot;
            Object volumePanelSlot = composer.M();
            if (volumePanelSlot == empty) {
                volumePanelSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(volumePanelSlot);
            }
            r0.u0_2 showVolumePanel$delegate = (r0.u0_2) volumePanelSlot;
            Object trackTypeSlot = composer.M();
            if (trackTypeSlot == empty) {
                trackTypeSlot = r0.b_2.u(null);
                composer.j0(trackTypeSlot);
            }
            r0.u0_2 trackSelectorType$delegate = (r0.u0_2) trackTypeSlot;
            Object pinDialogSlot = composer.M();
            if (pinDialogSlot == empty) {
                pinDialogSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(pinDialogSlot);
            }
            r0.u0_2 showPinDialog$delegate = (r0.u0_2) pinDialogSlot;
            Object audioTracksSlot = composer.M();
            if (audioTracksSlot == empty) {
                audioTracksSlot = r0.b_2.u(null);
                composer.j0(audioTracksSlot);
            }
            r0.u0_2 audioTracks$delegate = (r0.u0_2) audioTracksSlot;
            Object speedSlot = composer.M();
            if (speedSlot == empty) {
                speedSlot = r0.b_2.u(1.0F);
                composer.j0(speedSlot);
            }
            r0.u0_2 playbackSpeed$delegate = (r0.u0_2) speedSlot;
            Object resizeModeSlot = composer.M();
            if (resizeModeSlot == empty) {
                resizeModeSlot = new r0.z0_2(0);
                composer.j0(resizeModeSlot);
            }
            r0.z0_2 playerResizeMode = (r0.z0_2) resizeModeSlot;
            Object audioIndexSlot = composer.M();
            if (audioIndexSlot == empty) {
                audioIndexSlot = new r0.z0_2(0);
                composer.j0(audioIndexSlot);
            }
            r0.z0_2 selectedAudioIndex = (r0.z0_2) audioIndexSlot;
            Object positionSlot = composer.M();
            if (positionSlot == empty) {
                positionSlot = r0.b_2.u(zeroLong);
                composer.j0(positionSlot);
            }
            r0.u0_2 currentPosition$delegate = (r0.u0_2) positionSlot;
            Object durationSlot = composer.M();
            if (durationSlot == empty) {
                durationSlot = r0.b_2.u(zeroLong);
                composer.j0(durationSlot);
            }
            r0.u0_2 totalDuration$delegate = (r0.u0_2) durationSlot;
            Object bufferedSlot = composer.M();
            if (bufferedSlot == empty) {
                bufferedSlot = r0.b_2.u(zeroLong);
                composer.j0(bufferedSlot);
            }
            r0.u0_2 bufferedPosition$delegate = (r0.u0_2) bufferedSlot;
            Object rootFocusSlot = composer.M();
            // rootFocusRequester goes on the root box; trackFocusRequester goes to the overlay
            // content and to the focus effect.
            i1.q_2 rootFocusRequester = (i1.q_2) (rootFocusSlot == empty ? a0.d1_2.s(composer) : rootFocusSlot);
            Object trackFocusSlot = composer.M();
            i1.q_2 trackFocusRequester = (i1.q_2) (trackFocusSlot == empty ? a0.d1_2.s(composer) : trackFocusSlot);
            // Label for the resize mode: 3 is "Fill", 4 is "Zoom", and any other value, including
            // the initial 0, is "Fit".
            final String resizeLabel = switch (playerResizeMode.g()) {
                case 3 -> "Fill";
                case 4 -> "Zoom";
                default -> "Fit";
            };

            boolean progressChanged = composer.i(player);
            Object progressEffect = composer.M();
            if (progressChanged || progressEffect == empty) {
                // The progress effect (tag 12) captures the position, duration and buffered
                // holders; it is rebuilt for a new player and passed to r0.b_2.g with the player.
                progressEffect = new androidx.lifecycle.g0_2(player, currentPosition$delegate, totalDuration$delegate, bufferedPosition$delegate, null, 12);
                composer.j0(progressEffect);
            }
            r0.b_2.g(player, (Function2) progressEffect, composer);
            // Subtitle work exists only when subtitle is not null: a SuspendLambda load task and
            // an ActionLambda dispose action, each rebuilt when the player, container or subtitle
            // changes ((dirty & 0x1c00) == 2048 is subtitle's changed flag).
            if (subtitle != null) {
                composer.Y(2047020496);
                boolean loadInputsChanged = composer.i(player) | composer.i(container);
                int subtitleBits = $dirty & 0x1c00;
                boolean loadChanged = loadInputsChanged | subtitleBits == 2048;
                Object loadTask = composer.M();
                if (loadChanged || loadTask == empty) {
                    loadTask = new SuspendLambda(player, container, subtitle, null, 23);
                    composer.j0(loadTask);
                }
                r0.b_2.g(player, (Function2) loadTask, composer);
                boolean disposeChanged = composer.i(player) | composer.i(container) | subtitleBits == 2048;
                Object disposeEffect = composer.M();
                if (disposeChanged || disposeEffect == empty) {
                    disposeEffect = new ActionLambda(player, container, subtitle, 2);
                    composer.j0(disposeEffect);
                }
                r0.b_2.d(player, (Function1) disposeEffect, composer);
                composer.p(false);
            } else {
                composer.Y(2014892344);
                composer.p(false);
            }
            Integer audioIndexKey = selectedAudioIndex.g();
            Boolean playing = (Boolean) isPlaying$delegate.getValue();
            // The controls effect, built once, is passed with four values: audio index, playing
            // flag, track-selector type and pin-dialog flag; it captures the controls, playing,
            // track-type and pin-dialog holders.
            Object[] controlKeys = {audioIndexKey, playing, (Integer) trackSelectorType$delegate.getValue(), ((Boolean) showPinDialog$delegate.getValue()).booleanValue()};
            Object controlsEffect = composer.M();
            if (controlsEffect == empty) {
                controlsEffect = new androidx.lifecycle.g0_2(showControls$delegate, isPlaying$delegate, trackSelectorType$delegate, showPinDialog$delegate, null, 13);
                composer.j0(controlsEffect);
            }
            r0.b_2.h(controlKeys, (Function2) controlsEffect, composer);
            Boolean speedPanelShown = ((Boolean) showSpeedPanel$delegate.getValue()).booleanValue();
            Integer audioIndexKey2 = selectedAudioIndex.g();
            Object autoHideEffect = composer.M();
            if (autoHideEffect == empty) {
                // TimedFlagCoroutine over showSpeedPanel, created once and passed with the panel
                // flag and the audio index.
                autoHideEffect = new TimedFlagCoroutine(showSpeedPanel$delegate, null, 0);
                composer.j0(autoHideEffect);
            }
            r0.b_2.f(speedPanelShown, audioIndexKey2, (Function2) autoHideEffect, composer);
            // Focus effect from ConditionalRetryCoroutine over showControls and both requesters,
            // passed with the controls flag.
            Boolean controlsShown = unwrapBoolean(showControls$delegate);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new ConditionalRetryCoroutine(showControls$delegate, trackFocusRequester, rootFocusRequester, null);
                composer.j0(focusEffect);
            }
            r0.b_2.g(controlsShown, (Function2) focusEffect, composer);
            // onBack's slot, where 0x4000 is its changed flag; PlayerLambda captures onBack and
            // four overlay holders and is rebuilt only when onBack changed.
            int onBackBits = $dirty & 0xE000;
            boolean onBackChanged = onBackBits == 0x4000;
            Object exitAction = composer.M();
            if (onBackChanged || exitAction == empty) {
                exitAction = new PlayerLambda(onBack, trackSelectorType$delegate, showPinDialog$delegate, showControls$delegate, showSpeedPanel$delegate, 0);
                composer.j0(exitAction);
            }
            final ob.a handleExitPlayer = (ob.a) exitAction;
            boolean exitChanged = composer.g(handleExitPlayer);
            Object backAction = composer.M();
            if (exitChanged || backAction == empty) {
                // The back wrapper DelegatingAction is rebuilt whenever the exit action changes
                // and is passed to ab.d0_2.a with false.
                backAction = new DelegatingAction(0, handleExitPlayer);
                composer.j0(backAction);
            }
            ab.d0_2.a(false, (Function0) backAction, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Root modifier: full size, a background colour chosen by isFullScreen, the root focus
            // requester, then androidx.compose.foundation.a.i.
            d1.r_2 rootModifier = androidx.compose.foundation.a.i(androidx.compose.ui.focus.a.b(androidx.compose.foundation.a.b(fillMaxSize,
                    isFullScreen ? k1.r_2.b : k1.r_2.g, k1.i0_2.a_2), rootFocusRequester), null, 3);
            // The key handler is rebuilt when onBack changed, the exit action changed, a different
            // player arrives, isLive changed, navigation changed ((dirty & 0x70000) == 0x20000) or
            // pinOverlayVisible changed ((dirty & 0x380000) == 0x100000). PlayerKeyHandler
            // captures both back callbacks, isLive, navigation, the overlay config, the overlay
            // holders, the audio index and the player.
            boolean keyHandlerChanged = onBackBits == 0x4000 | composer.g(handleExitPlayer) | composer.i(player) | composer.h(isLive)
                    | ($dirty & 0x70000) == 0x20000 | ($dirty & 0x380000) == 0x100000;
            Object keyHandler = composer.M();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new PlayerKeyHandler(handleExitPlayer, ob.a.of(onBack), isLive, navigation, pinOverlayVisible2, trackSelectorType$delegate,
                        showPinDialog$delegate, showControls$delegate, showSpeedPanel$delegate, selectedAudioIndex, player);
                composer.j0(keyHandler);
            }
            d1.r_2 keyModifier = androidx.compose.ui.input.key.a.a(rootModifier, (Function1) keyHandler);

            // Root Box node
            a2.j0 boxMeasurePolicy = w.o_2.d(d1.c_2.j, false);
            int compositeKeyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 resolvedModifier = d1.a.c(keyModifier, composer);
            c2.i_2 nodeConstructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(boxMeasurePolicy, setMeasurePolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.b_2.z(localMap, setLocalMap, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(resolvedModifier, setModifier, composer);
            Integer resizeModeKey = playerResizeMode.g();
            // ($dirty1 & 0x380) == 0x100 is onFullScreenChange's changed flag; ResizeModeCallback
            // is passed with the current resize mode value.
            boolean resizeCallbackChanged = ($dirty1 & 0x380) == 0x100;
            Object resizeEffect = composer.M();
            if (resizeCallbackChanged || resizeEffect == empty) {
                resizeEffect = new ResizeModeCallback(onFullScreenChange2, playerResizeMode, null, 3);
                composer.j0(resizeEffect);
            }
            r0.b_2.g(resizeModeKey, (Function2) resizeEffect, composer);
            // The player view is embedded only when isFullScreen is true:
            // PlayerViewFactory(player, 0) is rebuilt for a new player, while the ChannelMapper(5)
            // update and the ResizeModeSetter over the resize mode are created once.
            if (isFullScreen) {
                composer.Y(32841376);
                boolean factoryChanged = composer.i(player);
                Object factorySlot = composer.M();
                if (factoryChanged || factorySlot == empty) {
                    factorySlot = new PlayerViewFactory(player, 0);
                    composer.j0(factorySlot);
                }
                Function1 factory = (Function1) factorySlot;
                Object updateSlot = composer.M();
                if (updateSlot == empty) {
                    updateSlot = new ChannelMapper(5);
                    composer.j0(updateSlot);
                }
                Function1 update = (Function1) updateSlot;
                Object resizeSetterSlot = composer.M();
                if (resizeSetterSlot == empty) {
                    resizeSetterSlot = new ResizeModeSetter(0, playerResizeMode);
                    composer.j0(resizeSetterSlot);
                }
                androidx.compose.ui.viewinterop.a.a(
                        factory,
                        fillMaxSize,
                        update,
                        (Function1) resizeSetterSlot,
                        composer,
                        0x6C30
                );
            } else {
                composer.Y(-4794670);
            }
            composer.p(false);
            // showVolumePanel controls the stats overlay, aligned by d1.c_2.l.
            if ((Boolean) showVolumePanel$delegate.getValue()) {
                composer.Y(-1245850970);
                d1.j_2 statsAlignment = d1.c_2.l;
                PlayerStatsOverlay(player, androidx.compose.foundation.layout.b_2.a.a(d1.o_2.b, statsAlignment), composer, playerDirtyBits);
                composer.p(false);
            } else {
                composer.Y(-4794670);
                composer.p(false);
            }
            // Loading spinner, hidden while the lock screen or its prompt is shown
            if ((Boolean) isPlayerLoading$delegate.getValue()
                    && ((screenLockState == null || !(Boolean) screenLockState.hasError.getValue())
                    && (screenLockState == null || !(Boolean) screenLockState.visible.getValue()))) {
                composer.Y(33651065);
                a2.j0 loadingMeasurePolicy = w.o_2.d(d1.c_2.n, false);
                int loadingKeyHash = composer.P;
                r0.g1_2 loadingLocalMap = composer.m();
                d1.r_2 loadingModifier = d1.a.c(fillMaxSize, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(loadingMeasurePolicy, setMeasurePolicy, composer);
                r0.b_2.z(loadingLocalMap, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), loadingKeyHash)) {
                    h0.f_2.B(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                r0.b_2.z(loadingModifier, setModifier, composer);
                VodComponentsKt.LoadingSpinner(null, 56, 0.0F, 0L, composer, 48, 13);
                composer.p(true);
            } else {
                composer.Y(-4794670);
            }
            composer.p(false);
            Channel channel;
            // channel is the navigation's current value when navigation exists, null otherwise.
            if (navigation != null) {
                channel = (Channel) navigation.state.getValue();
            } else {
                channel = null;
            }
            i2_2 favoriteIds$delegate = q.q_2.g(container.settings.favorites, composer);
            boolean isFavorite;
            // Favourite state is list membership of the channel id.
            if (channel != null && ((List) favoriteIds$delegate.getValue()).contains(channel.id)) {
                isFavorite = true;
            } else {
                isFavorite = false;
            }
            String channelLabel;
            // The source name and the group are joined with " · ", with a blank group replaced by
            // null first and an empty result turned into null; source "News" and group "World"
            // give "News · World".
            if (channel != null) {
                PlaylistSource source = sourceRepository.findSource(channel.sourceId);
                String playingSourceName = source != null ? source.name : null;
                String playingGroup = channel.group;
                channelLabel = ab.m_2.o0(rb.a.B(new String[]{playingSourceName, playingGroup == null || xb.m_2.H0(playingGroup) ? null : playingGroup}), " \u00b7 ", null,
                        null, null, 62);
                if (channelLabel.length() == 0) {
                    channelLabel = null;
                }
            } else {
                channelLabel = null;
            }
            String channelId = channel != null ? channel.id : null;
            boolean epgChanged = composer.i(channel) | composer.i(container);
            Object epgFetch = composer.M();
            if (epgChanged || epgFetch == empty) {
                epgFetch = new ChannelEpgFetch(channel, container, null, 1);
                composer.j0(epgFetch);
            }
            // currentProgram starts as null and comes from r0.b_2.v with ChannelEpgFetch and
            // channelId; the fetch is rebuilt when channel or container changes.
            i2_2 currentProgram$delegate = r0.b_2.v(null, channelId, (Function2) epgFetch, composer, 6);
            String groupLabel;
            // For non-live content the label comes from sourceIdParam's source name and
            // fallbackGroupTitle instead, and it replaces channelLabel just below.
            if (!isLive && sourceIdParam2 != null) {
                PlaylistSource sourceName = sourceRepository.findSource(sourceIdParam2);
                groupLabel = ab.m_2.o0(rb.a.B(new String[]{sourceName != null ? sourceName.name : null,
                        fallbackGroupTitle2 != null && !xb.m_2.H0(fallbackGroupTitle2) ? fallbackGroupTitle2 : null}), " \u00b7 ", null, null, null, 62);
                if (groupLabel.length() == 0) {
                    groupLabel = null;
                }
            } else {
                groupLabel = null;
            }
            String playingChannelLogo;
            // Logo: live uses the channel's logo (null without a channel), non-live uses
            // fallbackLogoUrl.
            if (isLive) {
                if (channel != null) {
                    playingChannelLogo = channel.logo;
                } else {
                    playingChannelLogo = null;
                }
            } else {
                playingChannelLogo = fallbackLogoUrl2;
            }
            if (!isLive) {
                channelLabel = groupLabel;
            }
            EpgProgram nowProgram;
            String playingChannelNow;
            if (isLive && (nowProgram = (EpgProgram) currentProgram$delegate.getValue()) != null) {
                playingChannelNow = nowProgram.title;
            } else {
                playingChannelNow = null;
            }
            EpgProgram timedProgram;
            String programTimeRange;
            // Start and stop are formatted with "h:mm a" in the default locale and time zone and
            // joined by " – "; 14:05 to 15:00 in an English locale reads "2:05 PM – 3:00 PM".
            if (isLive && (timedProgram = (EpgProgram) currentProgram$delegate.getValue()) != null) {
                long startTime = timedProgram.start;
                String startText = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(startTime));
                long endTime = timedProgram.stop;
                String endText = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(endTime));
                programTimeRange = a0.d1_2.y(startText, " \u2013 ", endText);
            } else {
                programTimeRange = null;
            }
            Number channelNumber;
            String channelNumberLabel;
            // sortIndex is shown one higher, so 0 becomes "1".
            if (isLive && channel != null && (channelNumber = channel.sortIndex) != null) {
                channelNumberLabel = String.valueOf(channelNumber.intValue() + 1);
            } else {
                channelNumberLabel = null;
            }
            boolean isFavorite2;
            // Overlay favourite flag: live uses the channel's membership, non-live uses
            // channelIdParam's.
            if (isLive) {
                isFavorite2 = isFavorite;
            } else {
                isFavorite2 = channelIdParam2 != null && ((List) favoriteIds$delegate.getValue()).contains(channelIdParam2);
            }
            Function0 toggleOverlayFavorite;
            // Toggle action: ChannelLockAction for a live channel, AsyncSettingsAction for a
            // non-live channelIdParam, null when neither exists; each case opens its own nested
            // group.
            if (isLive) {
                composer.Y(35838270);
                if (channel == null) {
                    composer.Y(35838269);
                    composer.p(false);
                    toggleOverlayFavorite = null;
                } else {
                    composer.Y(35838270);
                    boolean toggleChanged = composer.i(container) | composer.i(channel);
                    Object toggleSlot = composer.M();
                    if (toggleChanged || toggleSlot == empty) {
                        toggleSlot = new ChannelLockAction(container, channel, 1);
                        composer.j0(toggleSlot);
                    }
                    toggleOverlayFavorite = (Function0) toggleSlot;
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(35926465);
                if (channelIdParam2 == null) {
                    composer.Y(35926464);
                    composer.p(false);
                    toggleOverlayFavorite = null;
                } else {
                    composer.Y(35926465);
                    boolean toggleChanged = composer.i(container) | composer.g(channelIdParam2);
                    Object toggleSlot = composer.M();
                    if (toggleChanged || toggleSlot == empty) {
                        toggleSlot = new AsyncSettingsAction(container, channelIdParam2);
                        composer.j0(toggleSlot);
                    }
                    toggleOverlayFavorite = (Function0) toggleSlot;
                    composer.p(false);
                }
                composer.p(false);
            }
            Object firstFocusSlot = composer.M();
            i1.q_2 firstFocusRequester = (i1.q_2) (firstFocusSlot == empty ? a0.d1_2.s(composer) : firstFocusSlot);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.i(context);
            Object contextEffect = composer.M();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new SwitchLambda(14, context);
                composer.j0(contextEffect);
            }
            // SwitchLambda(14, context) is rebuilt for a new context and passed to r0.b_2.d with
            // it.
            r0.b_2.d(context, (Function1) contextEffect, composer);
            final Function1 orientationAutoHandler = (Function1) composer.k(LocalPlayerAction);
            Boolean pipEnabled = (Boolean) composer.k(LocalPipEnabled);
            boolean subtitleChips = pipEnabled;
            Object pipSupportSlot = composer.M();
            if (pipSupportSlot == empty) {
                // Picture-in-picture support is asked of the package manager once and remembered;
                // it is not queried again.
                pipSupportSlot = context.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
                composer.j0(pipSupportSlot);
            }
            final boolean isPipSupported = (Boolean) pipSupportSlot;
            boolean pipChanged = composer.h(subtitleChips);
            Object pipEffect = composer.M();
            if (pipChanged || pipEffect == empty) {
                // ActionDispatcher is rebuilt when pipEnabled changes and passed with it; it
                // captures the controls, track-type, pin-dialog and volume-panel holders.
                pipEffect = new ActionDispatcher(subtitleChips, showControls$delegate, trackSelectorType$delegate, showPinDialog$delegate, showVolumePanel$delegate, null);
                composer.j0(pipEffect);
            }
            r0.b_2.g(pipEnabled, (Function2) pipEffect, composer);
            // The overlay is visible while the controls or the speed panel are shown;
            // PlayerOverlayContent receives almost every derived value and holder built above.
            androidx.compose.animation.a.b((Boolean) showControls$delegate.getValue() || (Boolean) showSpeedPanel$delegate.getValue(), null, o.r_2.a(),
                    o.r_2.b(), null,
                    z0.d_2.d(160564776,
                            new PlayerOverlayContent(pinOverlayVisible2, channel, title, navigation, isPipSupported, player, orientationAutoHandler, isLive,
                                    trackFocusRequester, ob.Function0.of(handleExitPlayer), resizeLabel, isFavorite, playingChannelLogo, channelLabel, playingChannelNow,
                                    programTimeRange, channelNumberLabel, isFavorite2, ob.Function0.of(toggleOverlayFavorite), firstFocusRequester, (app.state.MutableState) showControls$delegate,
                                    container, (app.state.MutableState) playbackError$delegate, (app.state.MutableState) currentPosition$delegate, (app.state.MutableState) totalDuration$delegate, (app.state.MutableState) bufferedPosition$delegate,
                                    (app.state.MutableState) showVolumePanel$delegate, (app.state.MutableState) trackSelectorType$delegate, (app.state.MutableState) showPinDialog$delegate, (app.state.MutableState) playbackSpeed$delegate,
                                    selectedAudioIndex, playerResizeMode, (app.state.MutableState) audioTracks$delegate), composer), composer, 200064);
            // showPinDialog opens PlaybackSpeedSection with the audioTracks value and the current
            // speed; PlaybackSpeedAction is rebuilt for a new player, and StateSetter2 tag 23 over
            // showPinDialog is created once as the dismiss action.
            if ((Boolean) showPinDialog$delegate.getValue()) {
                composer.Y(39418863);
                j1.c_2 speedAnchor = (j1.c_2) audioTracks$delegate.getValue();
                float speed = ((Number) playbackSpeed$delegate.getValue()).floatValue();
                boolean speedChanged = composer.i(player);
                Object speedSlot2 = composer.M();
                if (speedChanged || speedSlot2 == empty) {
                    speedSlot2 = new PlaybackSpeedAction(player, playbackSpeed$delegate, showPinDialog$delegate, selectedAudioIndex, 7);
                    composer.j0(speedSlot2);
                }
                Function1 onSpeedSelected = (Function1) speedSlot2;
                Object dismissSpeedSlot = composer.M();
                if (dismissSpeedSlot == empty) {
                    dismissSpeedSlot = new StateSetter2(showPinDialog$delegate, 23);
                    composer.j0(dismissSpeedSlot);
                }
                PlaybackSpeedSection(speedAnchor, speed, (ob.c_2) onSpeedSelected, (ob.a) dismissSpeedSlot, composer, 3072);
            } else {
                composer.Y(-4794670);
            }
            composer.p(false);
            // A non-null track-selector type opens showTrackSelector with the value held in
            // isPlayingAd$delegate; ModeLambda is rebuilt when the player or the type changes.
            Number trackType = (Integer) trackSelectorType$delegate.getValue();
            if (trackType == null) {
                composer.Y(39763861);
                composer.p(false);
            } else {
                composer.Y(39763862);
                int trackTypeValue = trackType.intValue();
                j1.c_2 trackAnchor = (j1.c_2) audioTracks$delegate.getValue();
                d4.d1_2 currentTracks = (d4.d1_2) isPlayingAd$delegate.getValue();
                boolean trackChanged = composer.i(player) | composer.e(trackTypeValue);
                Object trackSlot = composer.M();
                if (trackChanged || trackSlot == empty) {
                    trackSlot = new ModeLambda(trackTypeValue, 1, (Object) player, (Object) trackSelectorType$delegate);
                    composer.j0(trackSlot);
                }
                Function1 onTrackSelected = (Function1) trackSlot;
                Object dismissTrackSlot = composer.M();
                if (dismissTrackSlot == empty) {
                    dismissTrackSlot = new StateSetter2(trackSelectorType$delegate, 24);
                    composer.j0(dismissTrackSlot);
                }
                showTrackSelector(trackAnchor, currentTracks, trackTypeValue, ob.c_2.of(onTrackSelected), (ob.a) dismissTrackSlot, composer, 24576);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When skipped, the original parameters are kept so the restart block passes on what
            // the caller gave, not defaulted values.
            composer.S();
            pinOverlayVisible2 = pinOverlayVisible;
            fallbackLogoUrl2 = fallbackLogoUrl;
            fallbackGroupTitle2 = fallbackGroupTitle;
            sourceIdParam2 = sourceIdParam;
            channelIdParam2 = channelIdParam;
            onFullScreenChange2 = onFullScreenChange;
        }
        r0.l1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerPanelContent(
                    container, player, title, subtitle, onBack, navigation, pinOverlayVisible2, fallbackLogoUrl2, fallbackGroupTitle2,
                    sourceIdParam2, channelIdParam2, isFullScreen, onFullScreenChange2, screenLockState, $changed, $changed1, $default
            );
        }
    }

    /**
     * Adds one to an int holder by reading g() and writing h(); there is no upper bound.
     */
    public static final void incrementCounter(r0.z0_2 counter) {
        counter.h(counter.g() + 1);
    }

    /**
     * Reads a boolean holder's value; a null value throws when unboxed.
     */
    public static final boolean unwrapBoolean(r0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unless disabled, the target is the current position G() plus offsetMs, clamped to 0 and,
     * when the duration L() is positive, to that duration; it is passed with 5 to p(), then the
     * seek counter is incremented. Example: at 55,000 with duration 60,000, +10,000 gives 60,000;
     * at 5,000, −10,000 gives 0. With duration 0 or less only the lower clamp applies.
     */
    public static final void seekBy(boolean disabled, ExoPlayer player, r0.z0_2 seekCounter, long offsetMs) {
        if (disabled) {
            return;
        }
        k4.c0_2 exoPlayer = (k4.c0_2) player;
        long duration = exoPlayer.L();
        long targetMs = exoPlayer.G() + offsetMs;
        // Clamp to the start and, when the duration is known, to the end.
        if (targetMs < 0L) {
            targetMs = 0L;
        }
        if (duration > 0L) {
            targetMs = targetMs <= duration ? targetMs : duration;
        }
        exoPlayer.p(5, targetMs);
        long msPerSecond = 1000;
        long offsetSeconds = offsetMs / msPerSecond;
        long targetSeconds = targetMs / msPerSecond;
        incrementCounter(seekCounter);
    }

    /**
     * Resolves target into a stream key and shows one of three states: an error message, a "Tuning
     * in to …" message while the key is null, or StreamPlayer with the channels
     * repository.findChannelsByGroup returns for the key. The key and error holders are replaced
     * with fresh null holders when target changes, so an older target's result is not shown for
     * the new one.
     */
    public static final void PlaybackScreen(AppContainer container, PlayTarget target, Function0 onClose, DialogConfig dispatchers, r0.n_2 composer, int changed) {
        d1.j_2 contentAlignment = d1.c_2.j;
        composer.a0(1591311417);
        // onClose's slot (bits 7-9) is not compared here; its bits come only from changed.
        int dirty = changed | (composer.i(container) ? 4 : 2) | (composer.g(target) ? 32 : 16) | (composer.g(dispatchers) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            int targetBits = dirty & 0x70;
            boolean targetChanged = targetBits == 32;
            Object rememberedKey = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (targetChanged || rememberedKey == empty) {
                rememberedKey = r0.b_2.u(null);
                composer.j0(rememberedKey);
            }
            r0.u0_2 streamKeyState = (r0.u0_2) rememberedKey;
            Object rememberedError = composer.M();
            if (targetChanged || rememberedError == empty) {
                rememberedError = r0.b_2.u(null);
                composer.j0(rememberedError);
            }
            r0.u0_2 errorState = (r0.u0_2) rememberedError;
            boolean loadChanged = targetChanged | composer.i(container) | composer.g(streamKeyState) | composer.g(errorState);
            Object loadTask = composer.M();
            if (loadChanged || loadTask == empty) {
                // TaskCoroutine tag 9 captures the key and error holders; it is rebuilt when
                // target, container or either holder changes and is passed with target.
                loadTask = new TaskCoroutine(container, target, streamKeyState, errorState, null, 9);
                composer.j0(loadTask);
            }
            r0.b_2.g(target, (Function2) loadTask, composer);
            String streamKey = (String) streamKeyState.getValue();
            // An error wins over a known key; both message states pass onClose to ab.d0_2.a.
            if ((String) errorState.getValue() != null) {
                composer.Y(241934194);
                d1.r_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, k1.r_2.b,
                        k1.i0_2.a_2);
                a2.j0 measurePolicy = w.o_2.d(contentAlignment, false);
                int keyHash = composer.P;
                r0.g1_2 locals = composer.m();
                d1.r_2 modifier = d1.a.c(background, composer);
                c2.i_2 constructor = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                r0.b_2.z(locals, c2.j_2.e, composer);
                c2.h_2 setKeyHash = c2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                r0.b_2.z(modifier, c2.j_2.d, composer);
                ab.d0_2.a(false, onClose, composer, 48, 1);
                String msg = h0.f_2.u("Playback error: ", (String) errorState.getValue());
                long color = ThemeColors.getAmber();
                d1.j_2 messageAlignment = d1.c_2.n;
                a7.o_2.b(msg, androidx.compose.foundation.layout.b_2.a.a(d1.o_2.b, messageAlignment), color, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131064);
                // Closes the message box, then the branch group.
                composer.p(true);
                composer.p(false);
            } else if (streamKey == null) {
                composer.Y(241941829);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                a2.j0 measurePolicy = w.o_2.d(contentAlignment, false);
                int keyHash = composer.P;
                r0.g1_2 locals = composer.m();
                d1.r_2 modifier = d1.a.c(fillMaxSize, composer);
                c2.i_2 constructor = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                r0.b_2.z(locals, c2.j_2.e, composer);
                c2.h_2 setKeyHash = c2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                r0.b_2.z(modifier, c2.j_2.d, composer);
                ab.d0_2.a(false, onClose, composer, 48, 1);
                // While the key is unknown the message uses the target's title, e.g. "News" gives
                // "Tuning in to News…".
                VodComponentsKt.MessageScreen("Tuning in to " + target.title + "\u2026", composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(241952172);
                // dirty & 0x7e forwards container and target, 0xc00 fills the onClose slot, and
                // dirty << 3 & 0xe000 moves dispatchers from bits 10-12 to 13-15; list's slot is
                // left for StreamPlayer to compare.
                StreamPlayer(container, target, container.repository.findChannelsByGroup(streamKey), onClose, dispatchers, composer,
                        dirty & 0x7e | 0xc00 | dirty << 3 & 0xe000);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(container, target, onClose, dispatchers, changed);
        }
    }

    /**
     * Focusable card whose content, IconLabelComposable, gets h, w, the icon and the label;
     * callers use 28 by 11 and 26 by 11. 0x36000 fills slots 4 and 5, and onClick sits in slot 6,
     * bits 19-21.
     */
    public static final void LabeledIconButton(q1.f_2 icon, String label, float w, float h, Function0 onClick, r0.n_2 composer, int changed) {
        composer.a0(-562829292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(w) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.d(h) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.i(onClick) ? 1048576 : 524288;
        }
        if (composer.P(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            // dirty2 >> 18 & 0xe brings onClick to the card's first slot; dirty2 & 0x70000 passes
            // slot 5's bits through.
            VodComponentsKt.FocusableCard(ob.a.of(onClick), null, null, FocusStyle.Scale, d0.f_2.a, null, false, null, 1.0F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(-1115138981, new IconLabelComposable(h, w, (vector.ImageVector) icon, label), composer), composer,
                    dirty2 >> 18 & 0xe | 0x6000c00 | dirty2 & 0x70000, 3072, 7878);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerTitleContent(icon, label, w, h, onClick, changed);
        }
    }

    /**
     * Creates the ExoPlayer for a target, then places PlayerScreen, ErrorRetryPanel and the PIN
     * entry content in a full-size box. The player is built only while its slot is empty, so a
     * later target does not rebuild it; the build uses resolveUrl's value as userAgent, the stereo
     * setting, fixed buffer limits and media made from list. Disposal, stop, re-prepare and retry
     * go through remembered actions, and live targets with a contentId load their group's channels
     * for previous and next navigation.
     */
    public static final void StreamPlayer(AppContainer container, PlayTarget target, List list, Function0 onClose, DialogConfig dispatchers, r0.n_2 composer, int changed) {
        composer.a0(1322533395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(container) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(target) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.g(dispatchers) ? 16384 : 8192) : dirty;
        if (composer.P(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int targetBits = dirty2 & 0x70;
            boolean targetChanged = targetBits == 32;
            Object rememberedAgent = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (targetChanged || rememberedAgent == empty) {
                // userAgent is recomputed only when target changes.
                rememberedAgent = container.repository.resolveUrl(target.contentId);
                composer.j0(rememberedAgent);
            }
            String userAgent = (String) rememberedAgent;
            // stereo is true only when audioMode's value equals "stereo"; it is read each
            // composition but used only while the player is first built.
            boolean stereo = Intrinsics.areEqual(container.settings.audioMode.getValue(), "stereo");
            Object rememberedPlayer = composer.M();
            if (rememberedPlayer == empty) {
                // HTTP source with the channel's user agent, custom renderers and fixed buffer sizes.
                i4.m_2 dataSourceFactory = new i4.m_2();
                // e is set true, and b receives userAgent only when it is non-null and non-empty.
                dataSourceFactory.e = true;
                if (userAgent != null && userAgent.length() != 0) {
                    dataSourceFactory.b = userAgent;
                }
                k4.l_2 builder = new k4.l_2(context);
                ConfiguredBuilder renderersFactory = new ConfiguredBuilder(context, stereo);
                q.r_2.s(!builder.z);
                builder.c = new k4.k_2(1, renderersFactory);
                u4.q_2 mediaSourceFactory = new u4.q_2(context);
                mediaSourceFactory.b = dataSourceFactory;
                u4.p_2 delegate = mediaSourceFactory.a;
                // Installing a different data source factory clears the delegate's two
                // collections; when the factory is the same instance nothing is cleared.
                if (dataSourceFactory != delegate.d) {
                    delegate.d = dataSourceFactory;
                    delegate.b.clear();
                    delegate.c.clear();
                }
                builder.b(mediaSourceFactory);
                HashMap map = new HashMap<>();
                map.put(l4.k_2.c.a, 144179200);
                // Each call pairs a buffer value with its lower bound and their names:
                // bufferForPlaybackMs 2500 and the after-rebuffer value 5000 against 0,
                // minBufferMs 15000 against both, maxBufferMs 30000 against minBufferMs. They
                // match the values given to the load control below.
                k4.g_2.a(2500, 0, "bufferForPlaybackMs", "0");
                k4.g_2.a(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                k4.g_2.a(15000, 2500, "minBufferMs", "bufferForPlaybackMs");
                k4.g_2.a(15000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                k4.g_2.a(30000, 15000, "maxBufferMs", "minBufferMs");
                y4.e_2 allocator = new y4.e_2();
                // The load control takes the same durations, each twice: 15000, 30000, 2500 and
                // 5000, then false and the map.
                k4.g_2 loadControl = new k4.g_2(allocator, 15000, 15000, 30000, 30000, 2500, 2500, 5000, 5000, false, map);
                q.r_2.s(!builder.z);
                builder.f = new k4.k_2(2, loadControl);
                q.r_2.s(!builder.z);
                builder.o = 10000L;
                q.r_2.s(!builder.z);
                builder.p = 10000L;
                k4.c0_2 exoPlayer = builder.a();
                rememberedPlayer = exoPlayer;
                // Media made from list is set first; a positive resumeMs is passed with 5 to p(),
                // and a null, zero or negative one skips that call; then W() and c0(true) run.
                exoPlayer.t(d4.c0_2.a((String) ab.m_2.j0(list)));
                Number startPosition = target.resumeMs;
                if (startPosition != null) {
                    if (startPosition.longValue() <= 0L) {
                        startPosition = null;
                    }
                    if (startPosition != null) {
                        exoPlayer.p(5, startPosition.longValue());
                    }
                }
                exoPlayer.W();
                exoPlayer.c0(true);
                // Stored only after setup, so the remembered value is the configured player.
                composer.j0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            Intrinsics.checkNotNull(player);
            boolean playerChanged = composer.i(player);
            Object disposeEffect = composer.M();
            if (playerChanged || disposeEffect == empty) {
                // PlayerViewFactory(player, 1) is the dispose action, passed with the constant
                // za.x_2.a and rebuilt only for a new player.
                disposeEffect = new PlayerViewFactory(player, 1);
                composer.j0(disposeEffect);
            }
            Function1 onDispose = (Function1) disposeEffect;
            r0.b_2.d(za.x_2.a, onDispose, composer);
            Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
            boolean playerChanged2 = composer.i(player);
            Object stopAction = composer.M();
            if (playerChanged2 || stopAction == empty) {
                // PlayerAction2(player, 0) is tied to Lifecycle ON_STOP through q.r_2.b.
                stopAction = new PlayerAction2(player, 0);
                composer.j0(stopAction);
            }
            q.r_2.b(stopEvent, null, (Function0) stopAction, composer, 6);
            Object rememberedCounter = composer.M();
            if (rememberedCounter == empty) {
                rememberedCounter = new r0.z0_2(0);
                composer.j0(rememberedCounter);
            }
            r0.z0_2 retryCounter = (r0.z0_2) rememberedCounter;
            // ActionLambda4 captures list, player, target and the retry counter; it is rebuilt
            // when target, list or player changes and handed to rememberPlayerState with flags 0,
            // so that function compares it itself.
            boolean reprepareChanged = targetChanged | (composer.i(list) | composer.i(player));
            Object reprepareAction = composer.M();
            if (reprepareChanged || reprepareAction == empty) {
                reprepareAction = new ActionLambda4(list, player, target, retryCounter, 2);
                composer.j0(reprepareAction);
            }
            PinAttemptState playerState = rememberPlayerState(player, Action.of((Function0) reprepareAction), (Composer) composer, 0);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = r0.b_2.m(composer);
                composer.j0(rememberedScope);
            }
            ac.d0_2 coroutineScope = (ac.d0_2) rememberedScope;
            int containerBits = dirty2 & 0xe;
            PinEntryState pinEntryState = VodComponentsKt.rememberItemState(container, composer);
            Object rememberedChannel = composer.M();
            // The current-channel and group holders are replaced with fresh ones when target
            // changes.
            if (targetChanged || rememberedChannel == empty) {
                rememberedChannel = r0.b_2.u(null);
                composer.j0(rememberedChannel);
            }
            r0.u0_2 currentChannel = (r0.u0_2) rememberedChannel;
            Object rememberedGroup = composer.M();
            if (targetChanged || rememberedGroup == empty) {
                rememberedGroup = r0.b_2.u(ab.u_2.j);
                composer.j0(rememberedGroup);
            }
            r0.u0_2 groupChannels = (r0.u0_2) rememberedGroup;
            boolean channelSwitching = target.isLive;
            String groupName = target.contentId;
            // Group loading runs only for live targets with a contentId; TaskCoroutine captures
            // currentChannel and groupChannels and is passed with the group name.
            if (channelSwitching && groupName != null) {
                composer.Y(1861001562);
                boolean loadChanged = targetChanged | composer.i(container) | composer.g(currentChannel) | composer.g(groupChannels);
                Object loadTask = composer.M();
                if (loadChanged || loadTask == empty) {
                    loadTask = new TaskCoroutine(container, target, currentChannel, groupChannels, null);
                    composer.j0(loadTask);
                }
                r0.b_2.g(groupName, (Function2) loadTask, composer);
            } else {
                composer.Y(1837991471);
            }
            composer.p(false);
            // playChannel, an ActionContinuation over container, playerState, scope,
            // currentChannel and player, is rebuilt when any of them changes; onChannelSelected
            // wraps it with the PIN state, container and group channels.
            boolean playChanged = composer.g(currentChannel) | composer.i(container) | composer.g(playerState) | composer.i(coroutineScope) | composer.i(player);
            Object playAction = composer.M();
            if (playChanged || playAction == empty) {
                playAction = new ActionContinuation(container, playerState, coroutineScope, currentChannel, player);
                composer.j0(playAction);
            }
            Function1 playChannel = (Function1) playAction;
            boolean selectChanged = composer.g(groupChannels) | composer.g(currentChannel) | composer.i(pinEntryState) | composer.i(container) | composer.g(playChannel);
            Object selectAction = composer.M();
            if (selectChanged || selectAction == empty) {
                selectAction = new ActionContinuation(pinEntryState, container, groupChannels, currentChannel, (ob.c_2) playChannel);
                composer.j0(selectAction);
            }
            Function1 onChannelSelected = (Function1) selectAction;
            r0.u0_2 channelState = r0.b_2.y((Channel) currentChannel.getValue(), composer);
            NavigationControls navigationControls;
            // Navigation exists only for live targets once a current channel is known; previous
            // and next are InitialValueSetter tags 2 and 3 over onChannelSelected, plus
            // PlayerAction2(player, 1).
            if (channelSwitching && (Channel) currentChannel.getValue() != null) {
                composer.Y(-355545023);
                boolean previousChanged = composer.g(onChannelSelected);
                Object previousAction = composer.M();
                if (previousChanged || previousAction == empty) {
                    previousAction = new InitialValueSetter(onChannelSelected, 2);
                    composer.j0(previousAction);
                }
                functions.Action onPreviousChannel = (functions.Action) previousAction;
                boolean nextChanged = composer.g(onChannelSelected);
                Object nextAction = composer.M();
                if (nextChanged || nextAction == empty) {
                    nextAction = new InitialValueSetter(onChannelSelected, 3);
                    composer.j0(nextAction);
                }
                functions.Action onNextChannel = (functions.Action) nextAction;
                boolean playerChanged3 = composer.i(player);
                Object playerAction = composer.M();
                if (playerChanged3 || playerAction == empty) {
                    playerAction = new PlayerAction2(player, 1);
                    composer.j0(playerAction);
                }
                functions.Action onPlayerAction = (functions.Action) playerAction;
                navigationControls = new NavigationControls(channelState, onPreviousChannel, onNextChannel, onPlayerAction);
                composer.p(false);
            } else {
                composer.Y(1863179466);
                composer.p(false);
                navigationControls = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
            int keyHash = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 modifier = d1.a.c(fillMaxSize, composer);
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(measurePolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.z(modifier, c2.j_2.d, composer);
            String title = target.title;
            // The group name is shown only when channel switching is off.
            if (groupName == null || channelSwitching) {
                groupName = null;
            }
            // PlayerScreen gets target's poster, group, sourceId and favId as fallbacks. dirty2 <<
            // 3 & 0xe000 moves onClose to the onBack slot, dirty2 << 6 & 0x380000 moves
            // dispatchers to the pinOverlayVisible slot, and $default 6144 defaults isFullScreen
            // and onFullScreenChange.
            PlayerScreen(container, player, title, groupName, onClose, navigationControls, dispatchers, target.poster, target.group,
                    target.sourceId, target.favId, false, null, playerState, composer,
                    containerBits | dirty2 << 3 & 0xe000 | dirty2 << 6 & 0x380000, 0, 6144);
            boolean stateChanged = composer.g(playerState);
            Object retryAction = composer.M();
            if (stateChanged || retryAction == empty) {
                retryAction = new DelegatingAction2(playerState, 0);
                composer.j0(retryAction);
            }
            // ErrorRetryPanel follows PlayerScreen in the same box, so it is drawn over it;
            // DelegatingAction2 is rebuilt when playerState changes, and changed1 4 defaults
            // compact to false.
            ErrorRetryPanel(playerState, (ob.a) retryAction, false, (Composer) composer, 0, 4);
            // The PIN entry content is added last in the box, above the other two.
            pinEntryState.Content(0, composer);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImportPlaylistsContent(container, target, list, ob.a.of(onClose), dispatchers, changed);
        }
    }

    /**
     * Delegates to LabeledIconButton with sizes 28 and 11.
     */
    public static final void LabeledActionButton(q1.f_2 icon, String label, float size, Function0 onClick, r0.n_2 composer, int changed) {
        composer.a0(584423144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x413) != 1042)) {
            // dirty << 9 & 0x380000 lifts onClick from bits 10-12 to 19-21, LabeledIconButton's
            // onClick slot; 0xd80 fills the w and h slots for the fixed sizes.
            LabeledIconButton(icon, label, 28, 11, onClick, composer, dirty << 9 & 0x380000 | (dirty & 0xe | 0xd80 | dirty & 0x70));
            size = 52;
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerSectionContent(icon, label, size, onClick, changed);
        }
    }

    /**
     * Back-labelled icon button: LabeledIconButton with "Back" and sizes 26 and 11. The constant
     * text is compared unless the caller fills its slot, as PlayerControls and ProgrammeCard do
     * with 0x30.
     */
    public static final void BackButton(q1.f_2 icon, Function0 onClick, r0.n_2 composer, int changed) {
        composer.a0(-1290865799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("Back") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 12 & 0x380000 lifts onClick from bits 7-9 to 19-21.
            LabeledIconButton(icon, "Back", 26, 11, onClick, composer, dirty & 0xe | 0xd80 | dirty & 0x70 | dirty << 12 & 0x380000);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsAction(changed, 2, icon, onClick);
        }
    }

    // Composables for the buffer bar, the playback speed picker, info rows and the
    // stream statistics overlay.
    public static final void BufferProgressIndicator(long position, long duration, long bufferedPosition, i1.q_2 focusModifier, ob.c_2 onSeekForward, r0.n_2 composer, int changed) {
        composer.a0(1776842075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(bufferedPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(focusModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSeekForward) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object focusedValue = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (focusedValue == empty) {
                focusedValue = r0.b_2.u(Boolean.FALSE);
                composer.j0(focusedValue);
            }
            r0.u0_2 isFocused = (r0.u0_2) focusedValue;
            // The bar grows while it has focus.
            float barHeight = ((Boolean) isFocused.getValue()).booleanValue() ? 8 : 5;
            // Fractions go through q.r_2.v with bounds 0 and 1; position 30,000 and buffered
            // 45,000 of 120,000 give 0.25 and 0.375. A duration of 0 or less gives 0 for both.
            float playedFraction = duration > 0L ? q.r_2.v((float) position / duration, 0.0F, 1.0F) : 0.0F;
            float bufferedFraction = duration > 0L ? q.r_2.v((float) bufferedPosition / duration, 0.0F, 1.0F) : 0.0F;
            d1.o_2 baseModifier = d1.o_2.b;
            d1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 22);
            if (focusModifier != null) {
                modifier = androidx.compose.ui.focus.a.b(modifier, focusModifier);
            }
            Object focusChangeHandler = composer.M();
            if (focusChangeHandler == empty) {
                // StateSetter tag 24 writes isFocused; it is created once.
                focusChangeHandler = new StateSetter(isFocused, 24);
                composer.j0(focusChangeHandler);
            }
            d1.r_2 focusableModifier = androidx.compose.foundation.a.i(androidx.compose.ui.focus.a.d(modifier, (ob.c_2) focusChangeHandler), null, 3);
            // (dirty & 0xe000) == 16384 is onSeekForward's changed flag.
            boolean keyHandlerChanged = (0xe000 & dirty) == 16384;
            Object keyHandler = composer.M();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(4, onSeekForward);
                composer.j0(keyHandler);
            }
            d1.r_2 keyModifier = androidx.compose.ui.input.key.a.a(focusableModifier, (ob.Consumer2) keyHandler);
            a2.j0 outerPolicy = w.o_2.d(d1.c_2.m, false);
            int outerHash = composer.P;
            r0.g1_2 outerLocals = composer.m();
            d1.r_2 outerMaterialized = d1.a.c(keyModifier, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(outerPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(outerLocals, setLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), outerHash)) {
                h0.f_2.B(outerHash, composer, outerHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(outerMaterialized, setModifier, composer);
            d1.r_2 trackModifier = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier,
                    1.0F), barHeight), d0.f_2.a(barHeight)), k1.i0_2.c(872415231), k1.i0_2.a_2);
            a2.j0 trackPolicy = w.o_2.d(d1.c_2.j, false);
            int trackHash = composer.P;
            r0.g1_2 trackLocals = composer.m();
            d1.r_2 trackMaterialized = d1.a.c(trackModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(trackPolicy, setMeasurePolicy, composer);
            r0.b_2.z(trackLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), trackHash)) {
                h0.f_2.B(trackHash, composer, trackHash, setHash);
            }
            r0.b_2.z(trackMaterialized, setModifier, composer);
            // The buffered part is only drawn when it runs ahead of the played part.
            if (bufferedFraction > playedFraction) {
                composer.Y(938351799);
                w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier,
                        bufferedFraction), barHeight), k1.i0_2.c(1509949439), d0.f_2.a(barHeight)), composer, 0);
            } else {
                composer.Y(-1028689549);
            }
            composer.p(false);
            // The played part is drawn after the buffered one in ThemeColors.getSurface(), so it
            // covers it where they overlap.
            w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier,
                    playedFraction), barHeight), ThemeColors.getSurface(), d0.f_2.a(barHeight)), composer, 0);
            composer.p(true);
            // The last layer spans the full width and receives playedFraction and isFocused.
            w.c_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), null,
                    z0.d_2.d(-765325825, new ConstrainedBoxContent(playedFraction, isFocused), composer), composer, 3078, 6);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerSurfaceContent(position, duration, bufferedPosition, focusModifier, onSeekForward, changed);
        }
    }

    public static final void PlaybackSpeedSection(j1.c_2 focusModifier, float speed, ob.c_2 onSpeedSelected, ob.a onDismiss, r0.n_2 composer, int changed) {
        composer.a0(-1041965788);
        int dirty = (composer.d(speed) ? 32 : 16) | changed | (composer.i(onSpeedSelected) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x491) != 1168)) {
            List speeds = rb.a.A(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
            Object focusRequesterValue = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            i1.q_2 focusRequester = (i1.q_2) (focusRequesterValue == empty ? a0.d1_2.s(composer) : focusRequesterValue);
            Object requestFocusValue = composer.M();
            if (requestFocusValue == empty) {
                requestFocusValue = new ReleaseContinuation(focusRequester, null, 0);
                composer.j0(requestFocusValue);
            }
            ob.e_2 requestFocus = (ob.e_2) requestFocusValue;
            r0.b_2.g(za.x_2.a, requestFocus, composer);
            showInfoDialog("Playback speed", Action.of(onDismiss), z0.d_2.d(-528098344, new SpeedFlyoutContent(speeds, speed, focusRequester, onSpeedSelected), composer), (Composer) composer, 438);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(focusModifier, speed, onSpeedSelected, onDismiss, changed);
        }
    }

    public static final void SectionHeader(String text, r0.n_2 composer, int changed) {
        composer.a0(-1893762121);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String upperCase = text.toUpperCase(Locale.ROOT);
            long color = k1.i0_2.d(2164260863L);
            long fontSize = pd.c_2.l(11);
            r2.j_2 fontWeight = r2.j_2.o;
            a7.o_2.b(upperCase, androidx.compose.foundation.layout.a.o(d1.o_2.b, 0.0F, 8, 0.0F, 2, 5), color, fontSize, fontWeight, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 5, text);
        }
    }

    public static final void InfoRow(String label, String value, r0.n_2 composer, int changed) {
        composer.a0(-763891483);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.r_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0F),
                    0.0F, 3, 1);
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.e, d1.c_2.s, composer, 6);
            int rowHash = composer.P;
            r0.g1_2 rowLocals = composer.m();
            d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(rowLocals, c2.j_2.e, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), rowHash)) {
                h0.f_2.B(rowHash, composer, rowHash, setHash);
            }
            r0.b_2.z(rowMaterialized, c2.j_2.d, composer);
            long labelColor = k1.i0_2.d(2164260863L);
            a7.p_2 baseStyle = TextStyles.textStyles;
            r2.j_2 fontWeight = r2.j_2.m;
            a7.o_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.createTextStyle(13, fontWeight, labelColor), composer, 6, 0, 65534);
            a7.o_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.createTextStyle(13, fontWeight, k1.r_2.d), composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextComposable(changed, 0, label, value);
        }
    }

    public static final void PlayerStatsOverlay(ExoPlayer player, d1.r_2 modifier, r0.n_2 composer, int changed) {
        d1.o_2 baseModifier = d1.o_2.b;
        composer.a0(2039615346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(player) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object bandwidthValue = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (bandwidthValue == empty) {
                bandwidthValue = new b1.t();
                composer.j0(bandwidthValue);
            }
            b1.t bandwidthSamples = (b1.t) bandwidthValue;
            Object bufferValue = composer.M();
            if (bufferValue == empty) {
                bufferValue = new b1.t();
                composer.j0(bufferValue);
            }
            b1.t bufferSamples = (b1.t) bufferValue;
            Object tickValue = composer.M();
            if (tickValue == empty) {
                tickValue = new r0.z0_2(0);
                composer.j0(tickValue);
            }
            r0.z0_2 tick = (r0.z0_2) tickValue;
            boolean inputsChanged = composer.i(context) | composer.i(player);
            Object sampler = composer.M();
            if (inputsChanged || sampler == empty) {
                sampler = new androidx.lifecycle.i0_2(context, bandwidthSamples, bufferSamples, player, tick, null, 6);
                composer.j0(sampler);
            }
            r0.b_2.g(player, (ob.e_2) sampler, composer);
            // Reading the counter makes the panel recompose on every sample.
            tick.g();
            k4.c0_2 playerImpl = (k4.c0_2) player;
            playerImpl.n0();
            d4.t videoFormat = playerImpl.d0;
            playerImpl.n0();
            d4.t audioFormat = playerImpl.e0;
            playerImpl.n0();
            k4.c_2 decoderCounters = playerImpl.n0;
            int droppedFrames = decoderCounters != null ? decoderCounters.g : 0;
            playerImpl.n0();
            double bufferSeconds = g4.k0.W(playerImpl.B0.r) / 1000.0;
            Float lastBandwidth = (Float) ab.m_2.q0(bandwidthSamples);
            float downloadMbps = lastBandwidth != null ? lastBandwidth.floatValue() : 0.0F;
            d1.r_2 panelModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.o(modifier,
                    0.0F, 80, 24, 0.0F, 9), 290), k1.i0_2.d(3859286542L), d0.f_2.a(Spacing.spacingLarge)), 14, 12);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int columnHash = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a.c(panelModifier, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(columnLocals, c2.j_2.e, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnHash)) {
                h0.f_2.B(columnHash, composer, columnHash, setHash);
            }
            r0.b_2.z(columnMaterialized, c2.j_2.d, composer);
            long titleColor = ((k1.r_2) ThemeColors.surfaceTint.getValue()).a;
            long titleSize = pd.c_2.l(12);
            r2.j_2 titleWeight = r2.j_2.o;
            a7.o_2.b("STREAM INFO", androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, titleSize, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            SectionHeader("Video", composer, 6);
            String sampleRateText = "\u2014";
            Number sampleRate = null;
            int width;
            String resolution;
            if (videoFormat != null && (width = videoFormat.u) > 0) {
                int height = videoFormat.v;
                String quality;
                if (width >= 3840) {
                    quality = "UHD";
                } else if (width >= 1920) {
                    quality = "FHD";
                } else if (width >= 1280) {
                    quality = "HD";
                } else if (width > 0) {
                    quality = "SD";
                } else {
                    quality = null;
                }
                String qualitySuffix;
                if (quality == null || (qualitySuffix = r0.b1_2.r(" (", quality, ")")) == null) {
                    qualitySuffix = "";
                }
                resolution = width + "\u00d7" + height + qualitySuffix;
            } else {
                resolution = "\u2014";
            }
            InfoRow("Resolution", resolution, composer, 6);
            InfoRow("Codec", codecDisplayName(videoFormat != null ? videoFormat.n : null), composer, 6);
            float frameRateValue;
            String frameRate;
            if (videoFormat != null && (frameRateValue = videoFormat.y) > 0.0F) {
                frameRate = String.format("%.2f fps", Arrays.copyOf(new Object[]{Float.valueOf(frameRateValue)}, 1));
            } else {
                frameRate = "\u2014";
            }
            InfoRow("Frame rate", frameRate, composer, 6);
            // Colour transfers 6 and 7 are shown as 10-bit HDR.
            d4.j_2 colorInfo;
            String bitDepth;
            if (videoFormat != null && (colorInfo = videoFormat.D) != null) {
                int transfer = colorInfo.c;
                bitDepth = transfer != 6 && transfer != 7 ? "8-bit" : "10-bit";
            } else {
                bitDepth = "\u2014";
            }
            String dynamicRange;
            if (videoFormat != null) {
                d4.j_2 videoColorInfo = videoFormat.D;
                if (videoColorInfo != null) {
                    int transfer = videoColorInfo.c;
                    if (transfer == 6 || transfer == 7) {
                        dynamicRange = "HDR";
                    } else {
                        dynamicRange = "SDR";
                    }
                } else {
                    dynamicRange = "SDR";
                }
            } else {
                dynamicRange = "SDR";
            }
            InfoRow("Color", a0.d1_2.y(bitDepth, " \u00b7 ", dynamicRange), composer, 6);
            Integer bitrate;
            if (videoFormat != null) {
                bitrate = videoFormat.j;
            } else {
                bitrate = null;
            }
            InfoRow("Bitrate",
                    bitrate != null && bitrate.intValue() > 0
                    ? String.format("%.1f Mb/s",
                    Arrays.copyOf(new Object[]{Double.valueOf(bitrate.intValue() / 1E06)}, 1)) : "\u2014", composer, 6);
            SectionHeader("Audio", composer, 6);
            InfoRow("Codec", codecDisplayName(audioFormat != null ? audioFormat.n : null), composer, 6);
            String channels;
            if (audioFormat != null) {
                int channelCount = audioFormat.F;
                Number positiveChannelCount = channelCount;
                if (channelCount <= 0) {
                    positiveChannelCount = null;
                }
                if (positiveChannelCount != null) {
                    int count = positiveChannelCount.intValue();
                    if (count != 1) {
                        if (count != 2) {
                            if (count != 6) {
                                if (count != 8) {
                                    channels = count + "ch";
                                } else {
                                    channels = "7.1";
                                }
                            } else {
                                channels = "5.1";
                            }
                        } else {
                            channels = "Stereo";
                        }
                    } else {
                        channels = "Mono";
                    }
                    if (channels == null) {
                        channels = "\u2014";
                    }
                } else {
                    channels = "\u2014";
                }
            } else {
                channels = "\u2014";
            }
            InfoRow("Channels", channels, composer, 6);
            if (audioFormat != null) {
                int rate = audioFormat.G;
                Number rateValue = rate;
                if (rate > 0) {
                    sampleRate = rateValue;
                }
                if (sampleRate != null) {
                    sampleRateText = String.format("%.1f kHz",
                            Arrays.copyOf(new Object[]{Double.valueOf(sampleRate.intValue() / 1000.0)}, 1));
                }
            }
            InfoRow("Sample rate", sampleRateText, composer, 6);
            SectionHeader("Network", composer, 6);
            InfoRow("Download", String.format("%.1f Mb/s", Arrays.copyOf(new Object[]{Float.valueOf(downloadMbps)}, 1)), composer, 6);
            InfoRow("Buffer health", String.format("%.1f s", Arrays.copyOf(new Object[]{Double.valueOf(bufferSeconds)}, 1)), composer, 6);
            InfoRow("Dropped frames", String.valueOf(droppedFrames), composer, 6);
            InfoRow("Decoder", "Hardware (MediaCodec)", composer, 54);
            showStatsPanel(bandwidthSamples, bufferSamples, (Composer) composer, 54);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsAction(changed, 0, player, modifier);
        }
    }

    public static final void showTrackDetails(d4.t videoFormat, d4.t audioFormat, r0.n_2 composer, int changed) {
        composer.a0(-426885921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(videoFormat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(audioFormat) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.i_2 alignment = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.g(6), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 modifier = d1.a.c(d1.o_2.b, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(modifier, c2.j_2.d, composer);
            int width;
            if (videoFormat != null) {
                width = videoFormat.u;
            } else {
                width = -1;
            }
            String audioLabel = null;
            String resolutionLabel;
            if (width >= 3840) {
                resolutionLabel = "UHD";
            } else if (width >= 1920) {
                resolutionLabel = "FHD";
            } else if (width >= 1280) {
                resolutionLabel = "HD";
            } else if (width > 0) {
                resolutionLabel = "SD";
            } else {
                resolutionLabel = null;
            }
            if (resolutionLabel == null) {
                composer.Y(1068076296);
            } else {
                composer.Y(1068076297);
                ProgressCaption(resolutionLabel, composer, 0);
            }
            composer.p(false);
            if (resolutionLabel != null) {
                composer.Y(-1073923081);
                String dynamicRangeLabel;
                if (videoFormat != null) {
                    d4.j_2 colorInfo = videoFormat.D;
                    if (colorInfo != null) {
                        int colorTransfer = colorInfo.c;
                        // Transfer 6 and 7 are the PQ and HLG curves
                        if (colorTransfer == 6 || colorTransfer == 7) {
                            dynamicRangeLabel = "HDR";
                        } else {
                            dynamicRangeLabel = "SDR";
                        }
                    } else {
                        dynamicRangeLabel = "SDR";
                    }
                } else {
                    dynamicRangeLabel = "SDR";
                }
                ProgressCaption(dynamicRangeLabel, composer, 0);
            } else {
                composer.Y(1000499583);
            }
            composer.p(false);
            float frameRate;
            if (videoFormat != null) {
                frameRate = videoFormat.y;
            } else {
                frameRate = 0.0F;
            }
            String frameRateLabel;
            if (!(frameRate <= 0.0F) && !(frameRate >= 1000.0F)) {
                // Snap to the nearest common frame rate
                int[] rates = {24, 25, 30, 50, 60, 90, 120};
                int nearest = rates[0];
                float nearestDistance = Math.abs(nearest - frameRate);
                int index = 1;
                while (true) {
                    int rate = rates[index];
                    float distance = Math.abs(rate - frameRate);
                    if (Float.compare(nearestDistance, distance) > 0) {
                        nearest = rate;
                        nearestDistance = distance;
                    }
                    if (index == 6) {
                        frameRateLabel = nearest + " fps";
                        break;
                    }
                    index++;
                }
            } else {
                frameRateLabel = null;
            }
            if (frameRateLabel == null) {
                composer.Y(1068222120);
            } else {
                composer.Y(1068222121);
                ProgressCaption(frameRateLabel, composer, 0);
            }
            composer.p(false);
            audio: {
                if (audioFormat != null) {
                    String mimeType = audioFormat.n;
                    String lowerMimeType;
                    if (mimeType != null) {
                        lowerMimeType = mimeType.toLowerCase(Locale.ROOT);
                    } else {
                        lowerMimeType = null;
                    }
                    if (lowerMimeType != null) {
                        if (xb.m_2.v0(lowerMimeType, "eac3", false)) {
                            audioLabel = "DD+";
                            break audio;
                        }
                        if (xb.m_2.v0(lowerMimeType, "ac3", false) || xb.m_2.v0(lowerMimeType, "ac-3", false)) {
                            audioLabel = "DD";
                            break audio;
                        }
                    }
                    int channelCount = audioFormat.F;
                    if (channelCount == 1) {
                        audioLabel = "Mono";
                    } else if (channelCount == 2) {
                        audioLabel = "Stereo";
                    } else if (channelCount == 6) {
                        audioLabel = "5.1";
                    } else if (channelCount == 8) {
                        audioLabel = "7.1";
                    } else if (channelCount > 0) {
                        audioLabel = channelCount + "ch";
                    }
                }
            }
            if (audioLabel == null) {
                composer.Y(1068277672);
            } else {
                composer.Y(1068277673);
                ProgressCaption(audioLabel, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsAction(changed, 1, videoFormat, audioFormat);
        }
    }

    public static final void showTrackSelector(j1.c_2 anchor, d4.d1_2 tracks, int trackType, ob.c_2 onTrackSelected, ob.a onDismiss, r0.n_2 composer, int changed) {
        composer.a0(-1404359487);
        int dirty = changed | (composer.i(tracks) ? 32 : 16) | (composer.e(trackType) ? 256 : 128) | (composer.i(onTrackSelected) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x2491) != 9360)) {
            List groups = tracks.a;
            boolean anySelected = true;
            // Groups of the requested type with at least one supported track
            ArrayList matchingGroups = new ArrayList<>();
            int size = groups.size();
            int groupIndex = 0;
            while (groupIndex < size) {
                Object item = groups.get(groupIndex);
                groupIndex++;
                d4.c1_2 group = (d4.c1_2) item;
                if (group.b.c == trackType) {
                    for (int track = 0; track < group.d.length; track++) {
                        if (group.a(track)) {
                            matchingGroups.add(item);
                            break;
                        }
                    }
                }
            }
            selection: {
                if (!matchingGroups.isEmpty()) {
                    int matchingSize = matchingGroups.size();
                    int matchingIndex = 0;
                    groupLoop: while (matchingIndex < matchingSize) {
                        Object item = matchingGroups.get(matchingIndex);
                        matchingIndex++;
                        d4.c1_2 group = (d4.c1_2) item;
                        ub.e_2 trackRange = q.r_2.H(0, group.a);
                        if (trackRange instanceof Collection && ((Collection) trackRange).isEmpty()) {
                            continue;
                        }
                        Iterator iterator = trackRange.iterator();
                        int track;
                        do {
                            ub.f_2 rangeIterator = (ub.f_2) iterator;
                            if (!rangeIterator.l) {
                                continue groupLoop;
                            }
                            track = rangeIterator.nextInt();
                        } while (!group.e[track]);
                        break selection;
                    }
                }
                anySelected = false;
            }
            Object stored = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            i1.q_2 focusRequester = (i1.q_2) (stored == empty ? a0.d1_2.s(composer) : stored);
            Object effect = composer.M();
            if (effect == empty) {
                effect = new ReleaseContinuation(focusRequester, null, 1);
                composer.j0(effect);
            }
            ob.e_2 effectBlock = (ob.e_2) effect;
            r0.b_2.g(za.x_2.a, effectBlock, composer);
            // Track type 3 is text
            showInfoDialog(trackType == 3 ? "Subtitles" : "Audio Track", Action.of(onDismiss), z0.d_2.d(1405173389, new TrackFlyoutContent(trackType, anySelected, focusRequester, onTrackSelected, matchingGroups), composer), (Composer) composer,
                    432);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(anchor, tracks, trackType, onTrackSelected, onDismiss, changed);
        }
    }
}
