/*
 * Gathers static helpers for the UI layer: a routine that cuts an index of timed events into cue
 * segments, composable building blocks for rows, headers, cards, placeholders and images,
 * serializer and constraint-packing utilities, and small text formatters. Every composable follows
 * one protocol: open a restart group, fold each parameter's change state into a dirty bit set, ask
 * the composer whether the body may be skipped, emit layout nodes in a fixed order, then close the
 * group and register a restart lambda that replays the call with the arguments it used. The class
 * itself is abstract, and its four sync-point methods all build on two finders that subclasses
 * supply.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.Orientation;

import app.client.MultiActionFunction;

import app.cache.MemoryCacheFactory;

import app.charset.EncodingSupport;

import app.check.Preconditions;

import app.constraints.Dimensions;

import app.corner.RoundedShapes;

import app.stream.CheckIconHolder;

import app.draw.Clipping;

import app.errors.NothingValueException;

import app.flow.SharedFlowImpl;

import app.function.Action;
import app.function.Consumer2;
import app.function.Function2;

import app.graphics.Color;
import app.graphics.Shapes;

import app.icons.IconVectors;

import app.image.RemoteImage;

import app.io.IoChecks;

import app.kotlin.ClassLookup;
import app.kotlin.Intrinsics;
import app.kotlin.ReflectedClass;

import app.lambda.StateSetter;

import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerLayout;

import app.lazy.LazyLists;

import app.material.IconViews;
import app.material.ProgressBars;
import app.material.Texts;

import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.FixedContentScale;
import app.measure.MeasurePolicy;

import app.media.SegmentSink;

import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.modifier.VerticalAlignment;

import app.node.ComposeNode;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;

import app.playlist.ui.ActionLambda;
import app.playlist.ui.ComposeAction;
import app.playlist.ui.ComposeSwitchLambda;
import app.playlist.ui.ContentBlock;

import app.ranges.NumberRange;

import app.reflect.ClassRef;

import app.serial.SerialDecoder;

import app.serializers.ListSerializer;
import app.serializers.MapSerializer;
import app.serializers.NullableSerializer;
import app.serializers.PolymorphicBase;
import app.serializers.SerializerErrors;
import app.serializers.StringSerializer;

import app.shape.Shape;

import app.size.PackedSize;

import app.source.BufferedSource;
import app.source.SourceReads;

import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.Composer;
import app.state.CompositionLocalMap;
import app.state.EmptySentinel;
import app.state.MutableState;
import app.state.ScopeUpdate;
import app.state.State;

import app.strings.TextCharsets;
import app.strings.TextChecks;

import app.subtitle.SeekRequest;
import app.subtitle.Segment;
import app.subtitle.SegmentIndex;

import app.text.CacheConfig;
import app.text.ImageLoader;
import app.text.PlatformMemory;
import app.text.TextWeight;

import app.theme.ThemeColors;
import app.theme.CornerRadii;
import app.theme.Spacing;

import app.ui.sources.SlotRestarter;

import app.unit.SpUnits;

import app.util.InlineHelpers;

import app.vector.VectorIcon;

import app.widgets.LetterAvatar;
import app.widgets.SectionHeaderUpdate;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Subclasses supply findNextSyncIndex and findPreviousSyncIndex, which return -1 when there is no
 * sync index; the four overrides build on them and every other method is static.
 */
public abstract class UiComponents implements ClockInfo {
    // The packed value holds the width in the high 32 bits and the height in the low 32 bits.
    public static final int axisSize(PackedSize size, Orientation orientation) {
        // Vertical keeps the low half, and any other orientation shifts the width down; the shift
        // is arithmetic, so a width with bit 63 set comes out negative. Example: packed
        // 0x0000006400000032 gives 50 for Vertical and 100 otherwise.
        return (int) (orientation == Orientation.Vertical ? size.packed & 0xffffffffL : size.packed >> 32);
    }

    /**
     * Emits one segment spanning the gap between event index and the next event, carrying the cues
     * active at the start time. With event times 0, 2000 and 5000 and index 1, the segment starts
     * at 2000 and lasts 5000 - 2000 = 3000.
     */
    public static void emitSegment(SegmentIndex segmentIndex, int index, SegmentSink segmentSink) {
        long startTime = segmentIndex.eventTime(index);
        List cues = segmentIndex.cuesAt(startTime);
        // An event with no active cues produces nothing, and this return comes before the
        // last-index check, so a cue-free final event is accepted.
        if (cues.isEmpty()) {
            return;
        }
        // Active cues at the final event have no later event to end them, so no duration exists
        // and the call fails with IllegalStateException.
        if (index == segmentIndex.eventTimeCount() - 1) {
            throw new IllegalStateException();
        }
        long duration = segmentIndex.eventTime(index + 1) - segmentIndex.eventTime(index);
        // Two events at the same time give a zero duration and emit nothing; a negative gap emits
        // nothing either.
        if (duration > 0) {
            segmentSink.accept(new Segment(startTime, duration, cues));
        }
    }

