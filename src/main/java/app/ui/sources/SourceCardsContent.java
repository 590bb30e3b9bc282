package app.ui.sources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.engine.ImageComposable;
import app.engine.TextComposable;
import app.engine.TextStyleHolder;
import app.graphics.ColorValues;
import app.graphics.ContentColors;
import app.graphics.shapes.Shape;
import app.graphics.vector.ImageVector;
import app.icons.VisibilityIcons;
import app.icons.playback.PlaybackIcons;
import app.lazy.LazyItemScope;
import app.lock.TagChips;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.CompositionLocals;
import app.state.FillScope;
import app.stream.StreamIcons;
import app.text.TextStyleValue;
import app.text.font.FontStyles;
import app.theme.Spacing;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui.alpha.AlphaModifiers;
import app.ui.checks.Preconditions;
import app.ui.clip.ClipModifiers;
import app.ui.compose.Borders;
import app.ui.compose.ProgressFraction;
import app.ui.keys.PathDataKt;
import app.ui.layout.Arrangements;
import app.ui.layout.Boxes;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowMeasure;
import app.ui.layout.RowPolicies;
import app.ui.layout.Spacers;
import app.ui.measure.BoxMeasurePolicy;
import app.ui.measure.ScopeAlign;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Materializer;
import app.ui.modifier.Modifier;
import app.ui.node.ComposeNode;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.shape.ClipShape;
import app.ui.shape.RoundedCornerShapes;
import app.units.Dimens;
import app.util.collections.ListJoin;
import app.util.strings.ProjectionAlphaModifier;
import app.vod.SeriesEpisode;

import com.ixnovik.kskpix.shared.model.AccountInfo;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.SourceCounts;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Function3 whose invoke draws one of five layouts chosen by switchId: 0 a chip, 1 account
 * details, 2 a playlist source card, 3 a settings row, and any other value an episode row. The
 * fields first, second and third hold values captured at construction, and their types depend on
 * switchId. invoke casts them without checking, so a mismatched pair throws ClassCastException on
 * the first call.
 */
