/*
 * Builds the rows of a settings list. Each instance is a ThreeArgFunction whose invoke receives a
 * LazyItemScope, a Composer and an Integer of flags, and whose variant picks which row to emit.
 * Every row reads the same ReadOnlyState and builds its handler or content around the same
 * AppContainer. Variants 0, 1, 2, 5, 6 and 8 reuse the object returned by composer.M() unless a
 * change check is true or that object is ComposerSentinels.EMPTY; in that case they build a new
 * one and hand it to composer.j0. Variants 0 and 2 emit option rows, 1 a row of accent swatches,
 * 5, 6 and 8 toggle rows, and 3, 4, 7, 9 and the default choice rows. The icons for variants 3 to
 * 8 are built the first time they are needed and kept in static holder fields.
 */
package app.playlist.ui;

import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.CompositionLocals;
import app.state.ReadOnlyState;
import app.ui.sources.SettingChoiceContent;
import app.ui.sources.SettingToggleAction;
import app.ui.sources.SettingsScreensKt;
import app.ui.theme.Dimens;
import app.ui.theme.Palette;
import app.vod.AppContainer;
import appicons.AppIcons;
import arrays.Lists;
import artwork.ColorLensIconHolder;
import collections.CollectionsKt;
import core.Pair;
import core.Unit;
import drawables.SettingsIcons;
import functions.Action;
import functions.Consumer2;
import functions.ThreeArgFunction;
import glyphs.EditIconHolder;
import graphics.Color;
import graphics.SolidColor;
import helpers.UiHelpers;
import internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.PainterIconKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import material.TextKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import outline.Borders;
import paths.PathBuilder;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import symbols.SortIconHolder;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Each instance is tied to one variant, one AppContainer and one ReadOnlyState, all held in final
 * fields. invoke can therefore be called again and again and emits the same kind of row each time,
 * taking the setting's current value from the state on each call.
 */
public final class SettingsItems implements ThreeArgFunction {
    /**
     * Selects the row in invoke. Values 0 to 9 each have their own case. Any other value, negative
     * or above 9, falls to the default guide preview row.
     */
    public final int variant;
    /**
     * Passed into every handler and content object the rows create: SettingsChangeHandler,
     * AccentColorAction, SettingToggleAction and SettingChoiceContent. It is also the argument to
     * composer.i in every change check that rebuilds a handler.
     */
    public final AppContainer store;
    /**
     * The runtime type of its value depends on the variant. It is read as a String in 0, 2 and 8,
     * as a nullable Integer in 1 and as a non-null Boolean in 5 and 6. In 3, 4, 7, 9 and the
     * default it is not read and is only handed to SettingChoiceContent. A value of the wrong type
     * makes the reading case throw ClassCastException.
     */
    public final ReadOnlyState theme$delegate;