    /**
     * Emits segments for a seek: first an optional partial segment from the requested start up to
     * the next event, then a full segment for every event from there on, and, when outputAllCues
     * is set, the segments before the start followed by the piece of the straddling event that
     * ends at the start. All output goes to segmentSink in that order.
     */
    public static void emitSegments(SegmentIndex segmentIndex, SeekRequest seekRequest, SegmentSink segmentSink) {
        boolean emittedPartial;
        long startTimeUs = seekRequest.startTimeUs;
        // With the sentinel start time the scan begins at event 0 and no partial segment is
        // produced; otherwise the index search chooses the starting event.
        int startIndex = startTimeUs == -9223372036854775807L ? 0 : segmentIndex.nextEventTimeIndex(startTimeUs);
        // A -1 from the search moves the start index past the end, so the forward loop below emits
        // nothing.
        if (startIndex == -1) {
            startIndex = segmentIndex.eventTimeCount();
        }
        // If the event just before the chosen index sits exactly at the start time, the index
        // steps back to it so that segment is emitted whole. With times 0, 1000 and 3000, a start
        // of 1000 and a found index of 2, the index becomes 1.
        if (startIndex > 0 && segmentIndex.eventTime(startIndex - 1) == startTimeUs) {
            startIndex--;
        }
        int index = startIndex;
        // A partial piece needs a real start time and an event still ahead of the index; otherwise
        // the flag stays false.
        if (startTimeUs == -9223372036854775807L || index >= segmentIndex.eventTimeCount()) {
            emittedPartial = false;
        } else {
            List cues = segmentIndex.cuesAt(startTimeUs);
            long eventTime = segmentIndex.eventTime(index);
            emittedPartial = false;
            if (!cues.isEmpty()) {
                long requestStart = seekRequest.startTimeUs;
                // The piece runs from the requested start up to the event time: a start of 1500
                // with the next event at 3000 gives a segment at 1500 lasting 1500. When the start
                // equals the event time, as after the step back, nothing is emitted here because
                // the full segment follows.
                if (requestStart < eventTime) {
                    segmentSink.accept(new Segment(requestStart, eventTime - requestStart, cues));
                    emittedPartial = true;
                }
            }
        }
        // Each event from the chosen index to the end yields a full segment through emitSegment,
        // so cues still active at the last event make this loop throw.
        for (int i = index; i < segmentIndex.eventTimeCount(); i++) {
            emitSegment(segmentIndex, i, segmentSink);
        }
        // After a partial piece the index moves back one, so the loop below stops before the event
        // that straddles the start and that event is emitted afterwards only up to the start. With
        // times 0, 1000 and 3000, a start of 1500 and index 2, this adds 0..1000 and then
        // 1000..1500 next to the 1500..3000 piece already sent.
        if (seekRequest.outputAllCues) {
            if (emittedPartial) {
                index--;
            }
            for (int i = 0; i < index; i++) {
                emitSegment(segmentIndex, i, segmentSink);
            }
            if (emittedPartial) {
                // The cues come from the start time, as for the partial piece, and the duration is
                // the start time minus the straddled event's time.
                List cues = segmentIndex.cuesAt(startTimeUs);
                segmentSink.accept(new Segment(segmentIndex.eventTime(index), startTimeUs - segmentIndex.eventTime(index), cues));
            }
        }
    }

