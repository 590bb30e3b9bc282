package app.player;

import java.util.ArrayList;

import actions.RetryAction;
import audioicons.Icons;
import filledicons.FilledIcons;
import functions.Action;
import functions.Consumer2;
import geometry.Bounds;
import graphics.ColorDefaults;
import graphics.ColorFunctions;
import graphics.SolidColor;
import helpers.ComposeOutlines;
import lang.Equality;
import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import material.IconComposables;
import app.playlist.ui.StateNotifier;
import app.playlist.ui.StateSetter;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import path.PathBuilder;
import playericons.PlayerIcons;
import roundedicons.DeleteIconHolder;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import runtime.CompositionLocalMap;
import app.state.EmptySentinel;
import app.state.MutableState;
import runtime.ScopeUpdateScope;
import staticons.EditIconHolder;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ArcToNode;
import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeLineToNode;
import vector.VectorDefaults;

/**
 * Holds the player's transport-row composable. All state lives in the composer passed in, apart
 * from the icon vectors cached in static holder fields.
 */
public abstract class PlaybackErrorContent {

    /**
     * Emits a centred column with a back arrow above a row of status buttons. The row holds
     * subtitles, audio, aspect ratio, speed (only when not live), My List (only when live and
     * onMyList is non-null), PiP (only when onPip is non-null) and stats. changed and changed1
     * carry 3-bit flags per parameter, and the rest of the method depends on that layout.
     */
    public static final void showPlayerMenu(boolean isLive, boolean statsEnabled, String aspectRatioLabel, float playbackSpeed,
            RetryAction retryAction, Consumer2 onSubtitles, Consumer2 onAudio, Action onAspectRatio,
            Consumer2 onSpeed, boolean inMyList, Action onMyList, Action onPip, Action onStats, Composer composer,
            int changed, int changed1) {
        // Must be paired with endRestartGroup at the end so this call can be re-run on its own.
        // The key must stay stable across compositions.
        composer.startRestartGroup(790426406);
        int dirty;
        // Each parameter has a 3-bit slot starting at bit 1, three bits apart: isLive uses bits
        // 1-2 (mask 6), statsEnabled bits 4-5 (0x30), and so on. The composer is only asked when
        // the caller left the slot at zero. The answer is then 4 (changed) or 2 (same) shifted
        // into that slot, e.g. 32 or 16 for statsEnabled.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isLive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(statsEnabled) ? 32 : 16;
        }
        int unchangedFlag2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(aspectRatioLabel) ? 256 : 128;
        }
        // retryAction's slot (bits 13-15) is never compared here, so its flag is whatever the
        // caller passed in changed.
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
        // changed1 uses the same layout for onMyList, onPip and onStats, in slots 0, 1 and 2.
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
        // The body is skipped only when the low bit is clear and every slot reads "same". The
        // masks pick bits 0,1,4,7,...,28 of dirty and bits 0,1,4,7 of dirty1. They must equal
        // exactly the "same" bits: 0x12492492 for dirty and 0x92 for dirty1. Any slot left unknown
        // by the caller, or reported as changed, forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Remembered layout bounds of the subtitles, audio and speed buttons.
            Object subtitlesState = composer.rememberedValue();
            // These three states are remembered unconditionally and before any branch. The slot
            // table is read in call order, so the positions must not depend on isLive. The speed
            // bounds exist even when the speed button is hidden.
            Bounds zeroBounds = Bounds.zero;
            EmptySentinel empty = ComposerSentinels.empty;
            // The empty sentinel means this is the first composition at this position. The state
            // is created once with zero bounds and reused afterwards.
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
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(fillWidth, composer);
            NodeFactory nodeConstructor = NodeSetters.constructor;
            // Emits a layout node. On first insertion it is created. Otherwise the existing node
            // is reused and only its setters are re-applied. The node must be closed by the
            // matching end(true) at the bottom of the method.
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
            // The key hash is written to the node only on insert or when it differs from the
            // remembered value. This avoids a redundant write on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelper.update(columnModifier, setModifier, composer);
            // Icon vectors are built on first use and cached.
            ImageVector backIcon = DeleteIconHolder.backIcon;
            if (backIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorDefaults.black);
                PathBuilder path = ComposeOutlines.pathStartLine(8.12F, 14.71F, 12.0F, 10.83F);
                path.lineToRelative(3.88F, 3.88F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(12.7F, 8.71F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(6.7F, 13.3F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                backIcon = builder.build();
                DeleteIconHolder.backIcon = backIcon;
            }
            long tint = ColorFunctions.color(2164260863L);
            IconComposables.Icon(backIcon, "Back to transport", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 26), tint, composer, 3504);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row is a second nested node. Its end(true) comes first at the bottom, and the
            // column's end(true) follows.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(modifierCompanion, composer);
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
            ImageVector subtitlesIcon = DeleteIconHolder.subtitlesIcon;
            if (subtitlesIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ClosedCaption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorDefaults.black);
                PathBuilder path = ComposeOutlines.pathStartLine(19.0F, 4.0F, 5.0F, 4.0F);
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
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                subtitlesIcon = builder.build();
                DeleteIconHolder.subtitlesIcon = subtitlesIcon;
            }
            // The positioned callback is remembered once and writes into subtitlesBounds. It
            // captures only the state object, so it never needs rebuilding.
            Object subtitlesPositioned = composer.rememberedValue();
            if (subtitlesPositioned == empty) {
                subtitlesPositioned = new StateSetter(subtitlesBounds, 21);
                composer.updateRememberedValue(subtitlesPositioned);
            }
            Modifier subtitlesModifier = androidx.compose.ui.layout.a.d(modifierCompanion, (Consumer2) subtitlesPositioned);
            // This is true only when onSubtitles' slot (bits 16-18) holds exactly 0x20000, meaning
            // "changed". In that case the click handler is rebuilt around the new callback.
            // Otherwise the remembered one is kept.
            int subtitlesChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object subtitlesClick = composer.rememberedValue();
            if (subtitlesChanged != 0 || subtitlesClick == empty) {
                subtitlesClick = new StateNotifier(1, onSubtitles, subtitlesBounds);
                composer.updateRememberedValue(subtitlesClick);
            }
            Action onSubtitlesClick = (Action) subtitlesClick;
            // Shifting by 3 moves each slot down one parameter, aligning this method's flags with
            // StatusIcon's parameter slots.
            int shiftedDirty = dirty >> 3;
            StatusIcon(subtitlesIcon, "Subtitles", false, retryAction, subtitlesModifier, false, onSubtitlesClick, composer, 27696, 36);
            ImageVector audioIcon = Icons.audioIcon();
            Object audioPositioned = composer.rememberedValue();
            if (audioPositioned == empty) {
                audioPositioned = new StateSetter(audioBounds, 22);
                composer.updateRememberedValue(audioPositioned);
            }
            Modifier audioModifier = androidx.compose.ui.layout.a.d(modifierCompanion, (Consumer2) audioPositioned);
            // Same rule as for subtitles: audio's slot is bits 19-21, and 0x100000 means onAudio
            // changed.
            int audioChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object audioClick = composer.rememberedValue();
            if (audioChanged != 0 || audioClick == empty) {
                audioClick = new StateNotifier(2, onAudio, audioBounds);
                composer.updateRememberedValue(audioClick);
            }
            // Unlike subtitles, audio is given no retry action.
            StatusIcon(audioIcon, "Audio", false, null, audioModifier, false, (Action) audioClick, composer, 24624, 44);
            ImageVector aspectRatioIcon = PlayerIcons.aspectRatioIcon;
            if (aspectRatioIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorDefaults.black);
                PathBuilder path = ComposeOutlines.pathStart(18.0F, 12.0F);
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
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                aspectRatioIcon = builder.build();
                PlayerIcons.aspectRatioIcon = aspectRatioIcon;
            }
            // shiftedDirty & 0x380070 forwards two slots. aspectRatioLabel moves from bits 7-9 to
            // 4-6 (0x380 >> 3 = 0x70), and onAspectRatio moves from bits 22-24 to 19-21. Together
            // they become StatusIcon's label and click slots.
            StatusIcon(aspectRatioIcon, aspectRatioLabel, false, null, null, false, onAspectRatio, composer, shiftedDirty & 0x380070, 60);
            // Each conditional button sits in its own replace group, so the remembered slots
            // inside it can be added or dropped without shifting later ones. The else branch opens
            // an empty group with a shared key, so both paths pair with the end(false) that
            // follows.
            if (!isLive) {
                composer.startReplaceGroup(837011701);
                ImageVector speedIcon = PlayerIcons.speedIcon;
                if (speedIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black;
                    SolidColor fill = new SolidColor(black = ColorDefaults.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(19.46F, 10.0F);
                    path.arcToRelative(1.0F, 1.0F, -0.07F, 1.0F, false);
                    path.arcToRelative(7.55F, 7.55F, 0.52F, 1.81F, true);
                    path.arcToRelative(8.0F, 8.0F, -0.69F, 4.73F, true);
                    path.arcToRelative(1.0F, 1.0F, -0.89F, 0.53F, true);
                    path.horizontalLineTo(5.68F);
                    path.arcToRelative(1.0F, 1.0F, -0.89F, -0.54F, true);
                    ArcToNode arc = new ArcToNode(8.0F, 8.0F, 0.0F, false, true, 13.0F, 6.06F);
                    // The nodes list is path.nodes itself. ArcToNode entries added here are
                    // therefore interleaved in order with the builder's own calls.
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
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    // The needle is a second path with its own fill, added after the dial outline
                    // so it draws on top.
                    SolidColor needleFill = new SolidColor(black);
                    ArrayList needleNodes = new ArrayList<>(32);
                    needleNodes.add(new MoveToNode(10.59F, 12.59F));
                    needleNodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
                    needleNodes.add(new RelativeLineToNode(5.66F, -8.49F));
                    needleNodes.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, needleNodes, needleFill);
                    speedIcon = builder.build();
                    PlayerIcons.speedIcon = speedIcon;
                }
                // At exactly 1.0 the label is "Speed". Otherwise it is the float's Java string
                // plus a multiplication sign, e.g. 1.5 gives "1.5×" and 0.75 gives "0.75×".
                String speedLabel = playbackSpeed == 1.0F ? "Speed" : playbackSpeed + "\u00d7";
                // This is passed in StatusIcon's third argument. That is the same position that
                // receives inMyList and statsEnabled.
                boolean speedChangedFromNormal = !(playbackSpeed == 1.0F);
                Object speedPositioned = composer.rememberedValue();
                if (speedPositioned == empty) {
                    speedPositioned = new StateSetter(speedBounds, 23);
                    composer.updateRememberedValue(speedPositioned);
                }
                Modifier speedModifier = androidx.compose.ui.layout.a.d(modifierCompanion, (Consumer2) speedPositioned);
                // The speed slot is bits 25-27, and 0x4000000 means onSpeed changed. Only then is
                // the click handler rebuilt.
                int speedChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object speedClick = composer.rememberedValue();
                if (speedChanged != 0 || speedClick == empty) {
                    speedClick = new StateNotifier(3, onSpeed, speedBounds);
                    composer.updateRememberedValue(speedClick);
                }
                StatusIcon(speedIcon, speedLabel, speedChangedFromNormal, null, speedModifier, false, (Action) speedClick, composer, 24576, 40);
            } else {
                composer.startReplaceGroup(111612502);
            }
            composer.end(false);
            if (isLive && onMyList != null) {
                composer.startReplaceGroup(837019625);
                // inMyList's slot moves from bits 28-30 to 7-9 (dirty >> 21). onMyList's slot
                // moves from bits 1-3 of dirty1 to 19-21 (<< 18), matching StatusIcon's flag
                // slots.
                StatusIcon(inMyList ? FilledIcons.checkIcon() : DeleteIconHolder.myListIcon(), inMyList ? "In My List" : "My List", inMyList, null, null, false, onMyList, composer,
                        dirty >> 21 & 0x380 | dirty1 << 18 & 0x380000, 56);
            } else {
                composer.startReplaceGroup(111612502);
            }
            composer.end(false);
            if (onPip != null) {
                composer.startReplaceGroup(837025584);
                ImageVector pipIcon = DeleteIconHolder.pipIcon;
                if (pipIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PictureInPictureAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorDefaults.black);
                    PathBuilder path = new PathBuilder(2);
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
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    pipIcon = builder.build();
                    DeleteIconHolder.pipIcon = pipIcon;
                }
                // onPip moves from bits 4-6 to 19-21 (<< 15). The 0x30 marks the literal label's
                // slot as static, so it is never compared.
                StatusIcon(pipIcon, "PiP", false, null, null, false, onPip, composer, dirty1 << 15 & 0x380000 | 0x30, 60);
            } else {
                composer.startReplaceGroup(111612502);
            }
            composer.end(false);
            ImageVector statsIcon = EditIconHolder.statsIcon;
            if (statsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorDefaults.black);
                PathBuilder path = new PathBuilder(2);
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
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                statsIcon = builder.build();
                EditIconHolder.statsIcon = statsIcon;
            }
            // statsEnabled moves from bits 4-6 to 7-9 (<< 3), and onStats moves from bits 7-9 of
            // dirty1 to 19-21 (<< 12). The stats button is always shown, regardless of isLive or
            // null callbacks.
            StatusIcon(statsIcon, "Stats", statsEnabled, null, null, false, onStats, composer, dirty << 3 & 0x380 | 0x30 | dirty1 << 12 & 0x380000, 56);
            // This closes the row node, and the next line closes the column node. The order must
            // mirror the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the whole group is skipped and its existing nodes and remembered
            // values stay as they are.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing in the body asked to be re-run. Otherwise the block
        // re-invokes this method with the same arguments and the original changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayerControlComposable(isLive, statsEnabled, aspectRatioLabel, playbackSpeed, retryAction, onSubtitles, onAudio, onAspectRatio, onSpeed, inMyList, onMyList, onPip, onStats, changed, changed1);
        }
    }
}
