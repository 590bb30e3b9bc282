package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import actions.DeleteIconHolder;
import app.ui.compose.ComposeUtils;
import draw.DrawScope;
import draw.StrokeStyle;
import functions.Action;
import functions.Consumer2;
import functions.Function2;
import graphics.ContentColors;
import graphics.PathData;
import graphics.PathFactory;
import host.AndroidContext;
import icons.CloseIconHolder;
import internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import app.jobs.SuspendLambda;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.RowPolicies;
import locals.LocalsHolder;
import material.MaterialSurfaces;
import material.SurfaceOptions;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierHelper;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeHelper;
import nodes.NodeUpdater;
import path.PathDataKt;
import app.playlist.ui.ComposeAction;
import app.playlist.ui.ComposeSwitchLambda;
import app.playlist.ui.EventHandler;
import app.playlist.ui.ScreenContent;
import runtime.ComposableLambdas;
import runtime.ScreenState;
import shapes.RoundedCornerShapes;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.CompositionLocal;
import app.state.EmptySentinel;
import app.state.IntStateHolder;
import app.state.MutableState;
import state.NodeSlot;
import state.RecomposeScope;
import app.theme.Spacing;

public abstract class PlaybackErrorContent {

    public static final CompositionLocal LocalPipEnabled;

    public static final long activeTint;
    public static final long accentColor;

    public static final void showSection(MutableState mutableState, MutableState mutableState2, IntStateHolder intStateHolder) {
        mutableState.setValue(Boolean.TRUE);
        mutableState2.setValue(Boolean.FALSE);
        incrementCounter(intStateHolder);
    }

    public static final String codecDisplayName(String str) {
        // Prefixes are matched ignoring case, and null shows a dash. Anything unknown falls back
        // to the text after the last '/', upper-cased with Locale.ROOT so the result doesn't
        // depend on the device locale. For example, "audio/opus" becomes "OPUS".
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

    public static final void drawGraph(DrawScope scope, List history, long color) {
        // Fewer than two points cannot form a line, and stepX would divide by zero because size -
        // 1 is 0.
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
        float range = maxVal - minVal;
        // A flat history would divide by zero, so range becomes 1. Every point then normalizes to
        // 0 and sits on the bottom margin.
        if (Math.abs(range) < 0.001f) {
            range = 1.0f;
        }

        // The size is packed into one long, with the width's float bits in the upper 32 bits and
        // the height's in the lower 32 bits.
        float canvasWidth = Float.intBitsToFloat((int)(scope.getSize() >> 32));
        float graphPadding = 4.0f;
        // For example, 5 points on a width of 200 are spaced 50 apart, so the last point lands
        // exactly on the right edge.
        float stepX = canvasWidth / (float) (history.size() - 1);

        PathData path = PathFactory.create();
        int i = 0;
        for (Object o : history) {
            int index2 = i + 1;
            // The index only goes negative if the counter overflows int.
            if (i < 0) {
                CloseIconHolder.throwIndexOverflow();
                throw null;
            }

            float value = ((Number) o).floatValue();
            // For example, with min 2, max 6 and value 4, this gives 0.5. At a height of 100 the y
            // becomes 100 - 4 - 92 * 0.5 = 50. The 8 is twice the padding.
            float normalized = (value - minVal) / range;
            float startX = i * stepX;
            // Higher values are drawn nearer the top, keeping a margin at both edges.
            float startY = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) - graphPadding -
                    (Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) - 8.0f) * normalized;

            // The first point starts the path and every later point extends it.
            if (i == 0) {
                path.builder.moveTo(startX, startY);
            } else {
                path.lineTo(startX, startY);
            }
            i = index2;
        }

