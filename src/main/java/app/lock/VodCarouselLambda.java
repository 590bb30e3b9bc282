/*
 * Composable body with two forms, chosen by which constructor was used. The VodItem form, kind 0,
 * fills its box with a row of indicator dots and a hero box. The dots are one leading dot for the
 * hero plus one per list item, and the hero box's text crossfades when the expanded flag changes.
 * The String form, kind 1, emits a rounded tab whose background and text colour follow the focus
 * argument. When that tab is expanded but not focused, it also shows a stream-type row whose
 * direction depends on where selectedIndex falls within the list. Both forms emit layout nodes by
 * hand and must close every node and replace group they open in the same order.
 */
package app.lock;

import androidx.compose.foundation.layout.FillElement;

import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.List;

import app.ui.sources.SettingsScreensKt;

public final class VodCarouselLambda implements functions.ThreeArgFunction {
    // Selects which body runs: 0 draws the carousel with its page dots, 1 draws a labelled tab.
    public final int kind;
    public final List items;
    public final boolean expanded;
    public final int selectedIndex;
    /**
     * The field is typed as Object because kind 0 stores a VodItem and kind 1 stores a String
     * label, and each branch casts it back.
     */
    public final Object content;

    /**
     * This constructor produces kind 0, and the stored content is the hero item.
     */
    public VodCarouselLambda(List items, boolean expanded, int selectedIndex, VodItem content) {
        this.kind = 0;
        this.items = items;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    // This branch only casts p1; the boolean it holds is not used, and changed
                    // flags come only from p3.
                    VodItem item = (VodItem) this.content;
                    ((Boolean) p1).getClass();
                    app.state.Composer composer = (app.state.Composer) p2;
                    int changed = (Integer) p3;
                    ui.Alignment boxAlignment = ui.Alignments.boxDefault;
                    // The masked flags are compared with 16 to decide whether the composer may
                    // skip. When it does, the else branch jumps to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // The outer box uses the shared fill element as its modifier and a measure
                        // policy from the default box alignment, without propagating minimum
                        // constraints.
                        measure.MeasurePolicy boxPolicy = layouts.Boxes.measurePolicy(boxAlignment, false);
                        int keyHash = composer.compositeKeyHash;
                        runtime.LocalMap localMap = composer.currentLocals();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(fill, composer);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.UiNodeCompanion.constructor;
                        // Each layout node follows the same sequence. A new node is created on
                        // first composition (inserting), otherwise the existing node is reused.
                        // Then the measure policy, locals, composite key hash and modifier are
                        // written in that order. The node stays open until a matching
                        // composer.end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
                        runtime.Composables.set(boxPolicy, setMeasurePolicy, composer);
                        node.NodeSetter setLocalMap = node.UiNodeCompanion.setLocalMap;
                        runtime.Composables.set(localMap, setLocalMap, composer);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so unchanged recompositions skip that update.
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
                        runtime.Composables.set(materialized, setModifier, composer);
                        List list = this.items;
                        boolean empty = list.isEmpty();
                        boolean expanded = this.expanded;
                        ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Dots are emitted only for a non-empty list. With no items, even the
                        // leading dot is skipped and an empty replace group takes its place, so
                        // composer.end(false) below always has a group to close.
                        if (!empty) {
                            composer.startReplaceGroup(428962124);
                            // The row's modifier is built from the base modifier with
                            // indicatorAlign through the box scope, then passed the values 32 and
                            // 24 along with the trailing argument 3.
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.a.o(boxScope.a(modifier, ui.Alignments.indicatorAlign), 0.0F, 0.0F, 32, 24,
                                    3);
                            // Dots are 6 wide, and the same value is used as the gap between them
                            // in the row arrangement.
                            float dotSize = 6;
                            Iterable iterable = list;
                            // The row arranges its children with spacedBy(dotSize) and the
                            // rowVertical alignment, passing 6 as its changed flags.
                            layouts.RowPolicy rowPolicy = layouts.Rows.rowPolicy(layouts.Arrangements.spacedBy(dotSize), ui.Alignments.rowVertical, composer, 6);
                            int rowKeyHash = composer.compositeKeyHash;
                            runtime.LocalMap rowLocalMap = composer.currentLocals();
                            ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(rowModifier, composer);
                            // The row node uses the same emission sequence as the outer box and
                            // reuses the same node constructor and setters.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Composables.set(rowPolicy, setMeasurePolicy, composer);
                            runtime.Composables.set(rowLocalMap, setLocalMap, composer);
                            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                helpers.CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            runtime.Composables.set(rowMaterialized, setModifier, composer);
                            // Leading dot stands for the hero item itself and is tall while expanded.
                            ui.Modifier leadingDot = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                    dotSize), expanded ? 18 : dotSize);
                            // The corner radius is 3, half of the dot size of 6, so the rounded
                            // clip turns a 6-unit edge into a full round end.
                            float cornerRadius = 3;
                            ui.Modifier clipped = draw.Clips.clip(leadingDot, shapes.RoundedShapes.rounded(cornerRadius));
                            // The leading dot uses the accent colour while expanded, otherwise the
                            // muted text colour at half alpha. Item dots follow the same colour
                            // rule using their own selected flag.
                            long color = expanded ? app.theme.ThemeColors.getAccent() : graphics.Colors.withAlpha(app.theme.ThemeColors.getTextMuted(), 0.5F);
                            shape.ShapeSpec rectangle = graphics.Shapes.rectangle;
                            layouts.Boxes.box(androidx.compose.foundation.a.b(clipped, color, rectangle), composer, 0);
                            // The per-item dots sit in their own replace group, which
                            // composer.end(false) closes after the loop.
                            composer.startReplaceGroup(336746111);
                            int index = 0;
                            for (Object element : iterable) {
                                int next = index + 1;
                                // A negative index means the counter has wrapped past
                                // Integer.MAX_VALUE. That case goes to the overflow helper and
                                // never reaches the dot code.
                                if (index < 0) {
                                    collections.CollectionChecks.throwIndexOverflow();
                                    throw null;
                                }
                                VodItem vodItem = (VodItem) element;
                                // An item dot is selected only when its position equals
                                // selectedIndex and the carousel is collapsed. For example,
                                // selectedIndex 2 with four items marks the third item dot. While
                                // expanded, no item dot is selected and only the leading dot uses
                                // 18 and the accent colour.
                                boolean selected = index == this.selectedIndex && !expanded;
                                // A selected dot gets 18 in place of dotSize and the accent
                                // colour, while the others get dotSize and muted text at half
                                // alpha, all clipped with the same rounded shape.
                                layouts.Boxes.box(androidx.compose.foundation.a.b(draw.Clips.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                        dotSize), selected ? 18 : dotSize), shapes.RoundedShapes.rounded(cornerRadius)),
                                        selected ? app.theme.ThemeColors.getAccent() : graphics.Colors.withAlpha(app.theme.ThemeColors.getTextMuted(), 0.5F), rectangle), composer, 0);
                                index = next;
                            }
                            // Closes the loop's replace group, then the row node with end(true).
                            composer.end(false);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(419802802);
                        }
                        // Closes the replace group opened by whichever branch of the empty-list
                        // test ran.
                        composer.end(false);
                        // The hero box's modifier is built from the base modifier with heroAlign
                        // through the box scope, then 0.6, then 48 with the remaining values 0 and
                        // the trailing argument 14.
                        ui.Modifier heroModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier,
                                ui.Alignments.heroAlign), 0.6F), 48, 0.0F, 0.0F, 0.0F, 14);
                        measure.MeasurePolicy heroPolicy = layouts.Boxes.measurePolicy(boxAlignment, false);
                        int heroKeyHash = composer.compositeKeyHash;
                        runtime.LocalMap heroLocalMap = composer.currentLocals();
                        ui.Modifier heroMaterialized = ui.ComposedModifiers.materialize(heroModifier, composer);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory heroConstructor = node.UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(heroConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.set(heroPolicy, node.UiNodeCompanion.setMeasurePolicy, composer);
                        runtime.Composables.set(heroLocalMap, node.UiNodeCompanion.setLocalMap, composer);
                        node.NodeSetter heroSetKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), heroKeyHash)) {
                            helpers.CompositeKeys.update(heroKeyHash, composer, heroKeyHash, heroSetKeyHash);
                        }
                        runtime.Composables.set(heroMaterialized, node.UiNodeCompanion.setModifier, composer);
                        // Crossfades the hero content when the expanded flag changes, using
                        // tween(500, 6) and the label heroText. The content is a StatusSlot of
                        // kind 1 for the stored item, wrapped in a composable lambda under a fixed
                        // key.
                        transitions.Crossfades.crossfade(expanded, null, animation.AnimationSpecs.tween(500, 6, null), "heroText", lambdas.ComposableLambdas.composable(1837343765, new StatusSlot(item, 1), composer),
                                composer, 28032);
                        // The first end(true) closes the hero box node and the second closes the
                        // outer fill box, matching the two startReusableNode calls still open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    // In kind 1, content is the tab label, and p1 is the live focus flag that
                    // drives the tab's colours.
                    String label = (String) this.content;
                    boolean focused = (Boolean) p1;
                    app.state.Composer composer = (app.state.Composer) p2;
                    int changed = (Integer) p3;
                    // If neither bit in 6 was set by the caller, the composer is asked whether the
                    // focus flag changed, and 4 (changed) or 2 (unchanged) is recorded.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedBoolean(focused) ? 4 : 2;
                    }
                    // A skip is offered only when the masked flags equal 18; otherwise the tab is
                    // composed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        shapes.RoundedShape roundedShape = shapes.RoundedShapes.rounded(theme.Dimens.cornerRadius);
                        ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
                        // The background colour comes from resolveColor given gray and the focus
                        // flag. It is drawn inside a clip rounded to the theme corner radius.
                        ui.Modifier background = androidx.compose.foundation.a.b(draw.Clips.clip(modifier, roundedShape), SettingsScreensKt.resolveColor(graphics.Colors.gray, focused),
                                graphics.Shapes.rectangle);
                        ui.Alignment boxAlignment = ui.Alignments.boxDefault;
                        measure.MeasurePolicy outerPolicy = layouts.Boxes.measurePolicy(boxAlignment, false);
                        int outerKeyHash = composer.compositeKeyHash;
                        runtime.LocalMap outerLocalMap = composer.currentLocals();
                        ui.Modifier outerMaterialized = ui.ComposedModifiers.materialize(background, composer);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory constructor = node.UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
                        runtime.Composables.set(outerPolicy, setMeasurePolicy, composer);
                        node.NodeSetter setLocalMap = node.UiNodeCompanion.setLocalMap;
                        runtime.Composables.set(outerLocalMap, setLocalMap, composer);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            helpers.CompositeKeys.update(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
                        runtime.Composables.set(outerMaterialized, setModifier, composer);
                        // The inner box's modifier is built from the base modifier with the values
                        // 16 and 8, and the label sits inside this inner box.
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16, 8);
                        measure.MeasurePolicy innerPolicy = layouts.Boxes.measurePolicy(boxAlignment, false);
                        int innerKeyHash = composer.compositeKeyHash;
                        runtime.LocalMap innerLocalMap = composer.currentLocals();
                        ui.Modifier innerMaterialized = ui.ComposedModifiers.materialize(paddedModifier, composer);
                        // The inner node uses the same emission sequence, with its own key hash
                        // and locals read after the outer node opened.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.set(innerPolicy, setMeasurePolicy, composer);
                        runtime.Composables.set(innerLocalMap, setLocalMap, composer);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            helpers.CompositeKeys.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        runtime.Composables.set(innerMaterialized, setModifier, composer);
                        boolean expanded = this.expanded;
                        // The label is 14 sp. Its colour is focusedContent when focused, else the
                        // accent when expanded, else muted text. The weight is strong when
                        // expanded and regular otherwise.
                        text.Texts.text(label, null, focused ? app.theme.ThemeColors.focusedContent : expanded ? app.theme.ThemeColors.getAccent() : app.theme.ThemeColors.getTextMuted(), textunits.TextUnits.sp(14),
                                expanded ? fonts.FontWeights.strong : fonts.FontWeights.regular, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                        // Closes the inner box node. The outer box stays open so the optional
                        // stream-type row is placed inside it.
                        composer.end(true);
                        // The stream-type row appears only while expanded and not focused;
                        // focusing the tab hides it even when expanded.
                        if (expanded && !focused) {
                            composer.startReplaceGroup(104545065);
                            int size = this.items.size();
                            // The direction comes from where selectedIndex falls against size / 2.
                            // With size 5 the middle is 2, so index 2 gives Underline, 0 or 1 give
                            // Left, and 3 or 4 give Right. With size 4 there is no Underline case:
                            // 0 or 1 give Left and 2 or 3 give Right.
                            int middle = size / 2;
                            int odd = size % 2;
                            int selectedIndex = this.selectedIndex;
                            SettingsScreensKt.StreamTypeRow(odd == 1 && selectedIndex == middle ? SwipeDirection.Underline : selectedIndex < middle ? SwipeDirection.Left : SwipeDirection.Right, composer, 6);
                        } else {
                            composer.startReplaceGroup(-1135053532);
                        }
                        // Closes the replace group from the expanded test, then the outer box node
                        // with end(true).
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor produces kind 1. The tab only reads the size of items to place the selected
     * index against the middle.
     */
    public VodCarouselLambda(boolean expanded, int selectedIndex, List items, String content) {
        this.kind = 1;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.content = content;
    }
}
