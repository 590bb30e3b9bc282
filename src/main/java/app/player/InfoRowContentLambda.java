/*
 * Draws one row made of a box holding the icon and, only when expanded is true, a column with the
 * optional subtitle followed by the title. The Boolean first argument drives the colors of the
 * icon and text, and isActive also picks the title weight. Nodes and groups are opened and closed
 * strictly nested: the row, then the box, then the expanded group and its column. Each close below
 * must match the open it pairs with.
 */
package app.player;

import app.core.EmptyResult;
import app.engine.IconViews;
import app.engine.TextViews;
import app.functions.Checks;
import app.functions.ThreeArgFunction;
import app.lock.VodComponentsKt;
import app.state.ComposeSession;
import app.state.ComposerHelper;
import app.state.ComposerSnapshot;
import app.theme.ThemeColors;
import app.ui.icons.PathDataKt;
import app.ui.layout.LayoutPolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.BlankModifier;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodes;
import app.ui.node.NodeBlock;
import app.ui.node.NodeFactory;
import app.ui.painter.BoxLayouts;
import app.ui.painter.ColumnLayouts;
import app.ui.painter.ColumnPolicy;
import app.ui.painter.RowLayouts;
import app.ui.painter.RowPolicy;
import app.ui.palette.PaletteColors;
import app.ui.units.TextUnits;
import app.ui.vector.VectorIcon;

public final class InfoRowContentLambda implements ThreeArgFunction {
    public final boolean isActive;
    public final boolean expanded;
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;

    public InfoRowContentLambda(boolean isActive, boolean expanded, VectorIcon icon, String title, String subtitle) {
        this.isActive = isActive;
        this.expanded = expanded;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The three arguments must be a Boolean, a ComposeSession and an Integer of changed flags;
        // any other types make these casts fail.
        boolean booleanValue = (Boolean) arg1;
        ComposeSession composer = (ComposeSession) arg2;
        int intValue = (Integer) arg3;
        // When bits 2 and 4 are both clear, the caller sent no change information for the Boolean,
        // so the composer is asked instead: 4 is stored if the value changed and 2 if it did not.
        // For example, flags 0 with an unchanged value become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(booleanValue) ? 4 : 2;
        }
        // The body runs unless the bits under mask 19 equal 18, meaning bit 2 and bit 16 are set
        // while bit 1 is clear; otherwise the composer may skip to the group end. For example,
        // flags of 2 give 2 & 19 = 2, which is not 18, so the second argument is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            boolean isActive = this.isActive;
            // This color is computed once and used only for the icon; the title text below calls
            // rowTextColor again with the same arguments.
            long iconTint = VodComponentsKt.rowTextColor(booleanValue, isActive, 0L, 4);
            ModifierChain rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c, 10, 0.0f, 0.0f, 0.0f, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.policy(w.i_2.a, centerVertically, composer, 48);
            // The key hash, the local map and the materialized modifier are read before
            // startReusableNode. The box and the column below follow the same order.
            int keyHash = composer.compositeKeyHash;
            ComposerSnapshot currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(rowModifier, composer);
            NodeFactory nodeFactory = ComposeNodes.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four node setters taken here are reused for the box and the column, so all three
            // nodes are configured through the same blocks.
            NodeBlock nodeBlock = ComposeNodes.setMeasurePolicy;
            ComposerHelper.set(rowPolicy, nodeBlock, composer);
            NodeBlock nodeBlock2 = ComposeNodes.setDensity;
            ComposerHelper.set(currentCompositionLocalMap, nodeBlock2, composer);
            NodeBlock nodeBlock3 = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the next slot holds a different
            // value, so an unchanged hash is not set again.
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                PathDataKt.setHash(keyHash, composer, keyHash, nodeBlock3);
            }
            NodeBlock nodeBlock4 = ComposeNodes.setModifier;
            ComposerHelper.set(materialized, nodeBlock4, composer);
            BlankModifier modifier = BlankModifier.INSTANCE;
            ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.i(modifier, 40);
            LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            int keyHash2 = composer.compositeKeyHash;
            ComposerSnapshot currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierChain materialized2 = ComposedModifiers.materialize(boxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(boxPolicy, nodeBlock, composer);
            ComposerHelper.set(currentCompositionLocalMap2, nodeBlock2, composer);
            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                PathDataKt.setHash(keyHash2, composer, keyHash2, nodeBlock3);
            }
            ComposerHelper.set(materialized2, nodeBlock4, composer);
            ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 26);
            VectorIcon icon = this.icon;
            String title = this.title;
            IconViews.Icon(icon, title, iconModifier, iconTint, composer, 384);
            // Closes the box node. Throughout this code, endNode(true) pairs with
            // startReusableNode and endNode(false) pairs with startReplaceGroup.
            composer.endNode(true);
            if (expanded) {
                // Each branch of expanded opens a replace group with its own key. A switch between
                // collapsed and expanded is therefore seen as a different group, and its content
                // is replaced.
                composer.startReplaceGroup(-1405831138);
                ModifierChain columnModifier = androidx.compose.foundation.layout.a.o(modifier, 16, 0.0f, 0.0f, 0.0f, 14);
                ColumnPolicy columnPolicy = ColumnLayouts.policy(w.i_2.c, Alignments.start, composer, 0);
                int keyHash3 = composer.compositeKeyHash;
                ComposerSnapshot currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                ModifierChain materialized3 = ComposedModifiers.materialize(columnModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(columnPolicy, nodeBlock, composer);
                ComposerHelper.set(currentCompositionLocalMap3, nodeBlock2, composer);
                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), Integer.valueOf(keyHash3))) {
                    PathDataKt.setHash(keyHash3, composer, keyHash3, nodeBlock3);
                }
                ComposerHelper.set(materialized3, nodeBlock4, composer);
                String subtitle = this.subtitle;
                // A null subtitle emits no text but still opens a group under another key. This
                // keeps the endNode(false) that follows paired on both paths.
                if (subtitle != null) {
                    composer.startReplaceGroup(-2111565143);
                    TextViews.Text(subtitle, null, booleanValue ? ThemeColors.accent() : ThemeColors.getNavy(), TextUnits.sp(11), PaletteColors.regular, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                } else {
                    composer.startReplaceGroup(-2139648105);
                }
                composer.endNode(false);
                // The title is emitted after the subtitle, so it comes second inside the column.
                // It gets the bold weight only when isActive is true.
                TextViews.Text(title, null, VodComponentsKt.rowTextColor(booleanValue, isActive, 0L, 4), TextUnits.sp(18), isActive ? PaletteColors.bold : PaletteColors.regular, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
                composer.endNode(true);
            } else {
                composer.startReplaceGroup(-1433826618);
            }
            // Closes the expanded or collapsed replace group first, then the row node opened at
            // the top.
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