        PathDataKt.drawPath(scope, path, color, new StrokeStyle(2.0f, 0.0f, 1, 1, 18), 52);
    }

    public static final String formatDuration(long millis) {
        // Zero and negative durations both show "0:00".
        if (millis <= 0) return "0:00";
        long totalSec = millis / 1_000L;
        long hours = totalSec / 3_600L;
        long minutes = (totalSec % 3_600L) / 60L;
        long seconds = totalSec % 60L;

        // For example, 3_725_000 ms gives "1:02:05" and 125_000 ms gives "2:05". Minutes are
        // zero-padded only when hours are shown.
        return hours > 0L ? String.format("%d:%02d:%02d", hours, minutes, seconds) :
                String.format("%d:%02d", minutes, seconds);
    }

    public static final PinAttemptState rememberPlayerState(ExoPlayer player, Action onRePrepare, Composer composer, int flags) {
        // Slots are read in a fixed order: state, then listener, then prepare lambda. Changing
        // that order would mix up remembered values between recompositions.
        Object stateHolderObj = composer.nextSlot();
        EmptySentinel emptySentinel = ComposerSentinels.Empty;
        PinAttemptState playerState;

        if (stateHolderObj == emptySentinel) {
            playerState = new PinAttemptState();
            composer.updateRemembered(playerState);
        } else {
            playerState = (PinAttemptState) stateHolderObj;
        }

        boolean playerChanged = composer.changedInstance(player);
        Object listenerObj = composer.nextSlot();
        // The listener is rebuilt whenever a different player instance is passed in.
        if (playerChanged || listenerObj == emptySentinel) {
            listenerObj = new EventHandler(3, player, playerState);
            composer.updateRemembered(listenerObj);
        }

        ComposerHelper.observe(player, (Consumer2) listenerObj, composer);

        Integer resetCount = playerState.resetCount.getCurrentValue();
        // Bits 0x70 carry onRePrepare's change state, and a value of 32 means it changed.
        // composer.changed is consulted only when those bits don't already decide it.
        boolean reprepareChanged = ((flags & 0x70) ^ 0x30) > 32 && composer.changed(onRePrepare) ||
                (flags & 0x30) == 32;

        Object prepareObj = composer.nextSlot();
        if (reprepareChanged || prepareObj == emptySentinel) {
            prepareObj = new SuspendLambda(playerState, onRePrepare, null, 24);
            composer.updateRemembered(prepareObj);
        }

        // The effect is keyed on resetCount, so it runs again each time that count changes.
        ComposerHelper.effect(resetCount, (Function2) prepareObj, composer);
        return playerState;
    }

    public static final void showStatsPanel(List listOfNetwork, List listOfBuffer, Composer composer, int flags) {
        composer.startRestartGroup(233013390);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier modifier = Modifier.Companion;
            ModifierChain modifierChain = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);

            int groupHash = composer.compositeKeyHash;
            NodeSlot nodeSlot = composer.nodeHolder();
            ModifierChain mod1 = ModifierHelper.materialize(modifierChain, composer);

            ComposeNodeFactory nodeFactory = ComposeNodeHelper.Constructor;

            composer.startNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(nodeFactory);
            }

            // Node properties are applied in the order measure policy, density, hash, then
            // modifier.
            NodeUpdater updater1 = ComposeNodeHelper.SetMeasurePolicy;
            ComposerHelper.updateNode(measurePolicy, updater1, composer);

            NodeUpdater updater2 = ComposeNodeHelper.SetDensity;
            ComposerHelper.updateNode(nodeSlot, updater2, composer);

            NodeUpdater updater3 = ComposeNodeHelper.SetCompositionHash;
            // The hash is written only when inserting or when the stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), groupHash)) {
                PathDataKt.setIfChanged(groupHash, composer, groupHash, updater3);
            }

            NodeUpdater updater4 = ComposeNodeHelper.SetModifier;
            ComposerHelper.updateNode(mod1, updater4, composer);

            ModifierChain rectFrame = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 54),
                    ContentColors.color(352321535),
                    RoundedCornerShapes.create(Spacing.spacingMedium)
            );

            // The non-short-circuit | makes both checks run every pass, so each list's slot is
            // always compared.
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

            ComposeUtils.drawBorderContent(rectFrame, (Consumer2) handler, composer, 0);

            ModifierChain plainCol = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnMp = ColumnPolicies.measurePolicy(
                    Arrangement.spacedBy(14),
                    Alignment.Start,
                    composer,
                    6
            );

            int groupHash2 = composer.compositeKeyHash;
            NodeSlot nodeSlot2 = composer.nodeHolder();
            ModifierChain mod2 = ModifierHelper.materialize(plainCol, composer);

            composer.startNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(nodeFactory);
            }

            ComposerHelper.updateNode(columnMp, updater1, composer);
            ComposerHelper.updateNode(nodeSlot2, updater2, composer);

            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), groupHash2)) {
                PathDataKt.setIfChanged(groupHash2, composer, groupHash2, updater3);
            }

            ComposerHelper.updateNode(mod2, updater4, composer);

            CaptionLine(activeTint, "Network Mb/s", composer, 54);
            CaptionLine(accentColor, "Buffer s", composer, 54);

            // The first call closes the column and the second closes the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scopeBlock = composer.endRestartGroup();
        if (scopeBlock != null) {
            // On recomposition the panel is re-invoked with the same lists and flags.
            scopeBlock.block = new ComposeSwitchLambda(flags, 5, listOfNetwork, listOfBuffer);
        }
    }

    public static final void showInfoDialog(String text, Action onDismissRequest, ScreenState screenState, Composer composer, int flags) {
        composer.startRestartGroup(21487551);

        int dirty = flags;
        // Each parameter owns a pair of bits: 4, 32 or 256 means changed, and 2, 16 or 128 means
        // unchanged. The pair is filled in only when the caller left it undetermined.
        if ((flags & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(screenState) ? 256 : 128;
        }

        // The mask 0x93 covers bit 0 and the unchanged bits 2, 16 and 128. Work is skipped only
        // when all three parameters are known unchanged (146) and bit 0 is clear.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            DeleteIconHolder.show(false, onDismissRequest, composer, dirty & 0x70, 1);

            AndroidContext androidContext = (AndroidContext) composer.consume(LocalsHolder.LocalContext);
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

            // Shifting by 3 moves onDismissRequest's change bits from 0x70 into 0x380, the
            // third-parameter position of this call.
            MaterialSurfaces.Surface(
                    Alignment.Center,
                    0L,
                    onDismissRequest,
                    new SurfaceOptions(14, true),
                    ComposableLambdas.composableLambda(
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
            // The restart block passes the caller's flags, not the locally computed dirty bits.
            scope.block = new ComposeAction(text, onDismissRequest, screenState, flags, 2);
        }
    }

}
