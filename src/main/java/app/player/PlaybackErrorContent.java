package app.player;

import app.compose.ComposableLambdas;
import app.delete.DeleteIconHolder;
import app.engine.IconView;
import app.graphics.Color2;
import app.graphics.ContentColors;
import app.graphics.SolidColor;
import app.icons.PlaybackIcons;
import app.lang.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.PainterIconKt;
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
import app.pathdata.PathDataKt;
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
import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierChain;
import app.ui.VerticalAlignment;
import app.util.Action;
import app.util.Consumer2;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

/**
 * Composable-style functions for the player's control row and a highlighted label card. Each
 * function opens a restart group and stores a block that re-runs it with the same arguments.
 */
public abstract class PlaybackErrorContent {

    public static final long activeTint = ContentColors.colorOf(4290179947L);
    public static final long accentColor = ContentColors.colorOf(4285253363L);

    public static final CompositionLocal LocalPlayerAction = new CompositionLocal(new ResourceFactory(24));
    public static final CompositionLocal LocalPipEnabled = new CompositionLocal(new ResourceFactory(25));

    /**
     * Shows `label` inside a full-width focusable card. `onClick` fires on selection and
     * `highlighted` is passed on to the card. Each parameter has a bit group in
     * `$changed`/`$dirty`. In that group 4, 32, 256 or 2048 mean "changed" and 2, 16, 128 or 1024
     * mean "unchanged".
     */
    public static final void ShowHighlightedLabel(int $changed, RetryAction retryAction, String label, Action onClick, Composer composer, boolean highlighted) {
        composer.startRestartGroup(796188605);
        // change flags, one bit group per parameter
        int $dirty = (($changed & 6) == 0 ? $changed | (composer.changed(label) ? 4 : 2) : $changed)
                | (composer.changed(highlighted) ? 32 : 16)
                | (composer.changed(retryAction) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 is every parameter's "unchanged" bit plus bit 0, and 1170 is 2+16+128+1024. The
        // body is skipped only when all four parameters are known unchanged and bit 0 is clear.
        // Any changed parameter or a set bit 0 forces a full run.
        if (!composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // The last-but-two flag argument moves groups from `$dirty` into the card's parameter
            // slots. `>> 9 & 14` moves onClick (2048 >> 9 = 4) to slot 0. `<< 9 & 458752` moves
            // retryAction (256 << 9 = 131072) to slot 5. `<< 15 & 3670016` moves highlighted (32
            // << 15 = 1048576) to slot 6. 3120 is 48 + 3072, fixed values for slots 1 and 3. If
            // the card's parameter order changes, these shifts must change with it.
            VodComponentsKt.FocusableCard(onClick, androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0f), null, FocusStyle.Highlight, RoundedCornerShapes.shapeOf(Spacing.spacingLarge), retryAction, highlighted, null, 0.0f, false, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-349898922, new HighlightedLabelContent(0, label, highlighted), composer), composer,
                    $dirty >> 9 & 14 | 3120 | 458752 & $dirty << 9 | $dirty << 15 & 3670016, 3072, 8068);
        }
        // endRestartGroup returns null when no restart is needed, so the block is only attached
        // when a scope exists.
        ScopeUpdate restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            // Stores the caller's `$changed`, not `$dirty`, so a restarted run re-checks every
            // parameter itself.
            restartGroup.block = new ComposeCallWrapper(label, highlighted, retryAction, onClick, $changed);
        }
    }

    /**
     * Builds the playback control row. `isLive` switches labels between channel and episode
     * wording. It also hides both 10-second seek buttons and picks "Go to live" over "Watch from
     * start" for the end action. onSkipPrevious, onSkipNext, onGoLive and onRestart may be null,
     * and a null action hides its button.
     */
    public static final void ShowPlaybackControls(boolean isLive, boolean isPlaying, RetryAction retryAction, Action onSkipPrevious, Action onSkipNext, Action onGoLive, Action onRestart, Action onPlayPause, Consumer2 onSeek, Composer composer, int $changed) {
        Alignment topStart = AlignmentCompanion.topStart;
        composer.startRestartGroup(-701810397);
        // change flags, one bit group per parameter
        int $dirty;
        // Each parameter is compared only when the caller left its group empty. A group the caller
        // already filled is copied as it stands.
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
        // 38347922 is the sum of all nine "unchanged" values (2+16+128+…+33554432), and 38347923
        // adds bit 0. The body is skipped only when every argument is known unchanged and bit 0 is
        // clear.
        if (!composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // outer node: the controls box followed by the "More controls" arrow
            ModifierChain outerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // The outer row centres its children both ways. It holds the controls box and then the
            // "More controls" arrow.
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasure(Arrangement.center, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materializeModifier(outerModifier, composer);
            Constructor constructor = ComposeNode.constructor;
            composer.startReusableNode();
            // The same create-or-reuse sequence repeats for every node below. A new node is
            // created while inserting, otherwise the existing one is reused. The measure policy,
            // locals, key hash and modifier are then set in this order.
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
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs. This avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                PathDataKt.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdate setModifier = ComposeNode.setModifier;
            ComposerHelper.set(materialized, setModifier, composer);

            // full-width box holding the badge, the buttons and the end action
            ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            MeasurePolicy rememberBoxMeasurePolicy = PainterIconKt.box(AlignmentCompanion.center, false);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                PathDataKt.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerHelper.set(materialized2, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The live badge exists only for live content, in its own box given centerStart
            // alignment. The else branch opens an empty group with a different key so that line
            // 188 always has a group to close.
            if (isLive) {
                composer.startReplaceableGroup(1057359616);
                ModifierChain badgeModifier = boxScope.a(companion, AlignmentCompanion.centerStart);
                MeasurePolicy rememberBoxMeasurePolicy2 = PainterIconKt.box(topStart, false);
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                    PathDataKt.updateNode(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ComposerHelper.set(materialized3, setModifier, composer);
                LiveBadge(0, composer);
                // Closes the badge node. The group opened at 165 is closed by the shared
                // end(false) below.
                composer.end(true);
            } else {
                composer.startReplaceableGroup(-1641266789);
            }
            composer.end(false);

            // If either skip action is set, both side slots are filled, with a button or a Spacer.
            // With neither set, no slot is emitted on either side.
            boolean hasSkipButtons = onSkipPrevious != null || onSkipNext != null;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
            // Controls stack in a column spaced 14 apart and centred horizontally. In order they
            // are previous, back 10s, play/pause, forward 10s and next.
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                PathDataKt.updateNode(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposerHelper.set(materialized4, setModifier, composer);
            if (hasSkipButtons) {
                composer.startReplaceableGroup(609384991);
                if (onSkipPrevious != null) {
                    composer.startReplaceableGroup(-1365814511);
                    // Each icon vector is built on first use and stored in its static holder
                    // field. Later compositions reuse the stored vector while the field is
                    // non-null. Path coordinates are in a 24×24 viewport.
                    ImageVector skipPrevious = SearchIconFactory.skipPrevious;
                    if (skipPrevious == null) {
                        ImageVectorBuilder viewportWidth = new ImageVectorBuilder("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        SolidColor fill = new SolidColor(Color2.Black);
                        PathBuilder parsePathString = PathDataKt.pathStartingAt(7.0f, 6.0f);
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
                    // `$dirty & 7168` keeps onSkipPrevious's group (bits 10–12). It lands
                    // unshifted in SmallLabeledButton's fourth slot.
                    SmallLabeledButton(skipPrevious, str, 0.0f, onSkipPrevious, composer, $dirty & 7168);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1365810241);
                    // A Spacer takes the place of the missing previous button when only onSkipNext
                    // is set.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.i(companion, 50), composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(549062463);
            }
            composer.end(false);
            // The back and forward 10s buttons appear only for non-live content. Live content gets
            // an empty group with a shared key so the end(false) below stays balanced.
            if (!isLive) {
                composer.startReplaceableGroup(-1365807762);
                ImageVector replay10 = PlaybackIcons.replay10;
                if (replay10 == null) {
                    ImageVectorBuilder viewportWidth2 = new ImageVectorBuilder("Rounded.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint2 = ImageVectorDefaults.defaultTint;
                    SolidColor fill2 = new SolidColor(Color2.Black);
                    PathBuilder parsePathString2 = PathDataKt.pathBuilderFrom(11.99f, 5.0f, 11.99f, 2.21f);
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
                // Bits 25–27 (mask 234881024) hold onSeek's group, and 67108864 means it was
                // reported changed. If the caller marked onSeek with any other value, the cached
                // wrapper stays in place.
                boolean seekChanged = ($dirty & 234881024) == 67108864;
                // The remembered wrapper is rebuilt only on first composition (Empty) or when
                // onSeek changed. This slot read must stay at the same point in the sequence on
                // every run, or it will pick up another slot's value.
                Object onBack = composer.rememberedValue();
                if (seekChanged || onBack == ComposerSentinels.Empty) {
                    onBack = new InitialValueSetter(onSeek, 5);
                    composer.updateRememberedValue(onBack);
                }
                // 48 marks the label literal's group as fixed.
                SmallLabeledButton(replay10, "Back 10s", 0.0f, (Action) onBack, composer, 48);
            } else {
                composer.startReplaceableGroup(549062463);
            }
            composer.end(false);
            // Play/pause card. `>> 21 & 14` moves onPlayPause's group (8388608 >> 21 = 4) to slot
            // 0. `<< 9 & 458752` moves retryAction to slot 5. 100666368 is 100663296 + 3072, fixed
            // values for the 1.08f scale (slot 8) and the focus effect (slot 3). isPlaying reaches
            // the content lambda, not the flags.
            VodComponentsKt.FocusableCard(onPlayPause, null, null, FocusStyle.Scale, RoundedCornerShapes.circle, retryAction, false, null, 1.08f, false, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1423736970, new MenuContentLambda(1, isPlaying), composer), composer,
                    14 & $dirty >> 21 | 100666368 | $dirty << 9 & 458752, 3072, 7878);
            if (!isLive) {
                composer.startReplaceableGroup(-1365778991);
                ImageVector forward10 = DeleteIconHolder.forward10;
                if (forward10 == null) {
                    ImageVectorBuilder viewportWidth3 = new ImageVectorBuilder("Rounded.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint3 = ImageVectorDefaults.defaultTint;
                    SolidColor fill3 = new SolidColor(Color2.Black);
                    PathBuilder pathBuilder = PathDataKt.pathStartingAt(18.92f, 13.0f);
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
                    DeleteIconHolder.forward10 = forward10;
                }
                // Same rule as the back button. It uses its own remembered slot, read right after
                // the back slot's position in the sequence.
                boolean seekChanged2 = ($dirty & 234881024) == 67108864;
                Object onForward = composer.rememberedValue();
                if (seekChanged2 || onForward == ComposerSentinels.Empty) {
                    onForward = new InitialValueSetter(onSeek, 6);
                    composer.updateRememberedValue(onForward);
                }
                SmallLabeledButton(forward10, "Forward 10s", 0.0f, (Action) onForward, composer, 48);
            } else {
                composer.startReplaceableGroup(549062463);
            }
            composer.end(false);
            if (hasSkipButtons) {
                composer.startReplaceableGroup(610635531);
                if (onSkipNext != null) {
                    // Mirror of the previous-button branch, for onSkipNext.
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
                    // `>> 3 & 7168` moves onSkipNext's group from bits 13–15 down to 10–12 (16384
                    // >> 3 = 2048), matching SmallLabeledButton's fourth slot.
                    SmallLabeledButton(skipNext, str2, 0.0f, onSkipNext, composer, $dirty >> 3 & 7168);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1365770273);
                    // A Spacer takes the place of the missing next button when only onSkipPrevious
                    // is set.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.i(companion, 50), composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(549062463);
            }
            composer.end(false);
            // Closes the column node opened at 196.
            composer.end(true);

            // end-aligned box for "Go to live" / "Watch from start"
            ModifierChain endModifier = androidx.compose.foundation.layout.a.o(boxScope.a(companion, AlignmentCompanion.centerEnd), 0.0f, 0.0f, 16, 0.0f, 11);
            MeasurePolicy measurePolicy3 = PainterIconKt.box(topStart, false);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                PathDataKt.updateNode(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            ComposerHelper.set(materialized5, setModifier, composer);
            // "Go to live" is shown only for live content with onGoLive set. "Watch from start" is
            // shown only for non-live content with onRestart set. Otherwise an empty group is
            // opened so the end(false) at 539 still closes something.
            if (isLive && onGoLive != null) {
                composer.startReplaceableGroup(-295550302);
                // `<< 3 & 3670016` moves onGoLive's group from bits 16–18 to StatusIcon's seventh
                // slot (bits 19–21). 196656 is 196608 + 48, fixed values for the label and the
                // `true` argument.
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
                        PathBuilder parsePathString5 = PathDataKt.pathStartingAt(6.0f, 13.0f);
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
                    // onRestart already sits in bits 19–21, so `& 3670016` passes it through
                    // unshifted.
                    StatusIcon(restartAlt, "Watch from start", false, null, null, true, onRestart, composer, $dirty & 3670016 | 196656, 28);
                } else {
                    composer.startReplaceableGroup(-357761567);
                }
                composer.end(false);
            }
            // Closes the end-action box node, and the next end(true) closes the full-width box
            // from 151. The arrow icon is therefore added to the outer row after the box.
            composer.end(true);
            composer.end(true);
            ImageVector keyboardArrowDown = CheckIconHolder.keyboardArrowDown;
            if (keyboardArrowDown == null) {
                ImageVectorBuilder viewportWidth6 = new ImageVectorBuilder("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint7 = ImageVectorDefaults.defaultTint;
                SolidColor fill7 = new SolidColor(Color2.Black);
                PathBuilder parsePathString6 = PathDataKt.pathBuilderFrom(8.12f, 9.29f, 12.0f, 13.17f);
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
            // 3504 is 48 + 384 + 3072, fixed values for the description, modifier and tint slots.
            IconView.show(keyboardArrowDown, "More controls", androidx.compose.foundation.layout.c_2.i(companion, 26), arrowTint, composer, 3504);
            // Closes the outer row node opened at 128.
            composer.end(true);
        }
        ScopeUpdate restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            // As in ShowHighlightedLabel, the restart block keeps the caller's `$changed` so a
            // restarted run compares every argument again.
            restartGroup.block = new PlaybackControlsCallWrapper(isLive, isPlaying, retryAction, onSkipPrevious, onSkipNext, onGoLive, onRestart, onPlayPause, onSeek, $changed);
        }
    }

}
