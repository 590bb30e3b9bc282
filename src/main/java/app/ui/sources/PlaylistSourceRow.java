/*
 * Draws one selectable entry in one of two forms, chosen by kind. checked, alreadyAdded and a
 * payload are fixed at construction, while the selected flag, composer and dirty flags come with
 * each invoke. Kind 0 casts the payload to a PlaylistSource and emits a row: a checkbox icon, a
 * weighted column with a type badge, the name and an optional URL, then an optional "ALREADY
 * ADDED" badge. Any other kind casts the payload to a String and emits a centered box with that
 * label. Both forms first settle whether selected changed, then either emit their nodes or skip
 * the group.
 */
package app.ui.sources;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import core.UnitValue;
import checks.Checks;
import draw.ClipModifiers;
import functions.ThreeArgFunction;
import geometry.OutlineShape;
import graphics.Colors;
import graphics.ContentColors;
import graphics.SolidBrush;
import helpers.ComposeShortcuts;
import icons.CheckBoxIcon;
import icons.CheckBoxOutlineIcon;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowColumnLayouts;
import layout.RowPolicy;
import layout.Spacers;
import material.IconComposable;
import material.TextComposable;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import paths.PathBuilder;
import preconditions.Preconditions;
import runtime.ComposeHelpers;
import runtime.ComposerState;
import runtime.LocalsMap;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.Weights;
import app.theme.Spacing;
import app.theme.ThemeColors;
import units.TextUnits;
import vectors.IconBuilder;
import vectors.IconImage;
import vectors.VectorDefaults;

/** Composable content: a selectable playlist source row (kind 0) or a selectable text chip (other kinds). */
public final class PlaylistSourceRow implements ThreeArgFunction {
    /**
     * 0 picks the source-row form and any other value the text chip, so payload must be a
     * PlaylistSource or a String to match.
     */
    public final int kind;
    /**
     * Chooses the filled or blank checkbox icon in kind 0 and takes part in every color choice in
     * both forms.
     */
    public final boolean checked;
    public final boolean alreadyAdded;
    /**
     * Typed Object so one class serves both forms; its actual type is decided by kind.
     */
    public final Object payload;