public final class SourceCardsContent implements Function3 {
    public final int switchId;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. It is the only way to get switchId 2 or a value above 3, since the
     * typed constructors below fix switchId to 0, 1 or 3.
     */
    public SourceCardsContent(int i, Object first, Object second, Object third, boolean enabled) {
        switchId = i;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = switchId;
        Shape rectangleShape = ContentColors.rectangleShape;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean enabled = this.enabled;
        switch (i) {
            case 0:
                {
                    // Chip with an optional leading icon and a label
                    ClipShape shape = (ClipShape) firstValue;
                    ImageVector icon = (ImageVector) secondValue;
                    String label = (String) thirdValue;
                    boolean selected = (Boolean) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // When neither bit under mask 6 is set, selected's change state comes from
                    // composer.changed and is recorded as 4 if it changed or 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(selected) ? 4 : 2;
                    }
                    // The second argument is false only when flags & 0x13 equals 18: bit 16 set,
                    // bit 1 clear and selected recorded as unchanged (2). For example, flags 18
                    // gives false and flags 20 gives true. When shouldExecute returns false, the
                    // whole body is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Icon and label share one color: onAccent when selected, textMuted
                        // otherwise.
                        long foreground = selected ? ThemeColors.onAccent : ThemeColors.textMuted();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // In this chip, enabled picks the smaller value set everywhere: 14 and 10
                        // here instead of 20 and 11, icon 16 instead of 18, gap 6 instead of 8,
                        // and text 14 sp instead of 15 sp.
                        Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(modifier,
                                shape), selected ? ThemeColors.accent() : ThemeColors.getIndigo(), rectangleShape), enabled ? (float) 14 : 20, enabled ? 10 : 11);
                        Alignment centerVertically = Alignments.centerVertically;
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(chipModifier, composer);
                        ComposeNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Every layout node in this class follows this order: startNode, then
                        // createNode while inserting or useNode when reusing, then measure policy,
                        // locals, key hash and modifier. After its children, end(true) closes it.
                        // Each startNode must be matched by exactly one end(true), or the group
                        // structure of every later node shifts.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(rowPolicy, NodeSetters.setMeasurePolicy, composer);
                        ComposerHelper.update(locals, NodeSetters.setLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, so recomposing with the same hash does no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PathDataKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelper.update(materialized, NodeSetters.setModifier, composer);
                        // Both branches open a replace group with distinct keys, and the shared
                        // end(false) below closes it. This keeps the group structure balanced when
                        // the icon appears or disappears between compositions.
                        if (icon != null) {
                            composer.startReplaceGroup(1035202513);
                            ImageComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, enabled ? (float) 16 : 18), foreground,
                                    composer, 48);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, enabled ? 6 : 8), composer);
                        } else {
                            composer.startReplaceGroup(953159091);
                        }
                        composer.end(false);
                        TextComposable.text(label, null, foreground, enabled ? Dimens.sp(14) : Dimens.sp(15), FontStyles.medium, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131026);
                        // Closes the chip row opened by startNode above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Account details laid out as labelled values separated by bullets
                    String expires = (String) thirdValue;
                    AccountInfo info = (AccountInfo) firstValue;
                    List formats = (List) secondValue;
                    LazyItemScope item = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Alignment centerVertically = Alignments.centerVertically;
                    // The receiver must not be null; checkNotNullParameter throws otherwise.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Only bits 0x11 are examined here, and no argument change state is computed.
                    // The second argument is false only when flags & 0x11 is exactly 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Rows are (label, value, isFormats) triples in a fixed order: Expires,
                        // Max connections, Plan, Name, Formats. Each row is added only when its
                        // source value exists, so all-null inputs give an empty row with no
                        // entries.
                        java.util.List rows = kotlin.collections.CollectionsKt.createListBuilder();
                        if (expires != null) {
                            rows.add(new Triple("Expires", expires, Boolean.FALSE));
                        }
                        if (info != null) {
                            Number maxConnections = info.maxConnections;
                            if (maxConnections != null) {
                                int connectionCount = maxConnections.intValue();
                                rows.add(new Triple("Max connections", String.valueOf(connectionCount), Boolean.FALSE));
                            }
                        }
                        if (info != null) {
                            String plan = info.tariffPlan;
                            if (plan != null) {
                                // A blank plan is treated like a missing one and produces no row.
                                if (StringsKt.isBlank(plan)) {
                                    plan = null;
                                }
                                if (plan != null) {
                                    rows.add(new Triple("Plan", plan, Boolean.FALSE));
                                }
                            }
                        }
                        if (info != null) {
                            String displayName = info.fname;
                            if (displayName != null) {
                                // Same rule as for plan: a blank display name produces no row.
                                if (StringsKt.isBlank(displayName)) {
                                    displayName = null;
                                }
                                if (displayName != null) {
                                    rows.add(new Triple("Name", displayName, Boolean.FALSE));
                                }
                            }
                        }
                        if (formats != null) {
                            // The Formats row carries an empty value because it is drawn from the
                            // formats list itself, not from the string.
                            rows.add(new Triple("Formats", "", Boolean.TRUE));
                        }
                        java.util.List tableRows = kotlin.collections.CollectionsKt.build(rows);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The whole row is drawn at 0.4 opacity when enabled is false.
                        Modifier rowModifier = AlphaModifiers.alpha(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), enabled ? 1.0F : 0.4F);
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(rowModifier, composer);
                        ComposeNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(rowPolicy, NodeSetters.setMeasurePolicy, composer);
                        ComposerHelper.update(locals, NodeSetters.setLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PathDataKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelper.update(materialized, NodeSetters.setModifier, composer);
                        composer.startReplaceGroup(-1333415127);
                        ListIterator iterator = tableRows.listIterator(0);
                        int index = 0;
                        while (true) {
                            ListIterator rowIterator = iterator;
                            if (!rowIterator.hasNext()) {
                                break;
                            }
                            Object next = rowIterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after wrapping past Integer.MAX_VALUE
                            // entries; throwIndexOverflow then stops the loop.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Triple row = (Triple) next;
                            String label = (String) row.getFirst();
                            String value = (String) row.getSecond();
                            boolean isFormats = (Boolean) row.getThird();
                            // A bullet goes before every entry but the first, so three rows draw
                            // two bullets. The empty replace group in the other branch keeps both
                            // paths structurally matched.
                            if (index > 0) {
                                composer.startReplaceGroup(722850296);
                                long bulletColor = ThemeColors.textMuted();
                                long bulletSize = Dimens.sp(14);
                                FontStyles bulletWeight = FontStyles.semiBold;
                                TextComposable.text("\u2022", androidx.compose.foundation.layout.a.m(modifier, 12, 0.0F, 2), bulletColor, bulletSize,
                                        bulletWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                            } else {
                                composer.startReplaceGroup(687728474);
                            }
                            composer.end(false);
                            MeasurePolicy entryPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                            int entryKeyHash = composer.compoundKeyHash;
                            CompositionLocals entryLocals = composer.currentLocals();
                            Modifier entryMaterialized = Materializer.materialize(modifier, composer);
                            ComposeNode.companion.getClass();
                            NodeConstructor entryConstructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(entryConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.update(entryPolicy, NodeSetters.setMeasurePolicy, composer);
                            ComposerHelper.update(entryLocals, NodeSetters.setLocals, composer);
                            NodeSetter entrySetKeyHash = NodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), entryKeyHash)) {
                                PathDataKt.updateKeyHash(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                            }
                            ComposerHelper.update(entryMaterialized, NodeSetters.setModifier, composer);
                            // Locale.ROOT keeps the uppercased labels independent of the device
                            // locale, for example a Turkish locale would turn "i" into a dotted
                            // capital.
                            String upperLabel = label.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                            TextComposable.text(upperLabel, null, ThemeColors.textSecondary(), Dimens.sp(10), FontStyles.semiBold, Dimens.spDecimal(0.5), null,
                                    0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, 7), composer);
                            if (isFormats) {
                                composer.startReplaceGroup(1078643097);
                                // This check cannot fail: a row with isFormats true is only added
                                // when formats is non-null.
                                Intrinsics.checkNotNull(formats);
                                SettingsScreensKt.StreamTypeRow(formats, composer, 0);
                            } else {
                                composer.startReplaceGroup(1078643956);
                                SettingsScreensKt.InfoValue(value, composer, 0);
                            }
                            // Closes the value replace group; the end(true) after it closes this
                            // entry's row node.
                            composer.end(false);
                            composer.end(true);
                            index = nextIndex;
                        }
                        // Closes the loop's replace group, then the outer row node.
                        composer.end(false);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    // Playlist source card with initial badge, content summary and expiry
                    AccountInfo accountInfo = (AccountInfo) firstValue;
                    PlaylistSource source = (PlaylistSource) secondValue;
                    SourceCounts counts = (SourceCounts) thirdValue;
                    boolean selected = (Boolean) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(selected) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier widthModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), SettingsScreensKt.cardMaxWidth, 0.0F, 2);
                        float cardRadius = Spacing.cardRadius;
                        Modifier cardModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(widthModifier, RoundedCornerShapes.rounded(cardRadius)),
                                SettingsScreensKt.cardBackground(ThemeColors.cardBackground(), selected), rectangleShape)
                                .then(selected ? modifier : Borders.border(modifier, 1, ThemeColors.outline(), RoundedCornerShapes.rounded(cardRadius)));
                        float verticalPadding = 12;
                        Modifier paddedCard = androidx.compose.foundation.layout.a.l(cardModifier, 18, verticalPadding);
                        Alignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(paddedCard, composer);
                        ComposeNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerHelper.update(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerHelper.update(locals, setLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PathDataKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerHelper.update(materialized, setModifier, composer);
                        // Badge colors invert when selected, giving an onAccent background with
                        // accent text. Unselected enabled sources use an accent background with
                        // onAccent text, and disabled ones use placeholder with textSecondary.
                        long badgeBackground = selected ? ThemeColors.onAccent : enabled ? ThemeColors.accent() : ThemeColors.placeholder();
                        long badgeForeground = selected ? ThemeColors.accent() : enabled ? ThemeColors.onAccent : ThemeColors.textSecondary();
                        Modifier badgeModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(modifier,
                                44), RoundedCornerShapes.rounded(cardRadius)), badgeBackground, rectangleShape);
                        BoxMeasurePolicy badgePolicy = Boxes.boxPolicy(Alignments.center, false);
                        int badgeKeyHash = composer.compoundKeyHash;
                        CompositionLocals badgeLocals = composer.currentLocals();
                        Modifier badgeMaterialized = Materializer.materialize(badgeModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(badgePolicy, setMeasurePolicy, composer);
                        ComposerHelper.update(badgeLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            PathDataKt.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        ComposerHelper.update(badgeMaterialized, setModifier, composer);
                        // The badge shows the first character of the name, uppercased with
                        // Locale.ROOT. An empty name gives an empty badge.
                        String sourceInitial = StringsKt.take(source.name, 1).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(sourceInitial, "toUpperCase(...)");
                        TextComposable.text(sourceInitial, null, badgeForeground, Dimens.sp(19), FontStyles.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // Closes the badge box before the text column starts.
                        composer.end(true);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, 14), composer);
                        Modifier columnModifier = FillScope.weight(1.0F);
                        RowMeasure columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = Materializer.materialize(columnModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(columnPolicy, setMeasurePolicy, composer);
                        ComposerHelper.update(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            PathDataKt.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerHelper.update(columnMaterialized, setModifier, composer);
                        MeasurePolicy nameRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int nameKeyHash = composer.compoundKeyHash;
                        CompositionLocals nameLocals = composer.currentLocals();
                        Modifier nameMaterialized = Materializer.materialize(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(nameRowPolicy, setMeasurePolicy, composer);
                        ComposerHelper.update(nameLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                            PathDataKt.updateKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        ComposerHelper.update(nameMaterialized, setModifier, composer);
                        String sourceName = source.name;
                        long nameColor = selected ? ThemeColors.onAccent : ThemeColors.textPrimary();
                        long nameFontSize = Dimens.sp(17);
                        FontStyles nameFontWeight = FontStyles.semiBold;
                        // A layout weight must be greater than zero. With the constant 1.0 this
                        // passes, and it fails with this message if the weight is ever set to zero
                        // or less.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE. With fill false, the name may
                        // be measured narrower than its weighted share.
                        TextComposable.text(sourceName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                                nameColor, nameFontSize, nameFontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                        float nameSpacer = 10;
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, nameSpacer), composer);
                        AddPlaylistScreens.SourceTypeBadge(source.kind, composer, 0);
                        // Closes the name row; the summary line below belongs to the column, not
                        // the row.
                        composer.end(true);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 3), composer);
                        // daysLeft stays null unless the source is enabled and its expiry date
                        // parses, and ExpiryBadge then receives null.
                        Integer daysLeft = null;
                        String contentSummary;
                        // A disabled source shows "Disabled" and its counts are not read.
                        if (!enabled) {
                            contentSummary = "Disabled";
                        } else {
                            String channelsText;
                            if (counts != null) {
                                int channels = counts.channels;
                                Number channelCount = channels;
                                // Zero or negative counts are left out, and so is every count when
                                // counts is null. The same rule applies to movies and series.
                                if (channels <= 0) {
                                    channelCount = null;
                                }
                                if (channelCount != null) {
                                    channelsText = ProjectionAlphaModifier.concat(SettingsScreensKt.formatCount(channelCount.intValue()), " channels");
                                } else {
                                    channelsText = null;
                                }
                            } else {
                                channelsText = null;
                            }
                            String moviesText;
                            if (counts != null) {
                                int movies = counts.movies;
                                Number movieCount = movies;
                                if (movies <= 0) {
                                    movieCount = null;
                                }
                                if (movieCount != null) {
                                    moviesText = ProjectionAlphaModifier.concat(SettingsScreensKt.formatCount(movieCount.intValue()), " movies");
                                } else {
                                    moviesText = null;
                                }
                            } else {
                                moviesText = null;
                            }
                            String seriesText;
                            if (counts != null) {
                                int series = counts.series;
                                Number seriesCount = series;
                                if (series <= 0) {
                                    seriesCount = null;
                                }
                                if (seriesCount != null) {
                                    seriesText = ProjectionAlphaModifier.concat(SettingsScreensKt.formatCount(seriesCount.intValue()), " series");
                                } else {
                                    seriesText = null;
                                }
                            } else {
                                seriesText = null;
                            }
                            // The present parts are joined with " · ". For example, channels 5,
                            // movies 0 and series 2 give the channels text and the series text
                            // with one separator between them. When all three are left out, the
                            // result is empty and is replaced by "No content yet".
                            contentSummary = ListJoin.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{channelsText, moviesText, seriesText}), " \u00b7 ", null, null, null, 62);
                            if (contentSummary.length() == 0) {
                                contentSummary = "No content yet";
                            }
                        }
                        TextComposable.text(contentSummary, null, selected ? ColorValues.withAlpha(ThemeColors.onAccent, 0.8F) : ThemeColors.textSecondary(), Dimens.sp(13), null, 0L,
                                null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        // Closes the text column opened with weight 1.
                        composer.end(true);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, verticalPadding), composer);
                        // Enabled sources show the expiry badge and disabled ones show "Off". Both
                        // branches end with the same 10-unit spacer, so the trailing icon keeps
                        // its spacing.
                        if (enabled) {
                            composer.startReplaceGroup(1768868396);
                            if (accountInfo != null) {
                                String expDate = accountInfo.expDate;
                                if (expDate != null) {
                                    Number expiryMillis = SettingsScreensKt.parseExpiry(expDate);
                                    // 86400000 is the number of milliseconds in a day, so the
                                    // parsed expiry is compared as epoch milliseconds. Integer
                                    // division truncates toward zero: 36 hours left gives 1, 12
                                    // hours past gives 0, and 36 hours past gives -1.
                                    if (expiryMillis != null) {
                                        // Whole days remaining until expiry
                                        daysLeft = (int) ((expiryMillis.longValue() - System.currentTimeMillis()) / 86400000L);
                                    }
                                }
                            }
                            SettingsScreensKt.ExpiryBadge(daysLeft, composer, 0);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, nameSpacer), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1768971781);
                            TextComposable.text("Off", null, selected ? ThemeColors.onAccent : ThemeColors.textSecondary(), Dimens.sp(13), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131058);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, nameSpacer), composer);
                            composer.end(false);
                        }
                        ImageVector trailingIcon = VisibilityIcons.trailingIcon();
                        long trailingTint = selected ? ThemeColors.onAccent : ThemeColors.textSecondary();
                        ImageComposable.icon(trailingIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), trailingTint, composer, 432);
                        // Closes the outer card row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Settings row with icon, title, optional subtitle and toggle
                    ImageVector icon = (ImageVector) secondValue;
                    String title = (String) thirdValue;
                    String subtitle = (String) firstValue;
                    boolean selected = (Boolean) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(selected) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier widthModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), SettingsScreensKt.cardMaxWidth, 0.0F, 2);
                        float cardRadius = Spacing.cardRadius;
                        Modifier paddedCard = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(widthModifier,
                                RoundedCornerShapes.rounded(cardRadius)), SettingsScreensKt.cardBackground(ThemeColors.cardBackground(), selected), rectangleShape)
                                .then(selected ? modifier : Borders.border(modifier, 1, ThemeColors.outline(), RoundedCornerShapes.rounded(cardRadius))), 18, 12);
                        Alignment centerVertically = Alignments.centerVertically;
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(paddedCard, composer);
                        ComposeNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerHelper.update(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerHelper.update(locals, setLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PathDataKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerHelper.update(materialized, setModifier, composer);
                        // Icon color is onAccent when selected, accent when enabled, and
                        // textSecondary otherwise.
                        long iconColor = selected ? ThemeColors.onAccent : enabled ? ThemeColors.accent() : ThemeColors.textSecondary();
                        ImageComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), iconColor, composer, 432);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, 16), composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // With fill true, the text column takes its full weighted share, so the
                        // toggle added after it sits at the end of the row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        RowMeasure columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = Materializer.materialize(weightElement, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(columnPolicy, setMeasurePolicy, composer);
                        ComposerHelper.update(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            PathDataKt.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerHelper.update(columnMaterialized, setModifier, composer);
                        TextComposable.text(title, null, selected ? ThemeColors.onAccent : ThemeColors.textPrimary(), Dimens.sp(17), FontStyles.medium, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // A null subtitle opens an empty replace group whose key differs by one
                        // from the other branch, keeping both paths structurally matched.
                        if (subtitle == null) {
                            composer.startReplaceGroup(2013141282);
                        } else {
                            composer.startReplaceGroup(2013141283);
                            long subtitleColor = selected ? ColorValues.withAlpha(ThemeColors.onAccent, 0.8F) : ThemeColors.textSecondary();
                            long subtitleFontSize = Dimens.sp(13);
                            TextComposable.text(subtitle, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleFontSize,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        }
                        composer.end(false);
                        // Closes the text column before the toggle is added to the outer row.
                        composer.end(true);
                        // flags << 3 & 0x70 moves the bits recording selected's change state (mask
                        // 0xE) into mask 0x70 for ToggleIndicator. For example, 4 becomes 32 and 2
                        // becomes 16.
                        SettingsScreensKt.ToggleIndicator(enabled, selected, composer, flags << 3 & 0x70);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for switchId 4 and for any other value outside 0 to 3, including negatives.
            default:
                {
                    // Episode row with thumbnail, number, title and watch progress
                    Float watchProgress = (Float) firstValue;
                    SeriesEpisode episode = (SeriesEpisode) secondValue;
                    String fallbackPoster = (String) thirdValue;
                    boolean selected = (Boolean) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(selected) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        RowMeasure columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentLocals();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier columnMaterialized = Materializer.materialize(modifier, composer);
                        ComposeNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerHelper.update(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerHelper.update(columnLocals, setLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            PathDataKt.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerHelper.update(columnMaterialized, setModifier, composer);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float rowPadding = 12;
                        Modifier paddedRow = androidx.compose.foundation.layout.a.l(fullWidth, rowPadding, rowPadding);
                        Alignment centerVertically = Alignments.centerVertically;
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = Materializer.materialize(paddedRow, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(rowPolicy, setMeasurePolicy, composer);
                        ComposerHelper.update(rowLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            PathDataKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerHelper.update(rowMaterialized, setModifier, composer);
                        Modifier thumbnailModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier,
                                120), 68), RoundedCornerShapes.rounded(Spacing.spacingMedium)), ThemeColors.placeholder(), rectangleShape);
                        BoxAlignment topStart = Alignments.topStart;
                        BoxMeasurePolicy thumbnailPolicy = Boxes.boxPolicy(topStart, false);
                        int thumbnailKeyHash = composer.compoundKeyHash;
                        CompositionLocals thumbnailLocals = composer.currentLocals();
                        Modifier thumbnailMaterialized = Materializer.materialize(thumbnailModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(thumbnailPolicy, setMeasurePolicy, composer);
                        ComposerHelper.update(thumbnailLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                            PathDataKt.updateKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
                        }
                        ComposerHelper.update(thumbnailMaterialized, setModifier, composer);
                        String stillUrl = episode.thumb;
                        // A null still URL falls back to the poster passed in as third.
                        String thumbPoster = stillUrl == null ? fallbackPoster : stillUrl;
                        String thumbTitle = episode.name;
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        TagChips.TagChip(thumbPoster, thumbTitle, false, ScopeAlign.thumbnailScale, fillMax, composer, 28032);
                        // A selected episode gets an overlay of a fixed color with a centered
                        // white play icon on top of the thumbnail.
                        if (selected) {
                            composer.startReplaceGroup(-1340324884);
                            Modifier thumbOverlay = androidx.compose.foundation.a.b(fillMax, ContentColors.fromInt(1426063360), rectangleShape);
                            BoxMeasurePolicy overlayPolicy = Boxes.boxPolicy(Alignments.center, false);
                            int overlayKeyHash = composer.compoundKeyHash;
                            CompositionLocals overlayLocals = composer.currentLocals();
                            Modifier overlayMaterialized = Materializer.materialize(thumbOverlay, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.update(overlayPolicy, setMeasurePolicy, composer);
                            ComposerHelper.update(overlayLocals, setLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                                PathDataKt.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            ComposerHelper.update(overlayMaterialized, setModifier, composer);
                            ImageVector playIcon = PlaybackIcons.playIcon();
                            long tint = ColorValues.white;
                            ImageComposable.icon(playIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 30), tint, composer, 3504);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-1370608288);
                        }
                        // Closes the overlay replace group; the watched badge group that follows
                        // opens and closes on its own.
                        composer.end(false);
                        // When enabled is true, the thumbnail gets a "Watched" badge in its
                        // top-end corner, the title switches to textSecondary and the progress bar
                        // below is not drawn.
                        if (enabled) {
                            composer.startReplaceGroup(-1339810098);
                            BoxAlignment topEnd = Alignments.topEnd;
                            Modifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                    topEnd), 4), RoundedCornerShapes.circle), ContentColors.fromLong(3422552064L), rectangleShape), 2);
                            BoxMeasurePolicy badgePolicy = Boxes.boxPolicy(topStart, false);
                            int badgeKeyHash = composer.compoundKeyHash;
                            CompositionLocals badgeLocals = composer.currentLocals();
                            Modifier badgeMaterialized = Materializer.materialize(badgeModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.update(badgePolicy, setMeasurePolicy, composer);
                            ComposerHelper.update(badgeLocals, setLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                PathDataKt.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            ComposerHelper.update(badgeMaterialized, setModifier, composer);
                            ImageVector watchedIcon = StreamIcons.watchedIcon();
                            long watchedTint = ThemeColors.accent();
                            ImageComposable.icon(watchedIcon, "Watched", androidx.compose.foundation.layout.c_2.i(modifier, 16), watchedTint, composer, 432);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-1370608288);
                        }
                        composer.end(false);
                        // Closes the thumbnail box.
                        composer.end(true);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, 16), composer);
                        String episodeNumberText = String.valueOf(episode.number);
                        long numberColor = selected ? ThemeColors.onAccent : ThemeColors.textSecondary();
                        TextStyleHolder numberStyleHolder = TextStyles.textStyles;
                        TextStyleValue numberStyle = TextStyles.style(14, FontStyles.normal, numberColor);
                        TextComposable.text(episodeNumberText, androidx.compose.foundation.layout.c_2.m(modifier, 30), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, numberStyle, composer, 48, 0, 65532);
                        String episodeTitle = episode.name;
                        // Title color is onAccent when selected, textSecondary when enabled, and
                        // textPrimary otherwise.
                        long titleColor = selected ? ThemeColors.onAccent : enabled ? ThemeColors.textSecondary() : ThemeColors.textPrimary();
                        long titleFontSize = Dimens.sp(16);
                        FontStyles titleWeight = FontStyles.medium;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        TextComposable.text(episodeTitle, new LayoutWeightElement(1.0F, true), titleColor, titleFontSize, titleWeight, 0L, null, 0L, 2, false, 2, 0,
                                null, null, composer, 199680, 3120, 120784);
                        // Closes the row; the optional progress bar is its sibling below it in the
                        // column.
                        composer.end(true);
                        // The progress bar appears only when enabled is false and progress is
                        // above zero. Null or zero progress draws nothing.
                        if (!enabled && watchProgress != null && watchProgress > 0.0F) {
                            composer.startReplaceGroup(-878869502);
                            Modifier progressTrack = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.o(modifier,
                                    148, 0.0F, 14, 0.0F, 10), 1.0F), 3), RoundedCornerShapes.rounded(2)), ThemeColors.placeholder(), rectangleShape);
                            BoxMeasurePolicy progressPolicy = Boxes.boxPolicy(topStart, false);
                            int progressKeyHash = composer.compoundKeyHash;
                            CompositionLocals progressLocals = composer.currentLocals();
                            Modifier progressMaterialized = Materializer.materialize(progressTrack, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.update(progressPolicy, setMeasurePolicy, composer);
                            ComposerHelper.update(progressLocals, setLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                                PathDataKt.updateKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
                            }
                            ComposerHelper.update(progressMaterialized, setModifier, composer);
                            // Progress is clamped to 0..1 before use as a fraction. For example,
                            // 1.3 draws as 1.0 and -0.2 draws as 0.
                            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.b,
                                    ProgressFraction.coerceIn(watchProgress, 0.0F, 1.0F)), ThemeColors.accent(), rectangleShape), composer, 0);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-910544682);
                        }
                        composer.end(false);
                        // Closes the outer column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Chip constructor (switchId 0). first is the clip shape, second the optional icon, and third
     * the label.
     */
    public SourceCardsContent(ClipShape first, boolean enabled, ImageVector second, String third) {
        switchId = 0;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    /**
     * Account details constructor (switchId 1). first is the account info, second the formats
     * list, and third the expiry text. Any of them may be null, and a null value removes its row.
     */
    public SourceCardsContent(boolean enabled, String third, AccountInfo first, List second) {
        switchId = 1;
        this.enabled = enabled;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Settings row constructor (switchId 3). first is the nullable subtitle, second the icon, and
     * third the title.
     */
    public SourceCardsContent(boolean enabled, ImageVector second, String third, String first) {
        switchId = 3;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