    /**
     * Parameter order is container, state, variant, which is not the field order. Passing a state
     * whose value has the wrong type for the variant is not caught here; it only fails later, when
     * invoke casts the value.
     */
    public SettingsItems(AppContainer appContainer, ReadOnlyState readOnlyState, int variant) {
        this.variant = variant;
        this.store = appContainer;
        this.theme$delegate = readOnlyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.variant;
        Object unit = Unit.a;
        ReadOnlyState readOnlyState = this.theme$delegate;
        AppContainer appContainer = this.store;
        switch (kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.e(lazyItemScope, "$this$item");
                // The second argument is false only when the 16 bit of flags is set and the 1 bit
                // is clear. For flags 16: 16 & 17 = 16, so it is false, with 0 as the first
                // argument. For flags 17 it is true, with 1 first. For flags 0 it is true, with 0
                // first. Every case uses this test, and when composer.P returns false the case
                // calls composer.S instead of emitting the row.
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // Each pair maps a stored key to its on-screen label, and OptionRow receives
                    // them in this order: dark, light, system. The stored String read next is
                    // passed to OptionRow as the current choice.
                    List list = Lists.of(new Pair[]{new Pair("dark", "Dark"), new Pair("light", "Light"), new Pair("system", "System")});
                    String str = (String) readOnlyState.getValue();
                    // The container is the only input to the change check here. A new
                    // SettingsChangeHandler with argument 0 is built when composer.i reports true
                    // or when composer.M() returned the EMPTY sentinel. Otherwise the object from
                    // composer.M() is reused and cast to Consumer2.
                    boolean changed = composer.i(appContainer);
                    Object onSelect = composer.M();
                    if (changed || onSelect == ComposerSentinels.EMPTY) {
                        onSelect = new SettingsChangeHandler(appContainer, 0);
                        composer.j0(onSelect);
                    }
                    HomeScreensKt.OptionRow("Theme", list, str, (Consumer2) onSelect, composer, 54);
                } else {
                    // Taken when composer.P returns false. In that case nothing is read from the
                    // state and no handler is built.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // The same two paddings feed the row modifier. verticalPadding is reused below
                    // as one of the four padding values on the Accent label.
                    float horizontalPadding = Dimens.horizontalPadding;
                    float verticalPadding = Dimens.verticalPadding;
                    Modifier modifierL = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, horizontalPadding, verticalPadding);
                    HorizontalArrangement startArrangement = Arrangement.a;
                    // The measure policy is built from Dimens.itemSpacing, through Arrangement.g,
                    // and from Alignments.rowVertical. It is made before the node is emitted,
                    // because it is the first value set on the node.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(Dimens.itemSpacing), Alignments.rowVertical, composer, 54);
                    // The int read from the composer's P field becomes keyHash. It is read before
                    // composer.c0 is called, and it is compared and applied in the node set-up
                    // below.
                    int keyHash = composer.P;
                    CompositionLocals locals = composer.m();
                    // The row modifier is materialized before the node is emitted. The result is
                    // the last value set on the node.
                    Modifier materialized = ModifierMaterializer.materialize(modifierL, composer);
                    NodeFactory nodeFactory = UiNodeOps.create;
                    // Emit the row's layout node, then apply its policy, locals, key hash and modifier
                    composer.c0();
                    // composer.O decides the branch. When it is true the node comes from
                    // UiNodeOps.create through composer.l; when it is false composer.m0 is called
                    // instead. The same flag is tested again for the key hash.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerHelper.set(rowPolicy, UiNodeOps.setMeasurePolicy, composer);
                    ComposerHelper.set(locals, UiNodeOps.setCompositionLocals, composer);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    // applyKeyHash runs when composer.O is true or when Intrinsics.a(composer.M(),
                    // keyHash boxed) is false. For example, with keyHash 42 and a value of 42 from
                    // composer.M(), nothing is applied unless O is set.
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(keyHash))) {
                        UiHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.set(materialized, UiNodeOps.setModifier, composer);
                    long textSecondary = Palette.getTextSecondary();
                    long fontSize = TextUnits.sp(14);
                    // The Accent label is emitted before the loop, so it is the row's first child.
                    // Its colour comes from Palette.getTextSecondary() and its size is 14 sp, both
                    // read on each pass.
                    TextKt.b("Accent", androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, verticalPadding, 0.0f, 11), textSecondary, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    composer.Y(-1427820694);
                    // Emits one swatch for each entry of Palette.namedColors, in list order. An
                    // empty list leaves only the label, and CollectionsKt.j0 is then never called.
                    Iterator iterator = Palette.namedColors.iterator();
                    while (iterator.hasNext()) {
                        // colorValue is the long held by the Color cast from the pair's k member.
                        // The pair's other member is not read here.
                        long colorValue = ((Color) ((Pair) iterator.next()).k).a;
                        // The saved accent is a nullable Integer compared with
                        // HomeScreensKt.toArgb(colorValue). The state is read again inside the
                        // condition below, so it is read twice for each swatch.
                        Integer num = (Integer) readOnlyState.getValue();
                        int colorToArgb = HomeScreensKt.toArgb(colorValue);
                        // With no saved accent, the first palette colour counts as selected
                        boolean isSelected = false;
                        // Example with colours A, B and C. A saved Integer equal to toArgb(B)
                        // selects only B. A saved Integer that matches none of them selects
                        // nothing, because the fallback only applies when the state is null. With
                        // null, the swatch selected is the colour that Color.c matches with the
                        // one CollectionsKt.j0 returns. Duplicate colours in the list would all be
                        // selected together.
                        if ((num != null && num.intValue() == colorToArgb) || ((Integer) readOnlyState.getValue() == null && Color.c(colorValue, ((Color) ((Pair) CollectionsKt.j0(Palette.namedColors)).k).a))) {
                            isSelected = true;
                        }
                        // Each swatch starts from ModifierCompanion with the value 28 through
                        // c_2.i. Then a.b adds this swatch's colorValue with the same circle shape
                        // that the border uses.
                        Modifier modifierI = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 28);
                        RoundedCornerShape shape = RoundedCornerShapes.circle;
                        Modifier modifierB = androidx.compose.foundation.a.b(modifierI, colorValue, shape);
                        // Only the selected swatch gets a border, 2 units wide in the primary
                        // text colour. It uses the same circle shape as the fill, and unselected
                        // swatches get no border modifier.
                        Modifier modifierM = isSelected ? Borders.border(ModifierCompanion.INSTANCE, 2, Palette.getTextPrimary(), shape) : ModifierCompanion.INSTANCE;
                        // Using | rather than || makes both composer.i and composer.f run on every
                        // pass, so the composer receives the same calls whether or not the first
                        // check reports a change.
                        boolean changed = composer.i(appContainer) | composer.f(colorValue);
                        Object onClick = composer.M();
                        if (changed || onClick == ComposerSentinels.EMPTY) {
                            // The action captures the container and this swatch's colour value.
                            // Both are fed to the check above, so a new action is built when
                            // either reports true.
                            onClick = new AccentColorAction(appContainer, colorValue);
                            composer.j0(onClick);
                        }
                        // The border modifier, or the plain ModifierCompanion for an unselected
                        // swatch, is appended to the filled modifier through i. That result, null,
                        // the action and 7 go to a.e, and then PainterIconKt.box emits the swatch.
                        PainterIconKt.box(androidx.compose.foundation.a.e(modifierB.i(modifierM), null, (Action) onClick, 7), composer, 0);
                    }
                    // These two calls run after the loop even when namedColors is empty.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // Five size keys, xsmall to xlarge, map to the labels XS, S, M, L and XL.
                    // OptionRow receives them in this order, and the stored String is passed as
                    // the current choice.
                    List list2 = Lists.of(new Pair[]{new Pair("xsmall", "XS"), new Pair("small", "S"), new Pair("medium", "M"), new Pair("large", "L"), new Pair("xlarge", "XL")});
                    String scale = (String) readOnlyState.getValue();
                    boolean changed = composer.i(appContainer);
                    Object onSelect = composer.M();
                    if (changed || onSelect == ComposerSentinels.EMPTY) {
                        // The change check and the reuse rule are the same as for the theme row.
                        // The only difference between the two handlers is argument 1 here instead
                        // of 0.
                        onSelect = new SettingsChangeHandler(appContainer, 1);
                        composer.j0(onSelect);
                    }
                    HomeScreensKt.OptionRow("Text size", list2, scale, (Consumer2) onSelect, composer, 54);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // The dark-mode vector is kept in the static field EditIconHolder.darkMode.
                    // When the field is null, the first call builds the vector and stores it.
                    // Later calls from any SettingsItems instance then skip the path commands and
                    // use the stored vector.
                    ImageVector imageVector = EditIconHolder.darkMode;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathBuilder path = UiHelpers.beginPath(11.01f, 3.05f);
                        path.k(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                        path.l(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        path.l(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                        path.l(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                        path.l(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                        path.l(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.l(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                        path.k(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                        path.j();
                        // The path is added to the builder only once, after all of its segments.
                        // build() then produces the vector that is stored in the holder.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.a, solidColor);
                        imageVector = imageVectorBuilder.build();
                        EditIconHolder.darkMode = imageVector;
                    }
                    // This choice row is wrapped by ComposableLambdas.remember with its own int
                    // key and a SettingChoiceContent taking argument 0. The state is not read
                    // here; it is handed to that content.
                    SettingsScreensKt.ChoiceSettingRow("Theme", "Dark, light, or follow the system setting", imageVector, ComposableLambdas.remember(-303558810, new SettingChoiceContent(appContainer, readOnlyState, 0), composer), composer, 3126);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // Same lazy build as the theme icon, kept in SortIconHolder.formatSize. This
                    // path has two sub-shapes, each ended by a j() call, and both are added as one
                    // path.
                    ImageVector imageVector = SortIconHolder.formatSize;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathBuilder path = UiHelpers.beginPath(9.0f, 5.5f);
                        path.l(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.n(14.0f);
                        path.w(10.5f);
                        path.l(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.t(1.5f, -0.67f, 1.5f, -1.5f);
                        path.v(7.0f);
                        path.o(3.5f);
                        path.l(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.s(21.33f, 4.0f, 20.5f, 4.0f);
                        path.o(-10.0f);
                        path.k(9.67f, 4.0f, 9.0f, 4.67f, 9.0f, 5.5f);
                        path.j();
                        path.r(4.5f, 12.0f);
                        path.n(6.0f);
                        path.w(5.5f);
                        path.l(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.s(9.0f, 18.33f, 9.0f, 17.5f);
                        path.v(12.0f);
                        path.o(1.5f);
                        path.l(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.s(11.33f, 9.0f, 10.5f, 9.0f);
                        path.o(-6.0f);
                        path.k(3.67f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f);
                        path.s(3.67f, 12.0f, 4.5f, 12.0f);
                        path.j();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.a, solidColor);
                        imageVector = imageVectorBuilder.build();
                        SortIconHolder.formatSize = imageVector;
                    }
                    // SettingChoiceContent argument 3 and its own remember key set this row apart
                    // from the theme, accent, audio and guide preview rows, which use 0, 2, 4 and
                    // 1.
                    SettingsScreensKt.ChoiceSettingRow("Text size", "Scales all on-screen text. Default is Medium.", imageVector, ComposableLambdas.remember(-1960565051, new SettingChoiceContent(appContainer, readOnlyState, 3), composer), composer, 3126);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // Kept in SettingsIcons.animation and built once in the same way. Its five
                    // sub-shapes, each ended by j(), are added together as a single path.
                    ImageVector imageVector = SettingsIcons.animation;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Animation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathBuilder path = UiHelpers.beginPath(15.0f, 2.0f);
                        path.l(-2.71f, 0.0f, -5.05f, 1.54f, -6.22f, 3.78f);
                        path.l(-1.28f, 0.67f, -2.34f, 1.72f, -3.0f, 3.0f);
                        path.k(3.54f, 9.95f, 2.0f, 12.29f, 2.0f, 15.0f);
                        path.l(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                        path.l(2.71f, 0.0f, 5.05f, -1.54f, 6.22f, -3.78f);
                        path.l(1.28f, -0.67f, 2.34f, -1.72f, 3.0f, -3.0f);
                        path.k(20.46f, 14.05f, 22.0f, 11.71f, 22.0f, 9.0f);
                        path.k(22.0f, 5.13f, 18.87f, 2.0f, 15.0f, 2.0f);
                        path.j();
                        path.r(9.0f, 20.0f);
                        path.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.l(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                        path.l(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                        path.k(11.16f, 19.63f, 10.12f, 20.0f, 9.0f, 20.0f);
                        path.j();
                        path.r(12.0f, 17.0f);
                        path.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.l(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                        path.l(0.0f, 3.86f, 3.13f, 6.99f, 7.0f, 7.0f);
                        path.k(14.16f, 16.63f, 13.12f, 17.0f, 12.0f, 17.0f);
                        path.j();
                        path.r(16.7f, 13.7f);
                        path.k(16.17f, 13.89f, 15.6f, 14.0f, 15.0f, 14.0f);
                        path.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.l(0.0f, -0.6f, 0.11f, -1.17f, 0.3f, -1.7f);
                        path.k(10.83f, 7.11f, 11.4f, 7.0f, 12.0f, 7.0f);
                        path.l(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.k(17.0f, 12.6f, 16.89f, 13.17f, 16.7f, 13.7f);
                        path.j();
                        path.r(19.0f, 12.0f);
                        path.l(0.0f, -3.86f, -3.13f, -6.99f, -7.0f, -7.0f);
                        path.l(0.84f, -0.63f, 1.87f, -1.0f, 3.0f, -1.0f);
                        path.l(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.k(20.0f, 10.12f, 19.63f, 11.16f, 19.0f, 12.0f);
                        path.j();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.a, solidColor);
                        imageVector = imageVectorBuilder.build();
                        SettingsIcons.animation = imageVector;
                    }
                    // booleanValue() needs a non-null Boolean in the state: null throws
                    // NullPointerException and another type throws ClassCastException. The value
                    // is read on every pass, so the switch always shows the state's current value.
                    boolean zBooleanValue = ((Boolean) readOnlyState.getValue()).booleanValue();
                    // Unlike the option rows, the state object itself goes into the check through
                    // composer.g, because SettingToggleAction captures it along with the
                    // container. Argument 2 sets this toggle's action apart from plain background
                    // (4) and hardware decoding (1).
                    boolean changed = composer.i(appContainer) | composer.g(readOnlyState);
                    Object onToggle = composer.M();
                    if (changed || onToggle == ComposerSentinels.EMPTY) {
                        onToggle = new SettingToggleAction(appContainer, readOnlyState, 2);
                        composer.j0(onToggle);
                    }
                    SettingsScreensKt.ToggleSettingRow("Reduce animations", "Snap focus instantly instead of easing (accessibility / low-power TVs)", imageVector, zBooleanValue, (Action) onToggle, composer, 54);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // Kept in EditIconHolder.gradient. This builder is created directly with 2
                    // rather than through UiHelpers.beginPath, so the first sub-shape starts with
                    // an r call.
                    ImageVector imageVector = EditIconHolder.gradient;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Gradient", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.r(11.0f, 9.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.p(11.0f, 9.0f);
                        pathBuilder.j();
                        pathBuilder.r(9.0f, 11.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.p(9.0f, 13.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.j();
                        pathBuilder.r(13.0f, 11.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.j();
                        pathBuilder.r(15.0f, 9.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.p(15.0f, 9.0f);
                        pathBuilder.j();
                        pathBuilder.r(7.0f, 9.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.p(7.0f, 11.0f);
                        pathBuilder.p(7.0f, 9.0f);
                        pathBuilder.j();
                        pathBuilder.r(19.0f, 3.0f);
                        pathBuilder.p(5.0f, 3.0f);
                        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.w(14.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(21.0f, 5.0f);
                        pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        UiHelpers.appendLines(pathBuilder, 9.0f, 18.0f, 7.0f, 18.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.j();
                        pathBuilder.r(13.0f, 18.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.j();
                        pathBuilder.r(17.0f, 18.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.j();
                        pathBuilder.r(19.0f, 11.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.p(9.0f, 15.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.p(7.0f, 13.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.p(5.0f, 15.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.p(5.0f, 11.0f);
                        pathBuilder.p(5.0f, 6.0f);
                        pathBuilder.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.w(5.0f);
                        pathBuilder.j();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.build();
                        EditIconHolder.gradient = imageVector;
                    }
                    // The same Boolean rule as the reduce-animations toggle applies: the state
                    // must hold a non-null Boolean.
                    boolean zBooleanValue = ((Boolean) readOnlyState.getValue()).booleanValue();
                    // The check again covers both the container and the state, since both are
                    // captured by the SettingToggleAction built below with argument 4.
                    boolean changed = composer.i(appContainer) | composer.g(readOnlyState);
                    Object onToggle = composer.M();
                    if (changed || onToggle == ComposerSentinels.EMPTY) {
                        onToggle = new SettingToggleAction(appContainer, readOnlyState, 4);
                        composer.j0(onToggle);
                    }
                    SettingsScreensKt.ToggleSettingRow("Plain background", "Hide the ambient red/purple glow and use a plain dark background", imageVector, zBooleanValue, (Action) onToggle, composer, 54);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // Kept in ColorLensIconHolder.colorLens and built only while that field is
                    // null. Five sub-shapes end in j() and are added as one path.
                    ImageVector imageVector = ColorLensIconHolder.colorLens;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathBuilder path = UiHelpers.beginPath(12.0f, 3.0f);
                        path.l(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.t(4.03f, 9.0f, 9.0f, 9.0f);
                        path.l(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.l(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
                        path.l(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
                        path.l(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.p(16.0f, 16.0f);
                        path.l(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.l(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
                        path.j();
                        path.r(6.5f, 12.0f);
                        path.l(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.s(5.67f, 9.0f, 6.5f, 9.0f);
                        path.s(8.0f, 9.67f, 8.0f, 10.5f);
                        path.s(7.33f, 12.0f, 6.5f, 12.0f);
                        path.j();
                        path.r(9.5f, 8.0f);
                        path.k(8.67f, 8.0f, 8.0f, 7.33f, 8.0f, 6.5f);
                        path.s(8.67f, 5.0f, 9.5f, 5.0f);
                        path.t(1.5f, 0.67f, 1.5f, 1.5f);
                        path.s(10.33f, 8.0f, 9.5f, 8.0f);
                        path.j();
                        path.r(14.5f, 8.0f);
                        path.l(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.s(13.67f, 5.0f, 14.5f, 5.0f);
                        path.t(1.5f, 0.67f, 1.5f, 1.5f);
                        path.s(15.33f, 8.0f, 14.5f, 8.0f);
                        path.j();
                        path.r(17.5f, 12.0f);
                        path.l(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.s(16.67f, 9.0f, 17.5f, 9.0f);
                        path.t(1.5f, 0.67f, 1.5f, 1.5f);
                        path.t(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.j();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.a, solidColor);
                        imageVector = imageVectorBuilder.build();
                        ColorLensIconHolder.colorLens = imageVector;
                    }
                    // This row takes SettingChoiceContent argument 2. The same container and state
                    // are passed on, and the swatch row in variant 1 reads that state as a
                    // nullable Integer.
                    SettingsScreensKt.ChoiceSettingRow("Accent color", "Recolors focus, highlights and buttons across the app.", imageVector, ComposableLambdas.remember(1344577, new SettingChoiceContent(appContainer, readOnlyState, 2), composer), composer, 3126);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8:
                // The Integer is unboxed into the method's int parameter, so a null obj3 throws
                // NullPointerException before the method body runs.
                return hardwareDecodingItem((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // The icon comes from SettingsIcons.audioOutputIcon() on each pass rather than
                    // from a holder field read here. The content takes argument 4.
                    SettingsScreensKt.ChoiceSettingRow("Audio output", "Stereo avoids the surround-passthrough stutter some live channels cause", SettingsIcons.audioOutputIcon(), ComposableLambdas.remember(-573936004, new SettingChoiceContent(appContainer, readOnlyState, 4), composer), composer, 3126);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Any variant not matched above lands here, including negatives and values over 9. The
            // content takes argument 1, and the icon comes from SettingsIcons.guidePreviewIcon().
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    SettingsScreensKt.ChoiceSettingRow("Guide preview", "What the Live guide shows for the focused channel", SettingsIcons.guidePreviewIcon(), ComposableLambdas.remember(-879570533, new SettingChoiceContent(appContainer, readOnlyState, 1), composer), composer, 3126);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Emits the hardware decoding toggle for variant 8 and returns Unit.a either way. It uses the
     * same flag test, lazy icon build and handler reuse as the other toggles, but it reads the two
     * fields itself rather than taking the locals of invoke.
     */
    private final Object hardwareDecodingItem(LazyItemScope lazyItemScope, Composer composer, int flags) {
        Intrinsics.e(lazyItemScope, "$this$item");
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            // Kept in AppIcons.memory and built only while that field is null. This builder is
            // created directly with 2, and UiHelpers.appendLines adds part of the outline partway
            // through.
            ImageVector imageVector = AppIcons.memory;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor solidColor = new SolidColor(Color.b);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.r(14.0f, 9.0f);
                pathBuilder.o(-4.0f);
                pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.w(4.0f);
                pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.o(4.0f);
                pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.w(-4.0f);
                pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.j();
                pathBuilder.r(13.0f, 13.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.o(2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.j();
                pathBuilder.r(21.0f, 10.0f);
                pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.o(-1.0f);
                pathBuilder.p(19.0f, 7.0f);
                pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.p(15.0f, 4.0f);
                pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.w(1.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.p(11.0f, 4.0f);
                pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.w(1.0f);
                pathBuilder.p(7.0f, 5.0f);
                pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.p(4.0f, 9.0f);
                pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.t(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.o(1.0f);
                pathBuilder.w(2.0f);
                pathBuilder.p(4.0f, 13.0f);
                pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.t(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.o(1.0f);
                pathBuilder.w(2.0f);
                pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.o(2.0f);
                pathBuilder.w(1.0f);
                pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.t(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.w(-1.0f);
                pathBuilder.o(2.0f);
                pathBuilder.w(1.0f);
                pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.t(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.w(-1.0f);
                pathBuilder.o(2.0f);
                pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.o(1.0f);
                pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.t(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.o(-1.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.o(1.0f);
                pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                UiHelpers.appendLines(pathBuilder, 16.0f, 17.0f, 8.0f, 17.0f);
                pathBuilder.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.p(7.0f, 8.0f);
                pathBuilder.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.o(8.0f);
                pathBuilder.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.w(8.0f);
                pathBuilder.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.j();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.build();
                AppIcons.memory = imageVector;
            }
            ReadOnlyState readOnlyState = this.theme$delegate;
            // The switch state is the result of Intrinsics.a comparing the stored String with the
            // literal "hardware". The cast needs the state to hold a String or null.
            boolean zA = Intrinsics.a((String) readOnlyState.getValue(), "hardware");
            AppContainer appContainer = this.store;
            // As with the other toggles, both the container and the state are checked, because the
            // SettingToggleAction built below captures both. Argument 1 marks it as the hardware
            // decoding action.
            boolean changed = composer.i(appContainer) | composer.g(readOnlyState);
            Object onToggle = composer.M();
            if (changed || onToggle == ComposerSentinels.EMPTY) {
                onToggle = new SettingToggleAction(appContainer, readOnlyState, 1);
                composer.j0(onToggle);
            }
            Action action = (Action) onToggle;
            SettingsScreensKt.ToggleSettingRow("Hardware decoding", "Use the TV's video decoder (recommended)", imageVector, zA, action, composer, 54);
        } else {
            // Taken when composer.P returns false. No icon is built and the state is not read.
            composer.S();
        }
        return Unit.a;
    }
}