    /**
     * Renders one channel row: an outer column holding a row with a rounded logo box, a weighted
     * text column with the name and an optional subtitle, an optional trailing slot, and then a
     * divider. onClick goes into the row's modifier chain; the modifier argument is attached to no
     * node, and after a run of the body the restart lambda receives Modifier.Companion instead.
     */
    public static final void channelItem(Channel channel, String subtitle, Action onClick, ModifierChain modifier, Function2 trailing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-252034717);
        // Each parameter owns a 3-bit slot above bit 0, which forces execution; in a slot 4 means
        // changed, 2 unchanged and 6 static. So channel reports 4 or 2, subtitle 32 or 16 and
        // onClick 256 or 128, and any bits the caller already set in changed are kept by the OR.
        int flags = (composer.changedInstance(channel) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        // onClick is compared only when the caller left its slot empty; a state the caller
        // supplied is trusted.
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Slot 3 (0xc00) is forced to static, so the modifier is never compared.
        int dirty = flags | 0xc00;
        // Bit 0x10 of defaults means trailing was omitted; its slot is then marked static with
        // 0x6000 and the body replaces it with null.
        int trailingDefault = defaults & 0x10;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty = flags | 0x6c00;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        ModifierChain usedModifier;
        // 9362 is 0x2492, the pattern with the low state bit of all five slots set. The body is
        // skipped only when bit 0 is clear and every slot reads 2 or 6, so a single changed
        // argument runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            Modifier companion = Modifier.Companion;
            ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            Arrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // Each node is emitted in one sequence: read the composite key hash and the current
            // composition locals, materialize the modifier, then start a node that is created when
            // inserting and reused otherwise. The row, the logo box and the text column repeat
            // this sequence, and each node stays open until its endGroup(true).
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(fillWidth, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerHelper.applyNode(columnPolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposerHelper.applyNode(localMap, setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged position skips that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InlineHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerHelper.applyNode(materialized, setModifier, composer);
            ModifierChain clickableRow = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), 64), null, onClick, 7);
            float screenPadding = Spacing.screenPadding;
            ModifierChain paddedRow = androidx.compose.foundation.layout.a.m(clickableRow, screenPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposedModifier.materialize(paddedRow, composer);
            // The row node reuses the setter references taken for the column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyNode(rowPolicy, setMeasurePolicy, composer);
            ComposerHelper.applyNode(rowLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                InlineHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelper.applyNode(rowMaterialized, setModifier, composer);
            // The logo width also enters the divider's start offset below, so the divider lines up
            // with the text column only while this width, the screen padding and the item gap stay
            // in step.
            float logoWidth = 44;
            ModifierChain logoModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(companion, logoWidth),
                    56), RoundedShapes.rounded(CornerRadii.card));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int logoKeyHash = composer.compositeKeyHash;
            CompositionLocalMap logoLocalMap = composer.currentCompositionLocalMap();
            ModifierChain logoMaterialized = ComposedModifier.materialize(logoModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyNode(boxPolicy, setMeasurePolicy, composer);
            ComposerHelper.applyNode(logoLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(logoKeyHash))) {
                InlineHelpers.applyCompositeKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            ComposerHelper.applyNode(logoMaterialized, setModifier, composer);
            String logoUrl = channel.logo;
            // A non-null, non-blank logo URL draws a background box and then a remote image; a
            // null or blank one falls back to a letter avatar of the channel name. The two
            // branches use different group keys so the composer can tell them apart when the logo
            // appears or disappears.
            if (logoUrl != null && !TextChecks.isBlank(logoUrl)) {
                composer.startReplaceableGroup(-1144970767);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                BoxLayout.box(androidx.compose.foundation.a.a(fillElement, LetterAvatar.background), composer, 6);
                RemoteImage.render(channel.logo, null, androidx.compose.foundation.layout.a.k(fillElement, 8), null, null, ContentScales.logo, composer,
                        1573296, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1145097712);
                LetterAvatar.render(channel.name, androidx.compose.foundation.layout.c_2.c, SpUnits.sp(13), false, composer, 432, 8);
                composer.endGroup(false);
            }
            // Closes the logo box node.
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 with fill set, so it receives the space the logo and
            // the trailing slot leave in the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float itemGap = Spacing.itemGap;
            ModifierChain textModifier = androidx.compose.foundation.layout.a.m(element, itemGap, 0.0F, 2);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            ModifierChain textMaterialized = ComposedModifier.materialize(textModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyNode(textPolicy, setMeasurePolicy, composer);
            ComposerHelper.applyNode(textLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                InlineHelpers.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerHelper.applyNode(textMaterialized, setModifier, composer);
            // The channel name is always shown; the subtitle follows only when it is non-null and
            // not blank.
            Texts.text(channel.name, null, ThemeColors.textPrimary(), SpUnits.sp(13), TextWeight.title, null, 0L, 0L, 2, false, 1, 0, null, composer, 199680,
                    3120, 120786);
            if (subtitle != null && !TextChecks.isBlank(subtitle)) {
                composer.startReplaceableGroup(280676199);
                // dirty >> 3 & 0xe moves the subtitle's slot (bits 4-6) down to the first slot for
                // Texts.text, so a changed subtitle, 32, arrives there as 4.
                Texts.text(subtitle, null, ThemeColors.textSecondary(), SpUnits.sp(12), null, null, 0L, 0L, 2, false, 1, 0, null, composer,
                        dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            } else {
                // The empty group keeps the group structure identical whether or not the subtitle
                // is shown, so the shared endGroup closes either branch.
                composer.startReplaceableGroup(271908655);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // With no trailing content an empty group is opened and closed; otherwise the slot is
            // invoked with its change state moved from bits 13-15 to the first slot, so 0x4000
            // arrives as 4.
            if (trailingContent == null) {
                composer.startReplaceableGroup(-1795484880);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(80628465);
                trailingContent.invoke(composer, dirty >> 12 & 0xe);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Divider starting under the text column, past the padding and the logo.
            BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), screenPadding + logoWidth + itemGap, 0.0F, 0.0F, 0.0F, 14), 1), ((Color) ThemeColors.white.getValue()).value, Shapes.rectangle), composer, 0);
            // Closes the outer column that wraps the row and the divider.
            composer.endGroup(true);
            usedModifier = (ModifierChain) companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null result means no restart is registered; otherwise the restarter keeps the current
        // arguments so this row can recompose on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new SlotRestarter(channel, subtitle, onClick, usedModifier, trailingContent, changed, defaults);
        }
    }

