/*
 * One function object serves five small controls, chosen by variant: 0 is a list icon button, 1 a
 * play or pause button, 2 a Privacy Lock section header, 3 an On/Off label beside a toggle switch,
 * and any other value a show or hide password icon. The active field picks which icon or text each
 * variant shows. The Boolean first argument, read by every variant except 2, picks the background
 * and tint. Each drawing variant opens one node, sets its measure policy, locals, key hash and
 * modifier in that order, emits its children, and closes the node with endNode(true).
 */
package app.player;

import app.core.EmptyResult;
import app.engine.IconViews;
import app.engine.TextViews;
import app.functions.Checks;
import app.functions.ThreeArgFunction;
import app.state.ComposeSession;
import app.state.ComposerHelper;
import app.state.ComposerSnapshot;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.color.BasicShapes;
import app.ui.color.Color2;
import app.ui.color.SolidFill;
import app.ui.icons.AppIcons;
import app.ui.icons.DeleteIconHolder;
import app.ui.icons.IconPathBuilder;
import app.ui.icons.PathDataKt;
import app.ui.icons.SearchIconFactory;
import app.ui.icons.SortIconHolder;
import app.ui.icons.VisibilityIcons;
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
import app.ui.painter.RowLayouts;
import app.ui.painter.RowPolicy;
import app.ui.painter.Spacers;
import app.ui.palette.PaletteColors;
import app.ui.shape.OutlineShape;
import app.ui.shape.RoundedCornerShapes;
import app.ui.sources.SettingsScreensKt;
import app.ui.units.TextUnits;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.ImageVectorDefaults;
import app.ui.vector.VectorIcon;

public final class MenuContentLambda implements ThreeArgFunction {
    /**
     * Selects the branch of invoke: 0 to 3 have their own cases, and every other value falls
     * through to the password visibility icon.
     */
    public final int variant;
    public final boolean active;

