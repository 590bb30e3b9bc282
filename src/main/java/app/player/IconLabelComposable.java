/*
 * Draws an icon inside a padded, clipped box whose colors follow a selected flag supplied on each
 * call. invoke reads the flag, folds its change state into the flag word, and then either emits
 * one box layout node holding a single Icon or skips the group. Padding, icon spacing, image and
 * label are fixed at construction and reused on every recomposition.
 */
package app.player;

import app.state.Composer;
import app.state.ComposerHelper;
import app.state.LocalValues;
import app.theme.ThemeColors;
import checks.Intrinsics;
import core.Unit;
import effects.SearchIconFactory;
import functions.Function3;
import graphics.Color2;
import graphics.ContentColors;
import helpers.PathDataKt;
import icons.IconComposable;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierRoot;
import modifier.ModifierTools;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import shapes.CornerShape;
import shapes.RoundedCornerShapes;
import vector.ImageVector;

public final class IconLabelComposable implements Function3 {
    public final float padding;
    public final float spacing;
    public final ImageVector icon;
    public final String label;

    public IconLabelComposable(float padding, float spacing, ImageVector icon, String label) {
        this.padding = padding;
        this.spacing = spacing;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object selectedValue, Object composerValue, Object changedValue) {
        boolean booleanValue = (Boolean) selectedValue;
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) changedValue;
        // When neither bit of mask 6 is set, the caller has said nothing about the flag, so the
        // composer is asked: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(booleanValue) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18. For example, a word of
        // 18 (flag unchanged, bit 16 set, bit 1 clear) gives false and lets the composer skip,
        // while a word of 4 gives true and runs the body.
        if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
            // A selected item gets a tinted background and full-strength content.
            long background = booleanValue ? Color2.withAlpha(ThemeColors.getSurface(), 0.9f) : Color2.CLEAR;
            long contentColor = booleanValue ? Color2.PRIMARY : Color2.withAlpha(Color2.PRIMARY, 0.55f);
            CornerShape shape = RoundedCornerShapes.DEFAULT;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(SearchIconFactory.clip(root, shape), background, ContentColors.DEFAULT), this.padding);
            MeasurePolicy policy = layout.BoxMeasure.boxMeasurePolicy(Alignments.STANDARD, false);
            int hash = composer.compoundHash;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ModifierTools.materialize(boxModifier, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Starts the box node. A new node is created while inserting and the existing one is
            // reused otherwise. endNode(true) below closes it after the child Icon is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are applied to the node before the hash and
            // the modifier.
            ComposerHelper.applyToNode(policy, NodeOps.SET_MEASURE_POLICY, composer);
            ComposerHelper.applyToNode(locals, NodeOps.SET_LOCALS, composer);
            NodeSetter setHash = NodeOps.SET_HASH;
            // The compound hash is written only for a new node or when it differs from the
            // remembered value, so an unchanged recomposition does no extra set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                PathDataKt.applyHash(hash, composer, hash, setHash);
            }
            ComposerHelper.applyToNode(materialized, NodeOps.SET_MODIFIER, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(root, this.spacing);
            // The Icon is the box's only child. It gets the selection-dependent content color and
            // a changed word of 0.
            IconComposable.Icon(this.icon, this.label, iconModifier, contentColor, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