    /**
     * Renders a horizontally centred column with the title at 15 sp and, when present, a subtitle
     * at 13 sp below it. Bit 2 of defaults marks subtitle as omitted, and the body then treats it
     * as null.
     */
    public static final void sectionHeader(String title, String subtitle, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1950677088);
        int flags;
        // A nonzero title slot from the caller is kept as is; only an empty slot triggers a
        // comparison.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        int subtitleDefault = defaults & 2;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            flags |= 0x30;
            shownSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            shownSubtitle = subtitle;
            flags |= composer.changed(subtitle) ? 32 : 16;
        } else {
            shownSubtitle = subtitle;
        }
        // With two slots the mask is 0x13 and the skip pattern 18 (0x12): the body is skipped only
        // when neither title nor subtitle changed and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            Modifier companion = Modifier.Companion;
            ModifierChain padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    Spacing.spacingLarge);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(padded, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyNode(columnPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
            ComposerHelper.applyNode(localMap, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InlineHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.applyNode(materialized, ComposeNodeSetters.SetModifier, composer);
            // flags & 0xe forwards the title's change state unchanged, since the text is the first
            // argument of Texts.text as well.
            Texts.text(title, null, ThemeColors.textPrimary(), SpUnits.sp(15), TextWeight.header, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x30c00, 0, 131026);
            // Distinct group keys for an absent and a present subtitle keep the composer's groups
            // consistent when the subtitle toggles.
            if (shownSubtitle == null) {
                composer.startReplaceableGroup(-1479122444);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1479122443);
                long color = ThemeColors.textSecondary();
                long fontSize = SpUnits.sp(13);
                Texts.text(shownSubtitle, androidx.compose.foundation.layout.a.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize, null, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps shownSubtitle, which is null after a run of the body when the
            // subtitle was omitted.
            scopeUpdate.updateScope = new SectionHeaderUpdate(changed, defaults, title, shownSubtitle);
        }
    }

    /**
     * Wraps an element serializer in a ListSerializer after rejecting a null argument.
     */
    public static final ListSerializer listSerializer(KSerializer elementSerializer) {
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new ListSerializer(elementSerializer);
    }

    /**
     * Returns a MapSerializer built from the value serializer alone; the null check reports the
     * argument under the name valueSerializer.
     */
    public static final MapSerializer optionalSerializer(KSerializer serializer) {
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        Intrinsics.checkNotNullParameter(serializer, "valueSerializer");
        return new MapSerializer(serializer);
    }

    /**
     * Renders a card that receives onClick: a rounded column holding a poster box with an image or
     * fallback text, an optional rating badge and an optional progress bar, then a spacer, the
     * normalized title and one line of details. Bits 4 and 8 of defaults mark modifier and
     * progress as omitted, and the body then uses Modifier.Companion and null.
     */
    public static final void vodItemCard(VodItem item, Action onClick, ModifierChain modifier, Float progress, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1427919184);
        // item and onClick are compared by instance, so a new object with equal content still
        // counts as changed.
        int flags = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        ModifierChain usedModifier;
        // An omitted modifier takes the static state 0x180 and is replaced in the body; a supplied
        // one is compared only when the caller left its slot empty.
        if (modifierDefault != 0) {
            flags |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int progressDefault = defaults & 8;
        int dirty;
        Float usedProgress;
        // An omitted progress is marked static with 0xc00; a supplied one is always compared, null
        // included.
        if (progressDefault != 0) {
            dirty = flags | 0xc00;
            usedProgress = progress;
        } else {
            usedProgress = progress;
            dirty = flags | (composer.changed(progress) ? 2048 : 1024);
        }
        // Four slots give mask 0x493 and skip pattern 1170 (0x492): the body is skipped only when
        // none of item, onClick, modifier and progress changed and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                usedModifier = (ModifierChain) companion;
            }
            if (progressDefault != 0) {
                usedProgress = null;
            }
            float cardRadius = CornerRadii.card;
            ModifierChain clickableCard = androidx.compose.foundation.a.e(Clipping.clip(usedModifier, RoundedShapes.rounded(cardRadius)), null, onClick, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(clickableCard, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerHelper.applyNode(columnPolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposerHelper.applyNode(localMap, setLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InlineHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerHelper.applyNode(materialized, setModifier, composer);
            ModifierChain posterClip = Clipping.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    0.6666667F), RoundedShapes.rounded(cardRadius));
            long surfaceColor = ThemeColors.surface();
            Shape rectangle = Shapes.rectangle;
            ModifierChain posterModifier = androidx.compose.foundation.a.b(posterClip, surfaceColor, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int posterKeyHash = composer.compositeKeyHash;
            CompositionLocalMap posterLocalMap = composer.currentCompositionLocalMap();
            ModifierChain posterMaterialized = ComposedModifier.materialize(posterModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyNode(boxPolicy, setMeasurePolicy, composer);
            ComposerHelper.applyNode(posterLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(posterKeyHash))) {
                InlineHelpers.applyCompositeKeyHash(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            ComposerHelper.applyNode(posterMaterialized, setModifier, composer);
            // The poster box is filled by overlayText with the item name as title; the 24 in
            // defaults includes bit 0x10, so overlayText falls back to that name when the poster
            // is missing or fails.
            overlayText(item.poster, item.name, androidx.compose.foundation.layout.c_2.c, null, null, composer, 384, 24);
            double rating = item.parseRating();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A rating of zero, a negative rating or NaN shows no badge, and the two replaceable
            // group keys keep the two shapes apart.
            if (rating > 0.0) {
                composer.startReplaceableGroup(386515958);
                ModifierChain badgeAligned = boxScope.a(companion, Alignments.topEnd);
                float badgeMargin = 5;
                ModifierChain badgeBackground = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.a.k(badgeAligned, badgeMargin),
                        RoundedShapes.rounded(CornerRadii.badge)), Color.withAlpha(Color.black, 0.72F), rectangle);
                float badgeVertical = 2;
                ModifierChain badgeModifier = androidx.compose.foundation.layout.a.l(badgeBackground, badgeMargin, badgeVertical);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int badgeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                ModifierChain badgeMaterialized = ComposedModifier.materialize(badgeModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.applyNode(rowPolicy, setMeasurePolicy, composer);
                ComposerHelper.applyNode(badgeLocalMap, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                    InlineHelpers.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposerHelper.applyNode(badgeMaterialized, setModifier, composer);
                VectorIcon starIcon = IconVectors.star();
                long ratingColor = ThemeColors.amberValue;
                IconViews.icon(starIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 9), ratingColor, composer, 432, 0);
                // parseRating runs again for the label; formatRating turns 7.85 into "7.8" and 8.0
                // into "8".
                String ratingText = formatRating(item.parseRating());
                long ratingSize = SpUnits.sp(10);
                TextWeight ratingWeight = TextWeight.strong;
                Texts.text(ratingText, androidx.compose.foundation.layout.a.o(companion, badgeVertical, 0.0F, 0.0F, 0.0F, 14), ratingColor, ratingSize, ratingWeight, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(382445782);
            }
            composer.endGroup(false);
            // A null progress hides the bar, and distinct group keys mark which shape is present.
            if (usedProgress == null) {
                composer.startReplaceableGroup(387458636);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(387458637);
                float progressValue = usedProgress.floatValue();
                long progressColor = ThemeColors.accent();
                long trackColor = Color.withAlpha(Color.black, 0.45F);
                ModifierChain barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(boxScope.a(companion,
                        Alignments.bottomCenter), 1.0F), (float) 3.5);
                // The remembered lambda is rebuilt only when the float changes or nothing was
                // stored yet, so the bar receives the same Action instance across recompositions
                // with the same progress.
                boolean progressChanged = composer.changedFloat(progressValue);
                Object remembered = composer.rememberedValue();
                if (progressChanged || remembered == ComposerSentinels.empty) {
                    // The lambda captures the float value itself, so each new progress needs a new
                    // lambda, which the changedFloat test above provides.
                    remembered = (Action) () -> Float.valueOf(progressValue);
                    composer.updateRememberedValue(remembered);
                }
                ProgressBars.linear((Action) remembered, barModifier, progressColor, trackColor, 0, 0.0F, null, composer, 3072);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.d(companion, 6), composer);
            String title = item.getNormalizedName();
            long titleColor = ThemeColors.textPrimary();
            long titleSize = SpUnits.sp(12);
            TextWeight titleWeight = TextWeight.title;
            float textPadding = 2;
            Texts.text(title, androidx.compose.foundation.layout.a.m(companion, textPadding, 0.0F, 2), titleColor, titleSize, titleWeight, null, 0L, 0L, 2, false, 1, 0,
                    null, composer, 199728, 3120, 120784);
            // Details prefer getTitleLazy; an empty result falls back to genres, and a null genres
            // value becomes an empty string, which hides the line.
            String details = item.getTitleLazy();
            if (details.length() == 0) {
                details = item.genres;
                if (details == null) {
                    details = "";
                }
            }
            if (details.length() > 0) {
                composer.startReplaceableGroup(1736091178);
                long detailsColor = ThemeColors.textSecondary();
                long detailsSize = SpUnits.sp(11);
                Texts.text(details, androidx.compose.foundation.layout.a.m(companion, textPadding, 0.0F, 2), detailsColor, detailsSize, null, null, 0L, 0L, 2,
                        false, 1, 0, null, composer, 3120, 3120, 120816);
            } else {
                composer.startReplaceableGroup(1730342972);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter receives usedModifier and usedProgress, so after a run of the body
            // omitted values are replayed as Modifier.Companion and null.
            scopeUpdate.updateScope = new ContentBlock(item, onClick, (app.modifier.Modifier) usedModifier, usedProgress, changed, defaults);
        }
    }

    /**
     * Draws a loading placeholder: a column with a rounded box and then a smaller rounded bar,
     * both in the colour held by ThemeColors.indigo. The modifier argument is attached to no node,
     * and after a run of the body the restart lambda receives Modifier.Companion.
     */
    public static final void skeletonPlaceholder(ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-377659839);
        // Slot 0 is forced to static, so bit 1 is always set and (flags & 3) != 2 holds only when
        // bit 0 of changed is set.
        int flags = changed | 6;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            ModifierChain materialized = ComposedModifier.materialize(companion, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyNode(columnPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
            ComposerHelper.applyNode(localMap, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InlineHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.applyNode(materialized, ComposeNodeSetters.SetModifier, composer);
            ModifierChain posterClip = Clipping.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    0.6666667F), RoundedShapes.rounded(CornerRadii.skeleton));
            State surfaceState = ThemeColors.indigo;
            long surfaceColor = ((Color) surfaceState.getValue()).value;
            Shape rectangle = Shapes.rectangle;
            BoxLayout.box(androidx.compose.foundation.a.b(posterClip, surfaceColor, rectangle), composer, 0);
            BoxLayout.box(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.o(companion,
                    0.0F, 6, 0.0F, 0.0F, 13), 0.7F), 10), RoundedShapes.rounded(CornerRadii.badge)), ((Color) surfaceState.getValue()).value, rectangle), composer, 0);
            composer.endGroup(true);
            modifier = (ModifierChain) companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new MultiActionFunction(changed, 8, modifier);
        }
    }

    /**
     * Fills a box with a background colour and shows a letter avatar of the fallback text, a
     * remote image, or both stacked in that order. The avatar appears when the fallback text is
     * non-blank and the URL is null, blank or failed to load; the image is drawn whenever the URL
     * is non-blank, and a load failure flips a remembered flag so the avatar appears on the next
     * composition.
     */
    public static final void overlayText(String imageUrl, String title, ModifierChain modifier, ContentScale contentScale, String fallbackText, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2044143806);
        int flags = (composer.changed(imageUrl) ? 4 : 2) | changed;
        // The title is kept aside because an omitted fallbackText is replaced by the title.
        String defaultFallback = title;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        // The modifier is compared only when the caller left its slot empty, and the contentScale
        // slot is always marked static with 0xc00.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changed(modifier) ? 256 : 128) : flags) | 0xc00;
        String shownFallback;
        if ((changed & 0x6000) == 0) {
            int fallbackFlag;
            // An omitted fallbackText reports unchanged (8192) because its value is rebuilt from
            // title in the defaults block below.
            if ((defaults & 0x10) == 0) {
                shownFallback = fallbackText;
                if (composer.changed(fallbackText)) {
                    fallbackFlag = 16384;
                } else {
                    fallbackFlag = 8192;
                }
            } else {
                shownFallback = fallbackText;
                fallbackFlag = 8192;
            }
            dirty |= fallbackFlag;
        } else {
            shownFallback = fallbackText;
        }
        ContentScale usedScale;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and the composer reports its defaults still valid, the passed contentScale is
            // used; otherwise contentScale becomes ContentScales.card whatever was passed, and an
            // omitted fallbackText becomes the title.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedScale = contentScale;
                // Clearing 0xe000 empties the fallback's slot, so no change state is forwarded for
                // a defaulted value.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                int fallbackDefault = defaults & 0x10;
                FixedContentScale cardScale = ContentScales.card;
                if (fallbackDefault != 0) {
                    dirty &= ~0xe000;
                    usedScale = cardScale;
                    shownFallback = defaultFallback;
                } else {
                    usedScale = cardScale;
                }
            }
            composer.endDefaults();
            // urlFlags holds the URL's slot, and 4 means the URL changed; that replaces the
            // failure flag with a fresh false, so a new URL gets its own attempt instead of
            // inheriting an earlier failure.
            int urlFlags = dirty & 0xe;
            boolean urlChanged = urlFlags == 4;
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.empty;
            if (urlChanged || remembered == empty) {
                remembered = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Set when the image fails to load, so the fallback text shows instead.
            MutableState loadFailed = (MutableState) remembered;
            ModifierChain background = androidx.compose.foundation.a.b(modifier, ((Color) ThemeColors.indigo.getValue()).value, Shapes.rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(background, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyNode(boxPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
            ComposerHelper.applyNode(localMap, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InlineHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.applyNode(materialized, ComposeNodeSetters.SetModifier, composer);
            // Blank fallback text never shows an avatar, even when the image is missing.
            if (shownFallback != null && !TextChecks.isBlank(shownFallback) && (imageUrl == null || TextChecks.isBlank(imageUrl) || (Boolean) loadFailed.getValue())) {
                composer.startReplaceableGroup(1860940822);
                // dirty >> 12 & 0xe moves the fallback's slot down to the first slot, and 0x30
                // marks the second argument as static.
                LetterAvatar.render(shownFallback, androidx.compose.foundation.layout.c_2.c, 0L, false, composer, dirty >> 12 & 0xe | 0x30, 12);
            } else {
                composer.startReplaceableGroup(1858174630);
            }
            composer.endGroup(false);
            if (imageUrl != null && !TextChecks.isBlank(imageUrl)) {
                composer.startReplaceableGroup(1861076137);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The callback that sets the flag is rebuilt only when the flag's State object
                // changes, which follows a URL change.
                boolean stateChanged = composer.changed(loadFailed);
                Object rememberedCallback = composer.rememberedValue();
                if (stateChanged || rememberedCallback == empty) {
                    rememberedCallback = new StateSetter(loadFailed, 25);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // The URL's state is forwarded in the first slot and the title's in the second
                // through dirty & 0x70, while 0x180 marks the fill modifier as static.
                RemoteImage.render(imageUrl, title, fillElement, (Consumer2) rememberedCallback, null, usedScale, composer, urlFlags | 0x180 | dirty & 0x70 | 0x180000, 1960);
            } else {
                composer.startReplaceableGroup(1858174630);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedScale = contentScale;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter replays usedScale, which holds ContentScales.card after a run of the
            // body, and shownFallback, which holds the title when the fallback was omitted.
            scopeUpdate.updateScope = new SlotRestarter(imageUrl, title, modifier, usedScale, shownFallback, changed, defaults);
        }
    }

    /**
     * Renders one line of text at 18 sp, with a negative em value, in a row aligned to the bottom.
     * The modifier argument is attached to no node, and after a run of the body the restart lambda
     * receives Modifier.Companion.
     */
    public static final void captionText(String text, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(608981909);
        // Slots 1 and 2 are forced static with 0x1b0 and text is never compared here, so the body
        // is skipped only when the caller itself marked slot 0 as unchanged and bit 0 is clear; an
        // empty slot 0 always runs it.
        int flags = changed | 0x1b0;
        ModifierChain usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Modifier companion = Modifier.Companion;
            ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float screenPadding = Spacing.screenPadding;
            ModifierChain padded = androidx.compose.foundation.layout.a.n(fillWidth, screenPadding, 24, screenPadding, 10);
            VerticalAlignment bottom = Alignments.bottom;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, bottom, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(padded, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyNode(rowPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
            ComposerHelper.applyNode(localMap, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InlineHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.applyNode(materialized, ComposeNodeSetters.SetModifier, composer);
            Texts.text(text, null, ThemeColors.textPrimary(), SpUnits.sp(18), TextWeight.strong, null, SpUnits.em(-0.3), 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 130898);
            // An empty replaceable group follows the text, keeping the same group layout on every
            // pass.
            composer.startReplaceableGroup(-517277706);
            composer.endGroup(false);
            composer.endGroup(true);
            usedModifier = (ModifierChain) companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ComposeSwitchLambda(changed, 18, text, usedModifier);
        }
    }

    /**
     * Shows items through a lazy list whose content comes from a remembered ActionLambda built
     * from items, onClick and the optional secondary action. Bit 4 of defaults marks
     * secondaryAction as omitted, and the body then passes null.
     */
    public static final void itemGrid(List items, Consumer2 onClick, Consumer2 secondaryAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1073361709);
        // items and onClick are compared by instance, so a new list with the same contents still
        // counts as changed.
        int flags = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        int secondaryDefault = defaults & 4;
        int dirty;
        Consumer2 usedSecondary;
        if (secondaryDefault != 0) {
            dirty = flags | 0x180;
            usedSecondary = secondaryAction;
        } else {
            usedSecondary = secondaryAction;
            dirty = flags | (composer.changedInstance(secondaryAction) ? 256 : 128);
        }
        boolean secondaryChanged = false;
        // Mask 0x93 against 146 covers the three slots and bit 0, skipping only when nothing
        // changed and execution is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (secondaryDefault != 0) {
                usedSecondary = null;
            }
            float basePadding = Spacing.spacingMedium;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(2);
            Arrangement start = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spacedBy(Spacing.itemGap);
            // The non-short-circuit | makes changedInstance(items) run on every pass, keeping the
            // composer's sequence of comparisons the same each time. The content lambda is rebuilt
            // when onClick's slot reads 32, items changed, or the secondary action's slot reads
            // 256.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.changedInstance(items) | ((dirty & 0x380) == 256 ? true : secondaryChanged);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerSentinels.empty) {
                remembered = new ActionLambda(items, onClick, usedSecondary, 13);
                composer.updateRememberedValue(remembered);
            }
            LazyLists.show(null, null, contentPadding, spacing, null, null, false, null, (Consumer2) remembered, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter receives usedSecondary, which is null after a run of the body when the
            // secondary action was omitted.
            scopeUpdate.updateScope = new ComposeAction(items, ob.c_2.of(onClick), ob.c_2.of(usedSecondary), changed, defaults);
        }
    }

    /**
     * Accepts radixes 2 to 36 inclusive; 1 or 37 throws IllegalArgumentException with a message
     * naming the radix and the range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(InlineHelpers.messageBuilder(radix, "radix ", " was not in valid range ")
                    .append(new NumberRange(2, 36, 1)).toString());
        }
    }

    /**
     * Builds an image loader whose cache configuration gets the device's total memory on API 31
     * and later, and 0 on older releases.
     */
    public static final ImageLoader newImageLoader(Context context) {
        MemoryCacheFactory memoryCacheFactory = new MemoryCacheFactory(18);
        context.getApplicationContext();
        int totalMemoryBytes = Build.VERSION.SDK_INT >= 31 ? PlatformMemory.INSTANCE.totalMemoryBytes(context) : 0;
        CacheConfig cacheConfig = new CacheConfig(totalMemoryBytes);
        return new ImageLoader(memoryCacheFactory, cacheConfig);
    }

    /**
     * Reads all of input and decodes it as text. UTF-8 goes through readText; any other charset
     * reads every byte first and decodes them with the decoder's charset through the String
     * constructor, which replaces malformed input instead of applying the decoder's own error
     * actions. Any throwable is rethrown unchanged through sneakyThrow, checked exceptions
     * included.
     */
    public static final String decodeToString(CharsetDecoder charsetDecoder, BufferedSource input) {
        try {
            Intrinsics.checkNotNullParameter(charsetDecoder, "<this>");
            Intrinsics.checkNotNullParameter(input, "input");
            // The capacity counts only bytes already buffered, capped at Integer.MAX_VALUE, so it
            // is a sizing hint and the builder grows past it as needed.
            int capacity = (int) Math.min(Integer.MAX_VALUE, input.buffer().size);
            StringBuilder builder = new StringBuilder(capacity);
            Charset charset = charsetDecoder.charset();
            Intrinsics.checkNotNull(charset);
            // The test is on the charset alone, so any UTF-8 decoder takes the readText path
            // whatever its own settings.
            if (charset.equals(TextCharsets.UTF_8)) {
                builder.append((CharSequence) SourceReads.readText(input));
            } else {
                IoChecks.verify(input);
                byte[] bytes = SourceReads.readBytes(input, -1);
                Object encodingSupport = EncodingSupport.INSTANCE;
                Charset decoderCharset = charsetDecoder.charset();
                Intrinsics.checkNotNull(decoderCharset);
                builder.append((CharSequence) new String(bytes, decoderCharset));
            }
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares two chars, ignoring case when asked. 'a' and 'A' match through their uppercase
     * forms; the second test on the lowercased uppercase forms catches characters whose uppercase
     * forms differ but whose lowercase forms agree.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Looks up the serializer registered for the runtime class of value; on a miss it reports the
     * subtype as unregistered under the base class, naming it by its simple name or, when that is
     * null, by the class's string form.
     */
    public static final KSerializer findPolymorphicSerializer(PolymorphicBase polymorphicBase, Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(polymorphicBase, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        KSerializer serializer = polymorphicBase.findSerializerForValue(encoder, value);
        if (serializer == null) {
            ReflectedClass valueClass = ClassLookup.kotlinClassOf(value.getClass());
            ClassRef baseClass = polymorphicBase.getBaseClass();
            Intrinsics.checkNotNullParameter(baseClass, "baseClass");
            String simpleName = valueClass.simpleName();
            SerializerErrors.subtypeNotRegistered(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
            throw null;
        }
        return serializer;
    }

    /**
     * Looks up the serializer registered under className for the base class and reports that name
     * as unregistered when none is found.
     */
    public static final KSerializer findNamedSerializer(PolymorphicBase polymorphicBase, SerialDecoder decoder, String className) {
        Intrinsics.checkNotNullParameter(polymorphicBase, "<this>");
        KSerializer serializer = polymorphicBase.findSerializerForName(decoder, className);
        if (serializer == null) {
            SerializerErrors.subtypeNotRegistered(className, polymorphicBase.getBaseClass());
            throw null;
        }
        return serializer;
    }

    // Clamps the height to its encodable range and caps the width by the bits left over.
    public static long packDimensions(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Worked case: a maxHeight of 40000 falls in 32767..65534, so the width limit is 32766, a
        // minWidth of 50000 drops to 32766 and a finite maxWidth is capped the same way. Heights
        // under 8191 leave the full 262142 for width.
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightToFit;
        // With an unbounded max height, the min height alone picks the width limit.
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightToFit = clampedMinHeight;
        } else {
            heightToFit = clampedMaxHeight;
        }
        // Larger heights leave fewer bits for width: under 8191 gives 262142, under 32767 gives
        // 65534, under 65535 gives 32766, and the rest up to 262142 gives 8190.
        if (heightToFit >= 8191) {
            if (heightToFit < 32767) {
                widthLimit = 65534;
            } else if (heightToFit < 65535) {
                widthLimit = 32766;
            } else {
                if (heightToFit >= 262143) {
                    Dimensions.invalidSize(heightToFit);
                    throw new NothingValueException();
                }
                widthLimit = 8190;
            }
        }
        // An unbounded max width stays Integer.MAX_VALUE instead of being capped, while minWidth
        // is always capped.
        int cappedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return Dimensions.create(Math.min(widthLimit, minWidth), cappedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    // Clamps the width to its encodable range and caps the height by the bits left over.
    public static long packDimensionsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Mirrors packDimensions with width and height swapped: a maxWidth of 10000 lies in
        // 8191..32766, so minHeight and a finite maxHeight are capped at 65534.
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthToFit;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthToFit = clampedMinWidth;
        } else {
            widthToFit = clampedMaxWidth;
        }
        if (widthToFit >= 8191) {
            if (widthToFit < 32767) {
                heightLimit = 65534;
            } else if (widthToFit < 65535) {
                heightLimit = 32766;
            } else {
                if (widthToFit >= 262143) {
                    Dimensions.invalidSize(widthToFit);
                    throw new NothingValueException();
                }
                heightLimit = 8190;
            }
        }
        // An unbounded max height passes through uncapped, while minHeight is always capped.
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return Dimensions.create(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), cappedMaxHeight);
    }

    // Truncates to one decimal place and drops a trailing ".0".
    public static final String formatRating(double rating) {
        // The int cast truncates toward zero: 7.89 gives 78 and then 7.8, and -1.25 gives -12 and
        // then -1.2. Past about 214748364.7 the cast saturates at Integer.MAX_VALUE.
        double truncated = (int) (rating * 10) / 10.0;
        // Whole values print without a fraction, so 8.0 becomes "8"; others keep Java's double
        // formatting, such as "7.8".
        if (truncated % 1.0 == 0.0) {
            return String.valueOf((int) truncated);
        }
        return String.valueOf(truncated);
    }

    /**
     * Returns the serializer as is when its descriptor already accepts null, so it is never
     * wrapped twice; otherwise it wraps it in a NullableSerializer.
     */
    public static final KSerializer nullableSerializer(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }

    public static final boolean isDarkTheme(Composer composer) {
        // 0x30 and 32 are the Configuration night-mode mask and its "yes" value, so an undefined
        // or "no" night mode counts as light.
        return (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32;
    }

    /**
     * The union also accepts Unicode space separators such as the no-break space, which
     * Character.isWhitespace rejects.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * The holder is built first and its flow field filled afterwards, because the holder itself is
     * passed to createSharedFlow.
     */
    public static SharedFlowImpl newSharedFlow(Function2 block) {
        SharedFlowImpl sharedFlowImpl = new SharedFlowImpl();
        sharedFlowImpl.flow = CheckIconHolder.createSharedFlow(sharedFlowImpl, sharedFlowImpl, block);
        return sharedFlowImpl;
    }

    /**
     * Formats leniently: each "%s" takes the next argument in order, leftover arguments are
     * appended as " [a, b]", and leftover placeholders stay literal. For "x=%s y=%s" with 1, 2 and
     * 3 the result is "x=1 y=2 [3]". The args array is rewritten in place with each argument's
     * string form.
     */
    public static String formatTemplate(String template, Object... args) {
        // A null template becomes the text "null" rather than throwing.
        String text = String.valueOf(template);
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A null argument prints as "null".
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectId = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectId, e);
                    arg = "<" + objectId + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        int length = text.length();
        // Sixteen characters per argument is only a starting capacity; the builder grows as
        // needed.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            // Appends the template text before the placeholder, then the argument, and resumes
            // after the two placeholder characters.
            builder.append(text, start, placeholder);
            builder.append(args[argIndex]);
            start = placeholder + 2;
        }
        // Copies whatever follows the last consumed placeholder, including any unmatched "%s".
        builder.append(text, start, text.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    @Override
    public int previousSyncPoint(int index) {
        // Returns the previous sync index only when another one lies before it, so the earliest
        // sync index is never returned. If the finder gives 8 for the index and 4 for 8, the
        // result is 8; if it gives -1 for 8, the result is -1.
        int previous = findPreviousSyncIndex(index);
        if (previous == -1) {
            return -1;
        }
        if (findPreviousSyncIndex(previous) == -1) {
            return -1;
        }
        return previous;
    }

    @Override
    public int nextSyncPoint(int index) {
        // Mirrors previousSyncPoint going forward: the next sync index is returned only when a
        // further one follows it, so the last sync index is never returned.
        int next = findNextSyncIndex(index);
        if (next == -1) {
            return -1;
        }
        if (findNextSyncIndex(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int nextSyncIndex(int index) {
        // Unlike nextSyncPoint, passes the finder's result through, so the last sync index can be
        // returned.
        return findNextSyncIndex(index);
    }

    @Override
    public int previousSyncIndex(int index) {
        // Passes the finder's result through, so the earliest sync index can be returned.
        return findPreviousSyncIndex(index);
    }

    /**
     * Must return -1 when no next sync index exists, because the sync-point methods test for that
     * value.
     */
    public abstract int findNextSyncIndex(int index);

    /**
     * Same contract as the forward finder: -1 when no previous sync index exists.
     */
    public abstract int findPreviousSyncIndex(int index);

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and checked
        // exceptions pass the type checker. The RuntimeException return type lets callers write
        // throw sneakyThrow(t) so their control flow ends there, though the method never returns
        // normally.
        throw (T) thrown;
    }
}