    public PlaylistSourceRow(boolean checked, boolean alreadyAdded, Object payload, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.alreadyAdded = alreadyAdded;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        // Passed as the last argument of the background call in both forms.
        OutlineShape rectangle = ContentColors.shape;
        // The value OR-ed into dirty when selected has changed; 2 is used when it has not.
        int changedBit = 4;
        Object payload = this.payload;
        boolean alreadyAdded = this.alreadyAdded;
        boolean checked = this.checked;
        switch (kind) {
            case 0:
                {
                    PlaylistSource source = (PlaylistSource) payload;
                    // selected arrives with each invoke, while checked and alreadyAdded stay fixed
                    // for this instance.
                    boolean selected = (Boolean) o1;
                    ComposerState composer = (ComposerState) o2;
                    int dirty = (Integer) o3;
                    // With bits 1 and 2 clear, the change state of selected is unknown, so the
                    // composer is asked.
                    if ((dirty & 6) == 0) {
                        dirty |= !composer.changedBoolean(selected) ? 2 : changedBit;
                    }
                    // The second argument is false only when dirty masked with 0x13 is exactly 18.
                    // For example, dirty 18 gives false, while dirty 20 masks to 16 and gives
                    // true.
                    if (composer.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
                        float corner = Spacing.spacingLarge;
                        // The background is the surface color when selected and teal otherwise.
                        // Only when unselected is a second modifier from q.m_2.d appended, with
                        // 1.5 and a color that is surface if checked and white if not.
                        ModifierChain background = androidx.compose.foundation.a.b(ClipModifiers.clip(fillWidth, RoundedShapes.rounded(corner)),
                                selected ? ThemeColors.getSurface() : ThemeColors.getTeal(), rectangle)
                                .then(selected ? empty : q.m_2.d(empty, (float) 1.5, checked ? ThemeColors.getSurface() : ThemeColors.getWhite(), RoundedShapes.rounded(corner)));
                        float horizontalPadding = 14;
                        // horizontalPadding (14) is also the argument of the spacer after the
                        // checkbox icon, so changing it moves both.
                        ModifierChain padded = androidx.compose.foundation.layout.a.l(background, horizontalPadding, 12);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        RowPolicy rowPolicy = RowColumnLayouts.rowPolicy(start, centerVertically, composer, 48);
                        int rowKey = composer.keyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowModifier = ModifierFactory.materialize(padded, composer);
                        NodeConstructor constructor = NodeOps.constructor;
                        // Outer row node: created on first insertion or reused, then measure
                        // policy, locals, key hash and modifier are applied in that order. Its
                        // closing endGroup(true) is the last call in this branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        // The setters are kept in locals so the column, title row and badge box
                        // below reuse the same setters and constructor.
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeHelpers.applySetter(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeHelpers.applySetter(rowLocals, setLocals, composer);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from keyHash, so an unchanged node skips the setter.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeShortcuts.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeHelpers.applySetter(rowModifier, setModifier, composer);
                        IconImage icon;
                        // The icon is built only while the static cached field is null and is then
                        // stored there, so later rows reuse the same IconImage instead of
                        // rebuilding the path.
                        if (checked) {
                            icon = CheckBoxIcon.cached;
                            if (icon == null) {
                                IconBuilder builder = new IconBuilder("Rounded.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(Colors.defaultFill);
                                // Path commands for the filled checkbox, added with a solid brush
                                // of Colors.defaultFill; the built icon goes into
                                // CheckBoxIcon.cached.
                                PathBuilder path = ComposeShortcuts.startPath(19.0F, 3.0F, 5.0F, 3.0F);
                                path.curveRel(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalRel(14.0F);
                                path.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalRel(14.0F);
                                path.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 5.0F);
                                path.curveRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(10.71F, 16.29F);
                                path.curveRel(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.lineTo(5.71F, 12.7F);
                                path.curveRel(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.curveRel(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.lineTo(10.0F, 14.17F);
                                path.lineRel(6.88F, -6.88F);
                                path.curveRel(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.curveRel(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineRel(-7.58F, 7.59F);
                                path.close();
                                IconBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                CheckBoxIcon.cached = icon;
                            }
                        } else {
                            icon = CheckBoxOutlineIcon.cached;
                            if (icon == null) {
                                IconBuilder builder = new IconBuilder("Rounded.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(Colors.defaultFill);
                                // Built the same way as the filled icon, with
                                // ComposeShortcuts.continuePath starting a second figure; the
                                // result goes into CheckBoxOutlineIcon.cached.
                                PathBuilder path = ComposeShortcuts.startPath(18.0F, 19.0F, 6.0F, 19.0F);
                                path.curveRel(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.lineTo(5.0F, 6.0F);
                                path.curveRel(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalRel(12.0F);
                                path.curveRel(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalRel(12.0F);
                                path.curveRel(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                ComposeShortcuts.continuePath(path, 19.0F, 3.0F, 5.0F, 3.0F);
                                path.curveRel(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalRel(14.0F);
                                path.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalRel(14.0F);
                                path.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 5.0F);
                                path.curveRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                IconBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                CheckBoxOutlineIcon.cached = icon;
                            }
                        }
                        // selected takes priority, then checked. For example, selected false with
                        // checked true gives the surface color, and both false gives amber.
                        long tint = selected ? ThemeColors.onSelected : checked ? ThemeColors.getSurface() : ThemeColors.getAmber();
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.i(empty, 22), tint, composer, 432);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.m(empty, horizontalPadding), composer);
                        // LayoutWeightElement gives the column weight 1 with fill set, so it takes
                        // the width left in the row after the icon and spacer.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        // Column node nested in the row; its closing endGroup(true) follows the
                        // optional URL text.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKey = composer.keyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = ModifierFactory.materialize(layoutWeightElement, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeHelpers.applySetter(columnPolicy, setMeasurePolicy, composer);
                        ComposeHelpers.applySetter(columnLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeShortcuts.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeHelpers.applySetter(columnModifier, setModifier, composer);
                        // Title row nested in the column, holding the source-type badge, a spacer
                        // and the name; the endGroup(true) after the name closes it.
                        RowPolicy titleRowPolicy = RowColumnLayouts.rowPolicy(start, centerVertically, composer, 48);
                        int titleRowKey = composer.keyHash;
                        LocalsMap titleRowLocals = composer.currentLocals();
                        ModifierChain titleRowModifier = ModifierFactory.materialize(empty, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeHelpers.applySetter(titleRowPolicy, setMeasurePolicy, composer);
                        ComposeHelpers.applySetter(titleRowLocals, setLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleRowKey)) {
                            ComposeShortcuts.applyKeyHash(titleRowKey, composer, titleRowKey, setKeyHash);
                        }
                        ComposeHelpers.applySetter(titleRowModifier, setModifier, composer);
                        AddPlaylistScreens.SourceTypeBadge(source.kind, composer, 0);
                        // gap (8) is also used as an argument of the ALREADY ADDED badge modifier.
                        float gap = 8;
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.m(empty, gap), composer);
                        String name = source.name;
                        long nameColor = selected ? ThemeColors.onSelected : ThemeColors.getLightPink();
                        long nameSize = TextUnits.sp(16);
                        Weights bold = Weights.bold;
                        TextComposable.text(name, null, nameColor, nameSize, bold, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                                120786);
                        composer.endGroup(true);
                        // The URL line appears only when getPrimaryUrl is non-empty. Each branch
                        // opens a distinct group key, so the endGroup(false) below closes
                        // whichever one ran.
                        if (source.getPrimaryUrl().length() > 0) {
                            composer.startGroup(143258435);
                            String url = source.getPrimaryUrl();
                            // When selected, the URL uses onSelected at 0.85 alpha; otherwise it
                            // uses amber.
                            long urlColor = selected ? Colors.withAlpha(ThemeColors.onSelected, 0.85F) : ThemeColors.getAmber();
                            long urlSize = TextUnits.sp(12);
                            TextComposable.text(url, androidx.compose.foundation.layout.a.o(empty, 0.0F, 2, 0.0F, 0.0F, 13), urlColor, urlSize,
                                    null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
                        } else {
                            composer.startGroup(136979509);
                        }
                        composer.endGroup(false);
                        // Closes the weighted column.
                        composer.endGroup(true);
                        // The badge box is emitted only for sources already added. The else opens
                        // an empty group with another key, so the shared endGroup(false) stays
                        // balanced.
                        if (alreadyAdded) {
                            composer.startGroup(-1063765806);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.m(empty, 10), composer);
                            ModifierChain badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(empty,
                                    RoundedShapes.rounded(Spacing.spacingSmall)), ThemeColors.getIndigo(), rectangle), gap, 3);
                            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                            int boxKey = composer.keyHash;
                            LocalsMap boxLocals = composer.currentLocals();
                            ModifierChain boxModifier = ModifierFactory.materialize(badgeModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            ComposeHelpers.applySetter(boxPolicy, setMeasurePolicy, composer);
                            ComposeHelpers.applySetter(boxLocals, setLocals, composer);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                                ComposeShortcuts.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
                            }
                            ComposeHelpers.applySetter(boxModifier, setModifier, composer);
                            TextComposable.text("ALREADY ADDED", null, ThemeColors.getAmber(), TextUnits.sp(10), bold, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199686, 0, 131026);
                            // Closes the badge box; the next endGroup(false) closes the group and
                            // the final endGroup(true) closes the outer row.
                            composer.endGroup(true);
                        } else {
                            composer.startGroup(-1070319361);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        // When nothing needs redrawing, the composer skips to the end of the group
                        // without emitting the row.
                        composer.skipToEnd();
                    }
                    return unit;
                }
            default:
                {
                    String label = (String) payload;
                    boolean selected = (Boolean) o1;
                    ComposerState composer = (ComposerState) o2;
                    int dirty = (Integer) o3;
                    if ((dirty & 6) == 0) {
                        dirty |= !composer.changedBoolean(selected) ? 2 : changedBit;
                    }
                    if (composer.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
                        // highlighted needs both selected and checked. For example, selected true,
                        // checked false and alreadyAdded true give an indigo background and amber
                        // text. With selected and checked both true, the background is surface and
                        // the text onSelected whatever alreadyAdded is.
                        boolean highlighted = selected && checked;
                        long background = highlighted ? ThemeColors.getSurface() : alreadyAdded ? ThemeColors.getIndigo() : ThemeColors.getTeal();
                        // Without highlight, the text color depends only on checked: amber when
                        // unchecked, light pink when checked.
                        long textColor = highlighted ? ThemeColors.onSelected : !checked ? ThemeColors.getAmber() : ThemeColors.getLightPink();
                        RoundedShape shape = RoundedShapes.rounded(Spacing.spacingLarge);
                        ModifierChain chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.a.b(ClipModifiers.clip(EmptyModifier.INSTANCE,
                                shape), background, rectangle), 260, Float.NaN), 40, 16);
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                        int boxKey = composer.keyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        ModifierChain boxModifier = ModifierFactory.materialize(chipModifier, composer);
                        NodeConstructor constructor = NodeOps.constructor;
                        // Box node emitted in the same order as the row form; the endGroup(true)
                        // after the label closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeHelpers.applySetter(boxPolicy, NodeOps.setMeasurePolicy, composer);
                        ComposeHelpers.applySetter(boxLocals, NodeOps.setLocals, composer);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeShortcuts.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        ComposeHelpers.applySetter(boxModifier, NodeOps.setModifier, composer);
                        TextComposable.text(label, null, textColor, TextUnits.sp(16), Weights.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        composer.endGroup(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return unit;
                }
        }
    }
}
