package app.player;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.draw.ModifierShapes;
import app.engine.IconKt;
import app.engine.TextKt;
import app.graphics.Colors;
import app.graphics.GraphicsUtils;
import app.graphics.SolidColor;
import app.icons.ErrorIconCache;
import app.lang.Checks;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import app.lock.FocusStyle;
import app.lock.VodComponentsKt;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeConstants;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.path.PathBuilder;
import app.shape.RoundedCornerShapes;
import app.state.Composer;
import app.state.CompositionContext;
import app.state.ScopeUpdateScope;
import app.state.Updater;
import app.support.ComposeHelpers;
import app.text.TextAlign;
import app.theme.Spacing;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.util.Action;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

/**
 * Content composable for the playback error state: error message with a retry button,
 * or a retry progress chip with spinner and attempt counter.
 */
public abstract class PlaybackErrorContent {

    /**
     * Draws the playback error panel when state.hasError is set, otherwise the retry chip while
     * state.visible is set, otherwise nothing. compact is optional: bit 4 of changed1 means the
     * caller left it out, and it then defaults to false.
     */
    public static final void ErrorRetryPanel(PinAttemptState state, Action onRetry, boolean compact, Composer composer, int changed, int changed1) {
        Alignment center = Alignments.Center;
        composer.startRestartGroup(1814692579);
        // Builds the dirty mask, two bits per parameter. state sets 4 if changed or 2 if not, and
        // onRetry sets 32 or 16. Caller-supplied bits in changed are kept.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        int compactDefault = changed1 & 4;
        // An omitted compact is marked 0x180 so it never counts as unchanged, which means the
        // group cannot be skipped on its account.
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(compact) ? 256 : 128;
        }
        // Skipping is allowed only when state, onRetry and compact all carry their unchanged bits
        // and bit 0 is clear. 0x93 masks bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            boolean hasError = (Boolean) state.hasError.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The error panel takes priority, so the retry chip below is never shown while
            // hasError is true.
            if (hasError) {
                // Each branch opens a replaceable group with its own key so the composer does not
                // reuse one branch's slots for the other.
                composer.startReplaceableGroup(162852231);
                FillElement fillMaxSize = SizeKt.c;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionContext boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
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
                    ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
                Updater.set(boxModifier, setModifier, composer);
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                // Content column with 20 of padding, stacked from the top and centered
                // horizontally inside the full-size box.
                Modifier columnModifier = PaddingKt.k(companion, 20);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(columnPolicy, setMeasurePolicy, composer);
                Updater.set(columnLocals, setLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(columnMaterialized, setModifier, composer);
                // The icon is held in a static field. It is built on the first composition that
                // needs it and reused after that.
                ImageVector icon = ErrorIconCache.errorOutline;
                // Build the error outline icon once and cache it
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    PathBuilder path = ComposeHelpers.startPath(12.0F, 7.0F);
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
                // Compact mode shrinks the icon from 48 to 30, the gap from 12 to 6 and the title
                // from 22 sp to 15 sp.
                IconKt.Icon(icon, null, SizeKt.i(companion, compact ? 30 : 48), white, composer, 3120);
                Spacers.Spacer(SizeKt.d(companion, compact ? (float) 6 : 12), composer);
                TextKt.Text("Unable to play", null, white, pd.c_2.l(compact ? 15 : 22), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196998, 0, 131026);
                String str = (String) state.pinText.getValue();
                // The detail line appears only when pinText is non-null. An empty group keeps the
                // group structure the same in both cases.
                if (str == null) {
                    composer.startReplaceableGroup(13786585);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(13786586);
                    Spacers.Spacer(SizeKt.d(companion, 6), composer);
                    long detailColor = GraphicsUtils.color(3019898879L);
                    long detailFontSize = compact ? pd.c_2.l(11) : pd.c_2.l(14);
                    int detailMaxLines = compact ? 2 : 3;
                    // Width is capped at 520, or 220 in compact mode. Text is limited to 3 lines,
                    // or 2 in compact mode.
                    TextKt.Text(str, SizeKt.n(companion, compact ? 220 : 520), detailColor, detailFontSize, null, 0L,
                            new TextAlign(3), 0L, 2, false, detailMaxLines, 0, null, null, composer, 384, 48, 120304);
                    composer.end(false);
                }
                // Only the full-size layout gets a retry button, so compact mode has no way to
                // trigger onRetry from here.
                if (!compact) {
                    composer.startReplaceableGroup(14166615);
                    Spacers.Spacer(SizeKt.d(companion, 18), composer);
                    VodComponentsKt.FocusableCard(onRetry, null, null, FocusStyle.Scale, RoundedCornerShapes.roundedCornerShape(Spacing.spacingLarge), null, false, null, 1.05F, true, 0.0F, 0.0F,
                            null, PlaybackErrorLambdas.retryButtonContent, composer, dirty >> 3 & 0xe | 0x36000c00, 3072, 7398);
                } else {
                    // An empty group here keeps the closing end below balanced in compact mode.
                    composer.startReplaceableGroup(-826101);
                }
                // These four ends must mirror the opens above in reverse order: the button group,
                // the column node, the box node, then the error-branch group.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // The chip shows only while visible is true. The empty group in the else branch
                // keeps the end at the bottom balanced.
                if ((Boolean) state.visible.getValue()) {
                    composer.startReplaceableGroup(162909410);
                    FillElement fillMaxSize = SizeKt.c;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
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
                        ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeConstants.SetModifier;
                    Updater.set(boxModifier, setModifier, composer);
                    // The chip background is clipped to the large-spacing rounded shape before
                    // padding is applied, so the padding sits inside the colored area.
                    Modifier rowModifier = PaddingKt.l(BackgroundKt.b(ModifierShapes.clip(companion,
                            RoundedCornerShapes.roundedCornerShape(Spacing.spacingLarge)), GraphicsUtils.color(3422552064L), GraphicsUtils.rectangleShape), 14, 8);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, setMeasurePolicy, composer);
                    Updater.set(rowLocals, setLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(rowMaterialized, setModifier, composer);
                    VodComponentsKt.LoadingSpinner(null, 16, 2, 0L, composer, 432, 9);
                    Spacers.Spacer(SizeKt.m(companion, 10), composer);
                    // With attempts at 2 and maxAttempts at 5 this reads "Retrying… (2/5)".
                    // attempts is read on each composition, so the count updates only when
                    // something triggers recomposition.
                    TextKt.Text("Retrying\u2026 (" + state.attempts.get() + "/" + state.maxAttempts + ")", null, Colors.White,
                            compact ? pd.c_2.l(11) : pd.c_2.l(13), r2.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            196992, 0, 131026);
                    // Closes the row node and then the box node. The end after the if/else closes
                    // whichever replaceable group was opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.startReplaceableGroup(739373279);
                }
                composer.end(false);
            }
        } else {
            // Nothing relevant changed, so the output from the previous composition is kept as it
            // is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the composable is re-invoked with the same arguments and the
            // original changed flags.
            endRestartGroup.block = new ErrorRetryPanelRestart(state, onRetry, compact, changed, changed1);
        }
    }
}
