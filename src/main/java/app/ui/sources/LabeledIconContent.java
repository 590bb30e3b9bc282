/*
 * Draws a horizontal row holding an icon and a text label, colored by a selected flag that arrives
 * with each invoke, while icon and text are fixed at construction. invoke takes the flag, the
 * composer and a dirty-flag integer. It decides whether to render or skip, then emits one row node
 * whose children are the icon, a spacer and the text. kind picks between two styles: kind 0 allows
 * a null icon and uses light pink when unselected, and every other kind always draws the icon and
 * uses amber.
 */
package app.ui.sources;

import checks.Checks;
import core.UnitValue;
import draw.ClipModifiers;
import functions.ThreeArgFunction;
import graphics.ContentColors;
import helpers.ComposeShortcuts;
import layout.Arrangements;
import layout.RowColumnLayouts;
import layout.RowPolicy;
import layout.Spacers;
import material.IconComposable;
import material.TextComposable;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeHelpers;
import runtime.ComposerState;
import runtime.LocalsMap;
import shapes.RoundedShapes;
import text.Weights;
import app.theme.Spacing;
import app.theme.ThemeColors;
import units.TextUnits;
import vectors.IconImage;

/** Composable content: an icon followed by a text label, colored by the selection state. */
public final class LabeledIconContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 for the first style, every other value for the default.
     */
    public final int kind;
    public final IconImage icon;
    public final String text;

    public LabeledIconContent(IconImage icon, String text, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    boolean selected = (Boolean) o1;
                    ComposerState composer = (ComposerState) o2;
                    int dirty = (Integer) o3;
                    // With bits 1 and 2 (mask 6) clear, the caller did not say whether selected
                    // changed, so the composer is asked; it adds 4 when the value changed and 2
                    // when it did not.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changedBoolean(selected) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits are exactly 18. For
                    // example, dirty 18 gives false, while dirty 20 masks to 16 and gives true.
                    if (composer.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
                        long contentColor = selected ? ThemeColors.onSelected : ThemeColors.getLightPink();
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.b(empty,
                                1.0F), RoundedShapes.rounded(Spacing.spacingLarge)), selected ? ThemeColors.getSurface() : ThemeColors.getTeal(), ContentColors.shape), 14, 13);
                        RowPolicy rowPolicy = RowColumnLayouts.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                        int rowKey = composer.keyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain materialized = ModifierFactory.materialize(rowModifier, composer);
                        NodeConstructor constructor = NodeOps.constructor;
                        // Emits the node in a fixed order: start it, create it on first insertion
                        // or reuse the existing one, then apply measure policy, locals, key hash
                        // and modifier. The matching endGroup(true) after the text closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeHelpers.applySetter(rowPolicy, NodeOps.setMeasurePolicy, composer);
                        ComposeHelpers.applySetter(rowLocals, NodeOps.setLocals, composer);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash setter runs only when inserting or when the remembered
                        // value differs from composer.keyHash, so an unchanged node skips the
                        // write.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeShortcuts.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeHelpers.applySetter(materialized, NodeOps.setModifier, composer);
                        IconImage icon = this.icon;
                        // Each branch opens its own group key, so a switch between a null and a
                        // non-null icon shows up as different content. The single endGroup(false)
                        // after the if closes whichever group was opened.
                        if (icon != null) {
                            composer.startGroup(1284946897);
                            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.i(empty, 20), contentColor, composer, 432);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.m(empty, 10), composer);
                        } else {
                            composer.startGroup(1235019568);
                        }
                        composer.endGroup(false);
                        long textSize = TextUnits.sp(16);
                        Weights semiBold = Weights.semiBold;
                        TextComposable.text(this.text, null, contentColor, textSize, semiBold, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                                122834);
                        composer.endGroup(true);
                    } else {
                        // When nothing needs redrawing, the composer skips to the end of the
                        // current group without emitting the row.
                        composer.skipToEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    boolean selected = (Boolean) o1;
                    ComposerState composer = (ComposerState) o2;
                    int dirty = (Integer) o3;
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changedBoolean(selected) ? 4 : 2;
                    }
                    if (composer.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
                        // Unlike kind 0, the unselected color here is amber. The row modifier also
                        // gets one more step (c_2.d with 50) before clipping, and uses the medium
                        // corner radius instead of the large one.
                        long contentColor = selected ? ThemeColors.onSelected : ThemeColors.getAmber();
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        ModifierChain rowModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(empty,
                                1.0F), 50), RoundedShapes.rounded(Spacing.spacingMedium)), selected ? ThemeColors.getSurface() : ThemeColors.getTeal(), ContentColors.shape);
                        RowPolicy rowPolicy = RowColumnLayouts.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                        int rowKey = composer.keyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain materialized = ModifierFactory.materialize(rowModifier, composer);
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeHelpers.applySetter(rowPolicy, NodeOps.setMeasurePolicy, composer);
                        ComposeHelpers.applySetter(rowLocals, NodeOps.setLocals, composer);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeShortcuts.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeHelpers.applySetter(materialized, NodeOps.setModifier, composer);
                        ModifierChain iconSize = androidx.compose.foundation.layout.c_2.i(empty, 20);
                        // Unlike kind 0, this branch has no null check, so this.icon is always
                        // passed to IconComposable.icon. The spacer argument (8) and the text size
                        // (15 sp) also differ from kind 0.
                        IconComposable.icon(this.icon, null, iconSize, contentColor, composer, 432);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.m(empty, 8), composer);
                        long textSize = TextUnits.sp(15);
                        Weights semiBold = Weights.semiBold;
                        TextComposable.text(this.text, null, contentColor, textSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        composer.endGroup(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