    public MenuContentLambda(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        // This rectangle is the shared background shape. Each background below is drawn with it
        // after the modifier has already been clipped to a rounded shape.
        OutlineShape shape = BasicShapes.rectangle;
        BlankModifier modifier = BlankModifier.INSTANCE;
        boolean falseValue = false;
        boolean active = this.active;
        Object unit = EmptyResult.INSTANCE;
        // These are the status bits stored when the composer reports the Boolean as unchanged; a
        // changed value stores 4 instead.
        int unchangedBit = 2;
        switch (variant) {
            case 0:
                boolean booleanValue = (Boolean) arg1;
                ComposeSession composer = (ComposeSession) arg2;
                int intValue = (Integer) arg3;
                // The composer is asked only when the caller sent no change bits under mask 6,
                // which yields 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(booleanValue) ? 4 : unchangedBit;
                }
                // The body runs unless the bits under mask 19 equal 18, the same skip test used by
                // variants 1, 3 and the default.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // When the Boolean is true, the surface color at 0.9 alpha is drawn behind the
                    // icon; when it is false, the background stays transparent.
                    ModifierChain listModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(SearchIconFactory.clip(modifier, RoundedCornerShapes.small), booleanValue ? Color2.copy(ThemeColors.getSurface(), 0.9f) : Color2.Transparent, shape), 8);
                    LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
                    int keyHash = composer.compositeKeyHash;
                    ComposerSnapshot currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifiers.materialize(listModifier, composer);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(boxPolicy, ComposeNodes.setMeasurePolicy, composer);
                    ComposerHelper.set(currentCompositionLocalMap, ComposeNodes.setDensity, composer);
                    NodeBlock nodeBlock = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on insert or when the stored slot value differs
                    // from the current hash.
                    if (composer.inserting || !Checks.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        PathDataKt.setHash(keyHash, composer, keyHash, nodeBlock);
                    }
                    ComposerHelper.set(materialized, ComposeNodes.setModifier, composer);
                    // When active, the filled list icon from AppIcons is shown; otherwise the
                    // outlined list icon from DeleteIconHolder is shown.
                    VectorIcon listIcon = active ? AppIcons.listIcon() : DeleteIconHolder.outlinedList();
                    // The tint resolves in order. A true Boolean gives Unspecified. Otherwise
                    // active gives the surface color. Otherwise the result is Unspecified at 0.7
                    // alpha.
                    long iconTint = booleanValue ? Color2.Unspecified : active ? ThemeColors.getSurface() : Color2.copy(Color2.Unspecified, 0.7f);
                    IconViews.Icon(listIcon, "My List", androidx.compose.foundation.layout.c_2.i(modifier, 28), iconTint, composer, 432);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                boolean booleanValue2 = (Boolean) arg1;
                ComposeSession composer2 = (ComposeSession) arg2;
                int intValue2 = (Integer) arg3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(booleanValue2) ? 4 : unchangedBit;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // This uses the same background rule as variant 0: the surface color at 0.9
                    // alpha when the Boolean is true, and transparent when it is false.
                    ModifierChain buttonModifier = androidx.compose.foundation.a.b(SearchIconFactory.clip(androidx.compose.foundation.layout.c_2.i(modifier, 64), RoundedCornerShapes.small), booleanValue2 ? Color2.copy(ThemeColors.getSurface(), 0.9f) : Color2.Transparent, shape);
                    LayoutPolicy boxPolicy2 = BoxLayouts.policy(Alignments.topStart, false);
                    int keyHash2 = composer2.compositeKeyHash;
                    ComposerSnapshot currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ModifierChain materialized2 = ComposedModifiers.materialize(buttonModifier, composer2);
                    NodeFactory nodeFactory2 = ComposeNodes.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(boxPolicy2, ComposeNodes.setMeasurePolicy, composer2);
                    ComposerHelper.set(currentCompositionLocalMap2, ComposeNodes.setDensity, composer2);
                    NodeBlock nodeBlock2 = ComposeNodes.setCompositeKeyHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.nextSlot(), Integer.valueOf(keyHash2))) {
                        PathDataKt.setHash(keyHash2, composer2, keyHash2, nodeBlock2);
                    }
                    ComposerHelper.set(materialized2, ComposeNodes.setModifier, composer2);
                    VectorIcon playPauseIcon;
                    if (active) {
                        // Build the rounded pause icon once and cache it
                        playPauseIcon = SortIconHolder.roundedPause;
                        // The cached vector lives in a static field of SortIconHolder. It is built
                        // on the first active draw, and later draws from any instance reuse it.
                        if (playPauseIcon == null) {
                            // The builder uses a 24 by 24 size and viewport, so the path
                            // coordinates below fall within 0 to 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Color2.black);
                            // The first subpath traces the left bar. It starts at (8,19), curves
                            // to (10,17), runs up to (10,7), curves to (8,5), mirrors the curve to
                            // (6,7), moves down 10 to (6,17), and curves back to (8,19). The bar
                            // therefore spans x 6 to 10 and y 5 to 19, with rounded ends.
                            IconPathBuilder path = PathDataKt.startPath(8.0f, 19.0f);
                            path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(10.0f, 7.0f);
                            path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.relativeVerticalLineTo(10.0f);
                            path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            // The second subpath is the same bar shifted right by 8, spanning x 14
                            // to 18 and y 5 to 19.
                            path.moveTo(14.0f, 7.0f);
                            path.relativeVerticalLineTo(10.0f);
                            path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(18.0f, 7.0f);
                            path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.close();
                            // Both closed subpaths go into one path filled with solid black, and
                            // the Icon call below passes an Unspecified tint.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            playPauseIcon = builder.build();
                            SortIconHolder.roundedPause = playPauseIcon;
                        }
                    } else {
                        // When not active, the play icon comes from AppIcons and the pause cache
                        // is not touched.
                        playPauseIcon = AppIcons.playIcon();
                    }
                    long iconTint2 = Color2.Unspecified;
                    IconViews.Icon(playPauseIcon, "Play/Pause", androidx.compose.foundation.layout.c_2.i(modifier, 40), iconTint2, composer2, 3504);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposeSession composer3 = (ComposeSession) arg2;
                int intValue3 = (Integer) arg3;
                // Variant 2 never reads the Boolean, so no change bits are gathered for it. Its
                // skip test uses mask 17 against 16 instead of mask 19 against 18.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : falseValue)) {
                    // When active, the header text explains how to lock items and describes the
                    // 15-minute unlock; otherwise it asks for a 6-digit PIN to be set first.
                    app.ui.UiComponents.sectionHeader("Privacy Lock",
                            active
                            ? "Hold OK on any channel, category or movie to lock it. Locked items ask for your PIN before they play; one unlock opens everything for 15 minutes."
                            : "Set a 6-digit PIN, then hold OK on any channel, category or movie to lock it behind the PIN.",
                            composer3, 6, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                boolean booleanValue3 = (Boolean) arg1;
                ComposeSession composer4 = (ComposeSession) arg2;
                int intValue4 = (Integer) arg3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(booleanValue3) ? 4 : unchangedBit;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18 ? true : falseValue)) {
                    // The corner radius comes from Spacing.spacingMedium, and the background color
                    // comes from SettingsScreensKt.resolveColor with Transparent and the Boolean.
                    ModifierChain toggleModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(SearchIconFactory.clip(modifier, RoundedCornerShapes.rounded(Spacing.spacingMedium)), SettingsScreensKt.resolveColor(Color2.Transparent, booleanValue3), shape), 12, 8);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.policy(w.i_2.a, centerVertically, composer4, 48);
                    int keyHash3 = composer4.compositeKeyHash;
                    ComposerSnapshot currentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                    ModifierChain materialized3 = ComposedModifiers.materialize(toggleModifier, composer4);
                    NodeFactory nodeFactory3 = ComposeNodes.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelper.set(rowPolicy, ComposeNodes.setMeasurePolicy, composer4);
                    ComposerHelper.set(currentCompositionLocalMap3, ComposeNodes.setDensity, composer4);
                    NodeBlock nodeBlock3 = ComposeNodes.setCompositeKeyHash;
                    if (composer4.inserting || !Checks.areEqual(composer4.nextSlot(), Integer.valueOf(keyHash3))) {
                        PathDataKt.setHash(keyHash3, composer4, keyHash3, nodeBlock3);
                    }
                    ComposerHelper.set(materialized3, ComposeNodes.setModifier, composer4);
                    // The label reads On when active and Off otherwise. Its color is accent when
                    // the Boolean is true, otherwise indigo when active, otherwise navy.
                    TextViews.Text(active ? "On" : "Off", null, booleanValue3 ? ThemeColors.accent() : active ? ThemeColors.getIndigo() : ThemeColors.getNavy(), TextUnits.sp(14), PaletteColors.regular, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    // A spacer sits between the label and the switch inside the row.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer4);
                    // The flags are shifted left by 3 and masked with 0x70 before being passed on.
                    // Change bits 4 become 32 and 2 become 16, while bit 1 shifts to 8 and is
                    // dropped by the mask.
                    SettingsScreensKt.toggleSwitch(active, booleanValue3, composer4, intValue4 << 3 & 0x70);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                boolean booleanValue4 = (Boolean) arg1;
                ComposeSession composer5 = (ComposeSession) arg2;
                int intValue5 = (Integer) arg3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(booleanValue4) ? 4 : unchangedBit;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // The background here is the solid surface color when the Boolean is true, not
                    // the 0.9 alpha used by variants 0 and 1. The corners come from
                    // Spacing.spacingSmall.
                    ModifierChain visibilityModifier = androidx.compose.foundation.a.b(SearchIconFactory.clip(androidx.compose.foundation.layout.c_2.i(modifier, 40), RoundedCornerShapes.rounded(Spacing.spacingSmall)), booleanValue4 ? ThemeColors.getSurface() : Color2.Transparent, shape);
                    LayoutPolicy boxPolicy3 = BoxLayouts.policy(Alignments.topStart, false);
                    int keyHash4 = composer5.compositeKeyHash;
                    ComposerSnapshot currentCompositionLocalMap4 = composer5.currentCompositionLocalMap();
                    ModifierChain materialized4 = ComposedModifiers.materialize(visibilityModifier, composer5);
                    NodeFactory nodeFactory4 = ComposeNodes.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelper.set(boxPolicy3, ComposeNodes.setMeasurePolicy, composer5);
                    ComposerHelper.set(currentCompositionLocalMap4, ComposeNodes.setDensity, composer5);
                    NodeBlock nodeBlock4 = ComposeNodes.setCompositeKeyHash;
                    if (composer5.inserting || !Checks.areEqual(composer5.nextSlot(), Integer.valueOf(keyHash4))) {
                        PathDataKt.setHash(keyHash4, composer5, keyHash4, nodeBlock4);
                    }
                    ComposerHelper.set(materialized4, ComposeNodes.setModifier, composer5);
                    // When active, the visibility-off icon is shown with the description Hide
                    // password; otherwise the visibility icon is shown with Show password.
                    VectorIcon visibilityIcon = active ? SearchIconFactory.visibilityOffIcon() : VisibilityIcons.visibilityIcon();
                    String str = active ? "Hide password" : "Show password";
                    // The tint is accent when the Boolean is true and pink otherwise.
                    long iconTint3 = booleanValue4 ? ThemeColors.accent() : ThemeColors.getPink();
                    IconViews.Icon(visibilityIcon, str, androidx.compose.foundation.layout.c_2.i(modifier, 22), iconTint3, composer5, 384);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
