/*
 * Draws the app's main screens with Jetpack Compose: the home sections, favorites, live channels
 * with a group picker, search, a source-type chooser, settings with source editing and backup
 * dialogs, and a detail sheet for a video item, plus the rows and cards they share. Each screen
 * reads an AppContainer through VodScreen.fontScaleLocal and keeps its lists and flags in
 * remembered state objects. It then passes a loader object holding those same states to r0.b_2.g
 * or r0.b_2.f, together with the value the loading is tied to, such as the favorite keys, the
 * query or the selected season. The drawing half reads the states back, so loaders and layout meet
 * only through the shared state objects. Dialogs, sheets and the source editor appear while a
 * nullable state holds a value or a boolean state is true.
 */
package app.playlist.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.client.ActionDispatcher;
import app.client.MultiActionFunction;
import app.client.VodSuspendTask;
import app.fetch.SuspendWorker;
import app.resources.ResourceFactory;
import app.resources.ResourceProviders;
import app.playlist.model.PlaylistSourceType;
import app.ui.theme.Palette;
import app.theme.Radius;
import app.theme.Spacing;
import app.ui.UiComponents;
import app.ui.actions.ActionComposable;
import app.vod.AppContainer;
import app.vod.AppSettings;
import app.vod.SourceRepository;
import app.velneno.VodScreen;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o0.n4_2;
import o0.r2_2;
import o0.r4_2;

import app.state.i2_2;

/**
 * Holds only static members. Each composable here takes a composer and a changed int; the order
 * varies, and HomeScreen and SearchScreen take changed first. Each composable ends by storing, on
 * the scope object it gets back when that is non-null, a lambda built from its own arguments and
 * the caller's changed value. Calls to c0 are each closed by one later p(true), and calls to Y by
 * one p(false), nested like brackets on every path; an edit that adds or skips one on only some
 * paths breaks that pairing.
 */
public abstract class HomeScreensKt {
    // Composable singleton lambdas shared by the screens in this file.
    public static final z0.c_2 lambda1;
    public static final z0.c_2 lambda2;
    public static final z0.c_2 lambda3;
    public static final z0.c_2 lambda4;
    public static final z0.c_2 lambda5;
    public static final z0.c_2 lambda6;
    public static final z0.c_2 lambda7;
    public static final z0.c_2 lambda8;
    public static final z0.c_2 lambda9;
    public static final z0.c_2 lambda10;
    /**
     * Passed as the icon content of the back control in SearchScreen's top bar, next to onClose.
     */
    public static final z0.c_2 searchBackIcon;
    public static final z0.c_2 lambda12;
    /**
     * Leading content of the search text field in SearchScreen; being a static final, it is built
     * once at class load and not per query.
     */
    public static final z0.c_2 searchFieldLeading;
    public static final z0.c_2 lambda14;
    public static final z0.c_2 lambda15;
    public static final z0.c_2 lambda16;
    public static final z0.c_2 lambda17;
    public static final z0.c_2 lambda18;
    /**
     * Icon content of the back control in SettingsScreen's top bar, built the same way as
     * searchBackIcon but from ActionComposable variant 6.
     */
    public static final z0.c_2 settingsBackIcon;
    public static final z0.c_2 lambda20;
    public static final z0.c_2 lambda21;
    public static final z0.c_2 lambda22;
    public static final z0.c_2 lambda23;
    public static final z0.c_2 lambda24;
    public static final z0.c_2 lambda25;
    public static final z0.c_2 lambda26;
    public static final z0.c_2 lambda27;
    public static final z0.c_2 lambda28;
    public static final z0.c_2 lambda29;
    public static final z0.c_2 lambda30;
    public static final z0.c_2 lambda31;
    /**
     * Fixed text slot of the source removal dialog in SettingsScreen; the dialog's title, by
     * contrast, is built on each pass from the source being removed.
     */
    public static final z0.c_2 sourceDialogText;
    public static final z0.c_2 lambda33;
    public static final z0.c_2 lambda34;
    public static final z0.c_2 lambda35;
    /**
     * Handle slot of the sheet drawn by VodDetailSheet; the sheet's body comes from VodItemSheet
     * instead.
     */
    public static final z0.c_2 sheetDragHandle;
    public static final z0.c_2 lambda37;
    public static final z0.c_2 lambda38;
    public static final z0.c_2 lambda39;
    public static final z0.c_2 lambda40;
    public static final z0.c_2 lambda41;
    public static final z0.c_2 lambda42;

    static {
        // Every field is built once here from a variant object, the flag false and a constant int
        // key. Across the thirty SectionItems fields each variant from 0 to 29 appears exactly
        // once, and across the eleven ActionComposable fields each variant from 3 to 13 appears
        // once. To find the variant behind a field, read it from its initializer rather than
        // counting fields.
        lambda1 = new z0.c_2(new SectionItems(0), false, -693569445);
        lambda2 = new z0.c_2(new SectionItems(1), false, -688814524);
        lambda3 = new z0.c_2(new SectionItems(2), false, -434425117);
        lambda4 = new z0.c_2(new SectionItems(3), false, 1228619990);
        lambda5 = new z0.c_2(new SectionItems(4), false, -1852987275);
        lambda6 = new z0.c_2(new SectionItems(5), false, -1848232354);
        lambda7 = new z0.c_2(new SectionItems(6), false, -1593842947);
        lambda8 = new z0.c_2(new SectionItems(7), false, -1339453540);
        lambda9 = new z0.c_2(new SectionItems(8), false, -1085064133);
        lambda10 = new z0.c_2(new SectionItems(9), false, -1460122599);
        // The three named ActionComposable fields used by the screens below are variants 3, 5 and
        // 6 for the two top bars and the search field; sourceDialogText and sheetDragHandle use
        // variants 7 and 11.
        searchBackIcon = new z0.c_2(new ActionComposable(3), false, 2091554926);
        lambda12 = new z0.c_2(new ActionComposable(4), false, -1188012969);
        searchFieldLeading = new z0.c_2(new ActionComposable(5), false, 165761554);
        lambda14 = new z0.c_2(new SectionItems(10), false, -1641789022);
        lambda15 = new z0.c_2(new SectionItems(11), false, -683976898);
        lambda16 = new z0.c_2(new SectionItems(12), false, 969295591);
        lambda17 = new z0.c_2(new SectionItems(13), false, -687812666);
        lambda18 = new z0.c_2(new SectionItems(14), false, 1578243321);
        settingsBackIcon = new z0.c_2(new ActionComposable(6), false, -1444964684);
        // From here field numbers and variant indexes stop lining up: lambda20 takes SectionItems
        // 25, lambda23 to lambda31 take 15 to 23, lambda33 takes 24 and lambda35 takes 26.
        lambda20 = new z0.c_2(new SectionItems(25), false, 1527624928);
        lambda21 = new z0.c_2(new ActionComposable(9), false, -497410871);
        lambda22 = new z0.c_2(new ActionComposable(10), false, -1301826136);
        lambda23 = new z0.c_2(new SectionItems(15), false, 1599788268);
        lambda24 = new z0.c_2(new SectionItems(16), false, -1554099032);
        lambda25 = new z0.c_2(new SectionItems(17), false, -982596763);
        lambda26 = new z0.c_2(new SectionItems(18), false, -1308331521);
        lambda27 = new z0.c_2(new SectionItems(19), false, -728929560);
        lambda28 = new z0.c_2(new SectionItems(20), false, 1198541101);
        lambda29 = new z0.c_2(new SectionItems(21), false, 1031789348);
        lambda30 = new z0.c_2(new SectionItems(22), false, 886157032);
        lambda31 = new z0.c_2(new SectionItems(23), false, 55503398);
        sourceDialogText = new z0.c_2(new ActionComposable(7), false, 2090696544);
        lambda33 = new z0.c_2(new SectionItems(24), false, -411897213);
        lambda34 = new z0.c_2(new ActionComposable(8), false, -560126365);
        lambda35 = new z0.c_2(new SectionItems(26), false, -1109809917);
        sheetDragHandle = new z0.c_2(new ActionComposable(11), false, -534644083);
        lambda37 = new z0.c_2(new SectionItems(27), false, 143205747);
        lambda38 = new z0.c_2(new SectionItems(28), false, -1824918068);
        lambda39 = new z0.c_2(new SectionItems(29), false, 2040506207);
        lambda40 = new z0.c_2(new ActionComposable(12), false, -829082564);
        lambda41 = new z0.c_2(new ActionComposable(13), false, 1481365474);
        // This is the only field backed by ItemsBlankContent rather than an indexed variant.
        lambda42 = new z0.c_2(new ItemsBlankContent(), false, -1505179826);
    }

    /**
     * Draws items as a chip strip through p7.a.c: the list and onSelect go into EventHandler
     * variant 0, which is the content argument, alongside padding and an arrangement built from
     * Spacing.xs. The items list is passed through untyped, so its element type is whatever
     * EventHandler variant 0 casts to.
     */
    public static final void ChipRow(List items, ob.c_2 onSelect, r0.n_2 composer, int changed) {
        composer.a0(1951009787);
        // Builds the dirty mask: items adds 4 or 2, onSelect adds 32 or 16, and the caller's
        // changed bits are ORed in. The test below masks with 0x13 (16+2+1). With changed 0 and
        // the lower value from both checks, dirty is 18 and the second argument is false; a 4 in
        // place of 2, a 32 in place of 16, or bit 0 from changed makes the masked value differ
        // from 18 and the argument true.
        int dirty = (composer.i(items) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        boolean onSelectFlag = true;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            float gap = Spacing.sm;
            w.z0_2 contentPadding = androidx.compose.foundation.layout.a.a(2);
            w.b_2 start = w.i_2.a;
            w.f_2 arrangement = w.i_2.g(Spacing.xs);
            // onSelectFlag is true, so the second term is just whether dirty & 0x70 equals 32,
            // that is onSelect gave 32 and changed added nothing else among 16, 32 and 64.
            // Example: dirty 0x22 masks to 0x20 and gives true; dirty 0x12 masks to 0x10 and gives
            // false, leaving only the items check.
            boolean invalid = composer.i(items) | ((dirty & 0x70) != 32 ? false : onSelectFlag);
            Object content = composer.M();
            if (invalid || content == r0.k_2.a) {
                // The content handler is rebuilt from the current items and onSelect when invalid
                // is true or the slot still holds the sentinel r0.k_2.a; otherwise the handler
                // from an earlier pass is reused and keeps the items it captured until one of the
                // two tests above turns true.
                content = new EventHandler(0, (Object) items, (Object) onSelect);
                composer.j0(content);
            }
            p7.a.c(null, null, contentPadding, arrangement, null, null, false, null, (ob.c_2) content, composer, 24960, 491);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // ComposeSwitchLambda variant 0 gets the caller's changed value, not dirty, plus the
            // two arguments.
            scope.d = new ComposeSwitchLambda(changed, 0, items, onSelect);
        }
    }

    /**
     * Draws a labelled row: the title taking all spare width, then a nested row with one chip per
     * option. options holds za.h_2 pairs read as key and label, and onSelect receives the clicked
     * chip's key through ValueAction.
     */
    public static final void OptionRow(String title, List options, String selected, ob.c_2 onSelect, r0.n_2 composer, int changed) {
        composer.a0(-281729140);
        // Only selected (256 or 128) and onSelect (2048 or 1024) are checked here; title and
        // options are drawn without their own check, so their bits 2 and 16 come only from
        // changed. With mask 0x493 (1024+128+16+2+1), changed 0 gives 128|1024 = 1152, not 1170,
        // so the second argument is true; changed 18 gives 1170 and false.
        int dirty = changed | (composer.g(selected) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            d1.o_2 modifier = d1.o_2.b;
            d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // horizontal and vertical become the outer row's padding; vertical is reused below as
            // the chip row's arrangement value, so changing Spacing.sm moves both.
            float horizontal = Spacing.md;
            float vertical = Spacing.sm;
            d1.r_2 rowModifier = androidx.compose.foundation.layout.a.l(fullWidth, horizontal, vertical);
            d1.i_2 centerVertically = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
            // The row node is set up in the order used by every layout in this file: read the key
            // and locals, materialize the modifier, call l with the constructor or m0 depending on
            // O, then apply the measure policy, the locals, the key hash (only when O is set or
            // the stored value differs from the key) and finally the modifier.
            int rowKey = composer.P;
            r0.g1_2 rowLocals = composer.m();
            d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(rowLocals, setLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), rowKey)) {
                h0.f_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(rowMaterialized, setModifier, composer);
            long titleColor = Palette.textPrimary();
            long titleSize = pd.c_2.l(14);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The title gets LayoutWeightElement(1.0F, true), so it is sized from the width left
            // once the unweighted chip row has been measured, and the chips keep their own width.
            r4_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131056);
            // The chip row reuses vertical as its arrangement argument and d1.c_2.s as its
            // alignment, and is materialized from the bare modifier with no padding of its own.
            w.e1_2 chipsPolicy = w.d1_2.a(w.i_2.g(vertical), d1.c_2.s, composer, 6);
            int chipsKey = composer.P;
            r0.g1_2 chipsLocals = composer.m();
            d1.r_2 chipsMaterialized = d1.a.c(modifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(chipsPolicy, setMeasurePolicy, composer);
            r0.b_2.z(chipsLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), chipsKey)) {
                h0.f_2.B(chipsKey, composer, chipsKey, setKeyHash);
            }
            r0.b_2.z(chipsMaterialized, setModifier, composer);
            composer.Y(-1832852139);
            // Each option is cast to za.h_2; its j field is read as the key and its k field as the
            // label. isSelected comes from comparing key with selected through pb.j_2.a and drives
            // the chip background, the text colour and the text weight.
            for (za.h_2 option : (List<za.h_2>) options) {
                String key = (String) option.j;
                String label = (String) option.k;
                boolean isSelected = pb.j_2.a(key, selected);
                d1.r_2 chipBackground = androidx.compose.foundation.a.b(modifier, isSelected ? Palette.accent() : Palette.getSurface(), d0.f_2.a(Radius.lg));
                // 0x1c00 covers onSelect's values 1024, 2048 and 4096. The handler is rebuilt when
                // that slice equals 2048 or the check on key is true. Example: onSelect gave 2048
                // and selected gave 256, so dirty & 0x1c00 is 0x800 = 2048 and every chip's
                // handler is rebuilt on that pass.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(key);
                Object onClick = composer.M();
                if (invalid || onClick == r0.k_2.a) {
                    // The slot is read once per loop pass, so the n-th option reads the n-th
                    // handler slot. When options are reordered, the key check is what gives a
                    // handler the key now at its position.
                    onClick = new ValueAction(onSelect, key, 0);
                    composer.j0(onClick);
                }
                // The modifier that receives onClick wraps the background first and the 12 by 6
                // padding is applied after it, so the padding lies inside the click area.
                d1.r_2 chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(chipBackground, null,
                        (ob.a) onClick, 7), 12, 6);
                a2.j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
                int boxKey = composer.P;
                r0.g1_2 boxLocals = composer.m();
                d1.r_2 boxMaterialized = d1.a.c(chipModifier, composer);
                c2.k_2.c.getClass();
                c2.i_2 boxConstructor = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(boxPolicy, c2.j_2.f, composer);
                r0.b_2.z(boxLocals, c2.j_2.e, composer);
                c2.h_2 boxSetKeyHash = c2.j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), boxKey)) {
                    h0.f_2.B(boxKey, composer, boxKey, boxSetKeyHash);
                }
                r0.b_2.z(boxMaterialized, c2.j_2.d, composer);
                // Selected chips use Palette.white text with weight r2.j_2.o, others textPrimary
                // with r2.j_2.m; the size is 12 in both cases.
                r4_2.b(label, null, isSelected ? Palette.white : Palette.textPrimary(), pd.c_2.l(12), isSelected ? r2.j_2.o : r2.j_2.m, null, 0L, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131026);
                composer.p(true);
            }
            // This p(false) closes the Y group opened before the loop; the two p(true) calls after
            // it close the chip row and then the outer row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda2 variant 1 gets the four arguments and the caller's changed value.
            scope.d = new ActionLambda2(title, options, selected, onSelect, changed, 1);
        }
    }

    /**
     * Draws one episode line: a number badge, a column with the title and an optional watched
     * percentage, and a trailing icon described as Play. onClick is attached to the full-width row
     * modifier, so the badge and the icon have no handlers of their own.
     */
    public static final void EpisodeRow(int number, String title, Float progress, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(-1136262705);
        // All four parameters are checked: number through e, title and progress through g, onClick
        // through i, giving 4/2, 32/16, 256/128 and 2048/1024. With changed 0 and the lower value
        // from each, dirty is 2|16|128|1024 = 1170, so the 0x493 test gives false; any higher
        // value gives true.
        int dirty = changed | (composer.e(number) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(progress) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            d1.o_2 modifier = d1.o_2.b;
            // The click modifier wraps the full-width modifier and the Spacing.md by 10 padding
            // comes after it, so the whole padded row responds to onClick.
            d1.r_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), null, onClick, 7), Spacing.md, 10);
            d1.i_2 centerVertically = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            r0.g1_2 rowLocals = composer.m();
            d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(rowLocals, setLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), rowKey)) {
                h0.f_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(rowMaterialized, setModifier, composer);
            // The badge modifier combines a size argument of 36, a shape from Radius.sm and the
            // surface colour; the number is drawn inside it as text of size 13 with weight
            // r2.j_2.o.
            d1.r_2 badgeModifier = androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 36),
                    d0.f_2.a(Radius.sm)), Palette.getSurface(), k1.i0_2.a_2);
            a2.j0 badgePolicy = w.o_2.d(d1.c_2.n, false);
            int badgeKey = composer.P;
            r0.g1_2 badgeLocals = composer.m();
            d1.r_2 badgeMaterialized = d1.a.c(badgeModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(badgePolicy, setMeasurePolicy, composer);
            r0.b_2.z(badgeLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), badgeKey)) {
                h0.f_2.B(badgeKey, composer, badgeKey, setKeyHash);
            }
            r0.b_2.z(badgeMaterialized, setModifier, composer);
            r4_2.b(String.valueOf(number), null, Palette.textPrimary(), pd.c_2.l(13), r2.j_2.o, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining width through weight 1 and starts Spacing.xs in
            // from the badge, so the Play icon keeps its own width at the end of the row.
            d1.r_2 textModifier = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true), Spacing.xs, 0.0F,
                    0.0F, 0.0F, 14);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int columnKey = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a.c(textModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            r0.b_2.z(columnLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), columnKey)) {
                h0.f_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            r0.b_2.z(columnMaterialized, setModifier, composer);
            // When the check on title returns true, the text shown is the label built from
            // "Episode " and the number, so an episode numbered 3 whose title passes that check
            // still gets a readable line.
            r4_2.b(xb.m_2.H0(title) ? a0.d1_2.w("Episode ", number) : title, null, Palette.textPrimary(), pd.c_2.l(14), null, null, 0L, 0L, 2,
                    false, 1, 0, null, composer, 3072, 3120, 120818);
            if (progress == null) {
                composer.Y(1652288694);
            } else {
                composer.Y(1652288695);
                // The fraction is scaled by 100 and truncated, then shown only for 1 to 97.
                // Example: 0.456 gives 45 and the text 45% watched; 0.004 gives 0 and nothing is
                // drawn; 0.995 gives 99 and nothing is drawn. A null progress skips the whole
                // block, including the inner Y group.
                int percent = (int) (progress.floatValue() * 100);
                if (1 <= percent && percent < 98) {
                    composer.Y(1138917759);
                    r4_2.b(percent + "% watched", null, Palette.textSecondary(), pd.c_2.l(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                } else {
                    composer.Y(932842050);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            o0.s0_2.b(ab.d0_2.q(), "Play", null, Palette.textSecondary(), composer, 48, 4);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // ComposeAction is built from the four arguments and the caller's changed value.
            scope.d = new ComposeAction(number, title, progress, onClick, changed);
        }
    }

    /**
     * Favorites tab. It loads channels, movies and series for the current favorite keys into four
     * remembered states and lists them through LazyListBuilder.
     */
    public static final void FavoritesScreen(ob.c_2 onOpenVod, ob.c_2 onPlayChannel, r0.n_2 composer, int changed) {
        pb.j_2.e(onOpenVod, "onOpenVod");
        pb.j_2.e(onPlayChannel, "onPlayChannel");
        composer.a0(-1068778613);
        // Only onPlayChannel is checked (32 or 16); onOpenVod's values 2 and 4 come only from
        // changed. The 0x13 test gives 18 only when changed supplies 2 and onPlayChannel gives 16;
        // with changed 0 it gives 16 and the second argument is true.
        int dirty = (composer.i(onPlayChannel) ? 32 : 16) | changed;
        int changedFlag = 1;
        r0.l1_2 scope;
        ComposableBlock restart;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppContainer container = (AppContainer) composer.k(VodScreen.fontScaleLocal);
            i2_2 favorites = r0.b_2.l(container.settings.favorites, composer);
            // The three lists start as ab.u_2.j and loaded as false. These slots are created only
            // while they hold the sentinel, with no input check, so a new container does not reset
            // them; only the loader below is replaced.
            Object channelsSlot = composer.M();
            java.util.List emptyList = ab.u_2.j;
            r0.q0_2 empty = r0.k_2.a;
            if (channelsSlot == empty) {
                channelsSlot = r0.b_2.u(emptyList);
                composer.j0(channelsSlot);
            }
            r0.u0_2 channels = (r0.u0_2) channelsSlot;
            Object moviesSlot = composer.M();
            if (moviesSlot == empty) {
                moviesSlot = r0.b_2.u(emptyList);
                composer.j0(moviesSlot);
            }
            r0.u0_2 movies = (r0.u0_2) moviesSlot;
            Object seriesSlot = composer.M();
            if (seriesSlot == empty) {
                seriesSlot = r0.b_2.u(emptyList);
                composer.j0(seriesSlot);
            }
            r0.u0_2 series = (r0.u0_2) seriesSlot;
            Object loadedSlot = composer.M();
            if (loadedSlot == empty) {
                loadedSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(loadedSlot);
            }
            r0.u0_2 loaded = (r0.u0_2) loadedSlot;
            List favoriteKeys = (List) favorites.getValue();
            boolean containerChanged = composer.i(container);
            // The loader is rebuilt when the container check is true and receives the four states
            // it fills. It is passed to r0.b_2.g with the current favorite key list as the first
            // argument, so the key list, not the loader object, is the value the loading is tied
            // to.
            Object loader = composer.M();
            if (containerChanged || loader == empty) {
                FavoritesLoader favoritesLoader = new FavoritesLoader(container, channels, movies, series, loaded, null);
                composer.j0(favoritesLoader);
                loader = favoritesLoader;
            }
            r0.b_2.g(favoriteKeys, (ob.e_2) loader, composer);
            // The empty message appears only after loaded is true and all three lists are empty;
            // before that, even with no favorites, the list branch runs with empty lists. The
            // early return stores ComposableBlock variant 0, the normal end variant 1, so the two
            // exits store different variants.
            if ((Boolean) loaded.getValue() && ((List) channels.getValue()).isEmpty() && ((List) movies.getValue()).isEmpty()
                    && ((List) series.getValue()).isEmpty()) {
                composer.Y(-1390225703);
                UiComponents.sectionHeader("No favorites yet", "Tap the star on a channel, movie or series to pin it here.", (app.state.Composer) composer, 54, 0);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ComposableBlock(onOpenVod, onPlayChannel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(-1392184841);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // changedFlag is 1, so onPlayChanged is 1 exactly when dirty & 0x70 equals 32.
            // LazyListBuilder variant 0 is rebuilt only then or on the first pass; it holds the
            // channel, movie and series states plus both callbacks, and keeps the onOpenVod from
            // the pass that built it.
            int onPlayChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object content = composer.M();
            if (onPlayChanged != 0 || content == empty) {
                content = new LazyListBuilder((app.state.MutableState) channels, onPlayChannel, (app.state.MutableState) movies, onOpenVod, (app.state.MutableState) series, 0);
                composer.j0(content);
            }
            p7.a.b(fillMaxSize, null, null, null, null, null, false, null, (ob.c_2) content, composer, 6, 510);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ComposableBlock(onOpenVod, onPlayChannel, changed, 1);
        scope.d = restart;
    }

    /**
     * Home tab: holds continue-watching, latest movies, latest series and recent channel lists
     * plus a loaded flag, fills them through SectionsLoader variant 0 and draws them with
     * SectionsContent. onAction reaches only the list content, and changed is the first parameter
     * here.
     */
    public static final void HomeScreen(int changed, ob.a onAction, ob.c_2 onOpenVod, ob.c_2 onPlayChannel, r0.n_2 composer) {
        pb.j_2.e(onOpenVod, "onOpenVod");
        pb.j_2.e(onPlayChannel, "onPlayChannel");
        composer.a0(2066770853);
        // Only onPlayChannel is checked (32 or 16). Mask 0x93 keeps 1, 2, 16 and 128, and 146
        // needs 2 and 128 from changed plus 16. With changed 0, dirty & 0x93 is 16, so the second
        // argument is true.
        int dirty = (composer.i(onPlayChannel) ? 32 : 16) | changed;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer container = (AppContainer) composer.k(VodScreen.fontScaleLocal);
            Object continueSlot = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            java.util.List emptyList = ab.u_2.j;
            if (continueSlot == empty) {
                continueSlot = r0.b_2.u(emptyList);
                composer.j0(continueSlot);
            }
            r0.u0_2 continueWatching = (r0.u0_2) continueSlot;
            Object moviesSlot = composer.M();
            if (moviesSlot == empty) {
                moviesSlot = r0.b_2.u(emptyList);
                composer.j0(moviesSlot);
            }
            r0.u0_2 latestMovies = (r0.u0_2) moviesSlot;
            Object seriesSlot = composer.M();
            if (seriesSlot == empty) {
                seriesSlot = r0.b_2.u(emptyList);
                composer.j0(seriesSlot);
            }
            r0.u0_2 latestSeries = (r0.u0_2) seriesSlot;
            Object channelsSlot = composer.M();
            if (channelsSlot == empty) {
                channelsSlot = r0.b_2.u(emptyList);
                composer.j0(channelsSlot);
            }
            r0.u0_2 recentChannels = (r0.u0_2) channelsSlot;
            Object loadedSlot = composer.M();
            if (loadedSlot == empty) {
                loadedSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(loadedSlot);
            }
            r0.u0_2 loaded = (r0.u0_2) loadedSlot;
            // Watch progress and recent channels are observed from settings, and both current
            // values go with the loader to r0.b_2.f, so the sections are tied to those two values;
            // the list slots above are created once and not reset.
            i2_2 progressState = r0.b_2.l(container.settings.progress, composer);
            i2_2 recentState = r0.b_2.l(container.settings.recentChannels, composer);
            Map progress = (Map) progressState.getValue();
            List recent = (List) recentState.getValue();
            boolean containerChanged = composer.i(container);
            Object loader = composer.M();
            if (containerChanged || loader == empty) {
                // SectionsLoader variant 0 receives the container and the five states it fills;
                // SearchScreen builds variant 1 of the same class with a query state in the second
                // position.
                SectionsLoader sectionsLoader = new SectionsLoader(container, continueWatching, latestMovies, latestSeries, recentChannels, loaded, null, 0);
                composer.j0(sectionsLoader);
                loader = sectionsLoader;
            }
            r0.b_2.f(progress, recent, (ob.e_2) loader, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // SectionsContent captures onAction, both callbacks, the four lists and loaded, but is
            // rebuilt only when dirty & 0x70 equals 32 (onPlayChannel gave 32) or on the first
            // pass.
            int onPlayChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object content = composer.M();
            if (onPlayChanged != 0 || content == empty) {
                content = new SectionsContent(onAction, continueWatching, onOpenVod, recentChannels, onPlayChannel, latestMovies, latestSeries, loaded);
                composer.j0(content);
            }
            p7.a.b(fillMaxSize, null, null, null, null, null, false, null, (ob.c_2) content, composer, 6, 510);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // ActionInvoker gets the three callbacks and changed; SearchScreen stores the same
            // class with its own three callbacks.
            scope.d = new ActionInvoker(onOpenVod, onPlayChannel, onAction, changed);
        }
    }

    /**
     * Draws one channel through UiComponents.channelItem, adding a text value fetched per channel
     * and a favorite toggle wrapped as extra content. The text is read from the object r0.b_2.v
     * returns when given null, channel.id and ChannelEpgFetch.
     */
    public static final void ChannelRow(Channel channel, boolean favorite, ob.a onToggleFavorite, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(-247344459);
        // Each parameter is checked: channel 4/2, favorite 32/16, onToggleFavorite 256/128,
        // onClick 2048/1024. The lower values with changed 0 sum to 1170, which the 0x493 test
        // turns into false.
        int dirty = (composer.i(channel) ? 4 : 2) | changed | (composer.h(favorite) ? 32 : 16) | (composer.i(onToggleFavorite) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppContainer container = (AppContainer) composer.k(VodScreen.fontScaleLocal);
            String channelId = channel.id;
            // ChannelEpgFetch is rebuilt when the container or channel check is true, and r0.b_2.v
            // receives it with channel.id as its second argument.
            boolean invalid = composer.i(container) | composer.i(channel);
            Object loader = composer.M();
            if (invalid || loader == r0.k_2.a) {
                loader = new ChannelEpgFetch(channel, container, null, 0);
                composer.j0(loader);
            }
            UiComponents.channelItem(channel, (String) r0.b_2.v(null, channelId, (ob.e_2) loader, composer, 6).getValue(), (app.function.Action) onClick, null,
                    z0.d_2.d(-203111091, new FavoriteToggle(onToggleFavorite, favorite), composer), (app.state.Composer) composer, dirty & 0xe | 0x6000 | dirty >> 3 & 0x380, 8);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentPanelLambda(channel, favorite, onToggleFavorite, onClick, changed);
        }
    }

    public static final void LiveTvScreen(ob.e_2 onPlayChannel, r0.n_2 composer, int changed) {
        pb.j_2.e(onPlayChannel, "onPlayChannel");
        composer.a0(1743709613);
        // The single parameter gives 4 or 2 and mask 3 keeps 1 and 2. Changed 0 with 2 gives 2, so
        // the second argument is false; with 4 the masked value is 0 and it is true, as it is when
        // changed sets bit 0.
        int dirty = changed | (composer.i(onPlayChannel) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppContainer container = (AppContainer) composer.k(VodScreen.fontScaleLocal);
            Object groupsSlot = composer.M();
            java.util.List emptyList = ab.u_2.j;
            r0.q0_2 empty = r0.k_2.a;
            if (groupsSlot == empty) {
                groupsSlot = r0.b_2.u(emptyList);
                composer.j0(groupsSlot);
            }
            r0.u0_2 groups = (r0.u0_2) groupsSlot;
            Object[] saveInputs = new Object[0];
            Object initialGroup = composer.M();
            if (initialGroup == empty) {
                initialGroup = new ResourceFactory(3);
                composer.j0(initialGroup);
            }
            // selectedGroup comes from e4.h_2.D with no inputs and ResourceFactory variant 3 as
            // the initial-value factory; it holds a za.h_2 whose k field is shown as the group
            // name, or null. SearchScreen and WelcomeScreen create their query and pending type
            // the same way with variants 5 and 4.
            i2_2 selectedGroup = (r0.u0_2) e4.h_2.D(saveInputs, null, (ob.a) initialGroup, composer, 0, 6);
            Object channelsSlot = composer.M();
            if (channelsSlot == empty) {
                channelsSlot = r0.b_2.u(emptyList);
                composer.j0(channelsSlot);
            }
            i2_2 channels = (r0.u0_2) channelsSlot;
            Object loadedSlot = composer.M();
            if (loadedSlot == empty) {
                loadedSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(loadedSlot);
            }
            i2_2 loaded = (r0.u0_2) loadedSlot;
            Object pickerSlot = composer.M();
            if (pickerSlot == empty) {
                pickerSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(pickerSlot);
            }
            r0.u0_2 showGroups = (r0.u0_2) pickerSlot;
            r0.u0_2 favorites = r0.b_2.l(container.settings.favorites, composer);
            boolean containerChanged = composer.i(container);
            Object groupsLoader = composer.M();
            if (containerChanged || groupsLoader == empty) {
                // The group loader receives only the container and the groups state, and r0.b_2.g
                // gets the fixed value za.x_2.a with it, so only the container check here replaces
                // it.
                groupsLoader = new ChannelGroupsLoader(container, groups, null, 2);
                composer.j0(groupsLoader);
            }
            ob.e_2 loadGroups = (ob.e_2) groupsLoader;
            r0.b_2.g(za.x_2.a, loadGroups, composer);
            za.h_2 group = (za.h_2) selectedGroup.getValue();
            // The channel loader is rebuilt when the container or selectedGroup state check is
            // true; it goes to r0.b_2.g with the current group value, which is null while no group
            // is picked, and fills loaded and channels.
            boolean invalid = composer.i(container) | composer.g(selectedGroup);
            Object channelsLoader = composer.M();
            if (invalid || channelsLoader == empty) {
                ChannelsLoader loadChannels = new ChannelsLoader(loaded, container, selectedGroup, channels, null, 1);
                composer.j0(loadChannels);
                channelsLoader = loadChannels;
            }
            r0.b_2.g(group, (ob.e_2) channelsLoader, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int columnKey = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a.c(fillMaxSize, composer);
            c2.k_2.c.getClass();
            c2.i_2 constructor = c2.j_2.b;
            // The column node opened here is closed by the last p(true) of the layout, after the
            // bar, the picker and the list or empty message are drawn inside it.
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(columnLocals, setLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnKey)) {
                h0.f_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(columnMaterialized, setModifier, composer);
            d1.o_2 modifier = d1.o_2.b;
            d1.r_2 barModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    Spacing.md, Spacing.sm);
            d1.i_2 centerVertically = d1.c_2.t;
            w.b_2 start = w.i_2.a;
            w.e1_2 barPolicy = w.d1_2.a(start, centerVertically, composer, 48);
            int barKey = composer.P;
            r0.g1_2 barLocals = composer.m();
            d1.r_2 barMaterialized = d1.a.c(barModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(barPolicy, setMeasurePolicy, composer);
            r0.b_2.z(barLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), barKey)) {
                h0.f_2.B(barKey, composer, barKey, setKeyHash);
            }
            r0.b_2.z(barMaterialized, setModifier, composer);
            d1.r_2 pickerBackground = androidx.compose.foundation.a.b(modifier, Palette.getSurface(), d0.f_2.a(Radius.lg));
            Object openPicker = composer.M();
            if (openPicker == empty) {
                // StateSetter2 on showGroups with variant 1 is the picker chip's click action;
                // variant 0 is the sheet's dismiss further down. Both slots are filled only on the
                // first pass.
                openPicker = new StateSetter2(showGroups, 1);
                composer.j0(openPicker);
            }
            d1.r_2 pickerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(pickerBackground, null, (ob.a) openPicker, 7),
                    14, 8);
            w.e1_2 pickerPolicy = w.d1_2.a(start, centerVertically, composer, 48);
            int pickerKey = composer.P;
            r0.g1_2 pickerLocals = composer.m();
            d1.r_2 pickerMaterialized = d1.a.c(pickerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(pickerPolicy, setMeasurePolicy, composer);
            r0.b_2.z(pickerLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), pickerKey)) {
                h0.f_2.B(pickerKey, composer, pickerKey, setKeyHash);
            }
            r0.b_2.z(pickerMaterialized, setModifier, composer);
            za.h_2 current = (za.h_2) selectedGroup.getValue();
            String groupName;
            // The label falls back to All Channels when no group is selected or the selected
            // pair's k is null; the assignment inside the condition lets both null cases share one
            // branch.
            if (current == null || (groupName = (String) current.k) == null) {
                groupName = "All Channels";
            }
            long titleColor = Palette.textPrimary();
            long titleSize = pd.c_2.l(14);
            r2.j_2 weight = r2.j_2.n;
            r4_2.b(groupName, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 4, 0.0F, 11), titleColor, titleSize, weight, null, 0L, 0L, 2,
                    false, 1, 0, null, composer, 199728, 3120, 120784);
            q1.f_2 dropDownIcon = e8.g_2.n();
            long iconTint = Palette.textSecondary();
            o0.s0_2.b(dropDownIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), iconTint, composer, 432, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer sits between the picker chip and the count, pushing the count to
            // the end of the bar.
            w.o_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
            // While loaded is false the count is a blank string, so no 0 is drawn before loading
            // ends; once loaded it shows the list size, including 0.
            r4_2.b(((Boolean) loaded.getValue()).booleanValue() ? String.valueOf(((List) channels.getValue()).size()) : "",
                    null, Palette.textSecondary(), pd.c_2.l(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            if ((Boolean) loaded.getValue() && ((List) channels.getValue()).isEmpty()) {
                composer.Y(414829941);
                UiComponents.sectionHeader("No channels here", null, (app.state.Composer) composer, 6, 2);
                composer.p(false);
            } else {
                composer.Y(414908495);
                // The list content is rebuilt when the favorites or container check is true or
                // dirty & 0xe equals 4, onPlayChannel's higher value. ActionDispatcher variant 1
                // holds the channels state, the container, the callback and the favorites state.
                boolean listInvalid = composer.g(favorites) | composer.i(container) | (dirty & 0xe) == 4;
                Object content = composer.M();
                if (listInvalid || content == empty) {
                    ActionDispatcher listContent = new ActionDispatcher(channels, container, onPlayChannel, favorites, 1);
                    composer.j0(listContent);
                    content = listContent;
                }
                p7.a.b(fillMaxSize, null, null, null, null, null, false, null, (ob.c_2) content, composer, 6, 510);
                composer.p(false);
            }
            composer.p(true);
            if ((Boolean) showGroups.getValue()) {
                composer.Y(-773510220);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateSetter2(showGroups, 0);
                    composer.j0(dismiss);
                }
                // The group sheet is drawn on the secondary palette colour; its content,
                // ScreenContentLambda variant 0, receives selectedGroup, groups and showGroups,
                // the same states the bar and the loaders read.
                o0.v1_2.a((ob.a) dismiss, null, null, 0.0F, null, Palette.getSecondary(), 0L, 0.0F, 0L, null, null, null,
                        z0.d_2.d(841083317, new ScreenContentLambda(selectedGroup, groups, showGroups, 0), composer), composer, 6, 4062);
            } else {
                composer.Y(-778733131);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // SyncActionLambda gets onPlayChannel and the caller's changed value.
            scope.d = new SyncActionLambda(onPlayChannel, changed);
        }
    }

    /**
     * Source-type chooser: shows three SourceTypeCard entries, and once pendingType holds a
     * PlaylistSourceType it replaces the whole screen with PlaylistSourceEditor for that type,
     * passing onAdd as the editor's third argument.
     */
    public static final void WelcomeScreen(ob.c_2 onAdd, r0.n_2 composer, int changed) {
        pb.j_2.e(onAdd, "onAdd");
        composer.a0(1426364556);
        // onAdd gives 4 or 2 and mask 3 is tested against 2, as in LiveTvScreen: changed 0 with 2
        // gives false, a 4 gives true.
        int dirty = (composer.i(onAdd) ? 4 : 2) | changed;
        r0.l1_2 scope;
        ContentWithIndex restart;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object[] saveInputs = new Object[0];
            Object initialType = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (initialType == empty) {
                initialType = new ResourceFactory(4);
                composer.j0(initialType);
            }
            r0.u0_2 pendingType = (r0.u0_2) e4.h_2.D(saveInputs, null, (ob.a) initialType, composer, 0, 6);
            PlaylistSourceType type = (PlaylistSourceType) pendingType.getValue();
            // While a type is pending, rb.a.a receives false and StateSetter2 variant 2 on
            // pendingType, and the editor's close action is variant 3 on the same state; both are
            // rebuilt when the pendingType check is true. The early return stores ContentWithIndex
            // variant 0, the normal end variant 1.
            if (type != null) {
                composer.Y(-1579751772);
                boolean typeChanged = composer.g(pendingType);
                Object back = composer.M();
                if (typeChanged || back == empty) {
                    back = new StateSetter2(pendingType, 2);
                    composer.j0(back);
                }
                rb.a.a(false, (ob.a) back, composer, 0, 1);
                boolean typeChanged2 = composer.g(pendingType);
                Object close = composer.M();
                if (typeChanged2 || close == empty) {
                    close = new StateSetter2(pendingType, 3);
                    composer.j0(close);
                }
                // dirty << 6 & 0x380 moves onAdd's values 2/4 into 128/256, the range of the
                // editor's third argument where onAdd sits. Example: 4 << 6 = 256. The source
                // argument is null here, whereas SettingsScreen passes a source and a null type.
                PlaylistEditorKt.PlaylistSourceEditor(null, type, onAdd, (ob.a) close, composer, dirty << 6 & 0x380, 1);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ContentWithIndex(changed, 0, onAdd);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(-1582108330);
            composer.p(false);
            // The column fills the screen on the primary colour and is padded by Spacing.lg on the
            // outside of everything it holds.
            d1.r_2 screenModifier = androidx.compose.foundation.layout.a.k(p6.u0_2.r(w.c_2.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    Palette.getPrimary(), k1.i0_2.a_2)), p6.u0_2.o(composer), true), Spacing.lg);
            w.t columnPolicy = w.s_2.a(w.i_2.d, d1.c_2.v, composer, 6);
            int columnKey = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a.c(screenModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(columnLocals, c2.j_2.e, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnKey)) {
                h0.f_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            r0.b_2.z(columnMaterialized, c2.j_2.d, composer);
            p1.b_2 logo = sd.k_2.b((sd.d_2) ResourceProviders.brandIcon.getValue(), composer);
            long accent = Palette.accent();
            k1.j_2 tint = new k1.j_2(5, accent);
            d1.o_2 modifier = d1.o_2.b;
            // The logo comes from ResourceProviders.brandIcon through sd.k_2.b, with a size
            // argument of 36 and a k1.j_2 tint built from 5 and the accent colour.
            p3.f_2.F(logo, "Lumaview", androidx.compose.foundation.layout.c_2.d(modifier, 36), null, null, 0.0F, tint, composer, 432, 56);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, Spacing.md), composer);
            r4_2.b("Premium TV.\nNo ads. Everywhere.", null, Palette.textPrimary(), pd.c_2.l(34), r2.j_2.p, null, 0L, pd.c_2.l(40),
                    0, false, 0, 0, null, composer, 199686, 6, 130002);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, Spacing.sm), composer);
            r4_2.b("Live TV, Movies and Series from any Xtream, M3U or Stalker source.", null, Palette.textSecondary(), pd.c_2.l(16),
                    null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, Spacing.spacingXLarge), composer);
            q1.f_2 dnsIcon = e4.h_2.b;
            // The vector icon is built only while the static field e4.h_2.b is null and is then
            // stored there, so the path commands below run only on a pass that finds the field
            // empty; later passes reuse the built object.
            if (dnsIcon == null) {
                q1.e_2 builder = new q1.e_2("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q1.h0_2.a;
                k1.o0_2 fill = new k1.o0_2(k1.r_2.b);
                dd.m_2 path = new dd.m_2(2);
                path.r(20.0F, 13.0F);
                path.n(4.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(6.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(16.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-6.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j();
                path.r(7.0F, 19.0F);
                path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.t(0.9F, -2.0F, 2.0F, -2.0F);
                path.t(2.0F, 0.9F, 2.0F, 2.0F);
                path.t(-0.9F, 2.0F, -2.0F, 2.0F);
                path.j();
                path.r(20.0F, 3.0F);
                path.n(4.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(6.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(16.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.v(4.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j();
                path.r(7.0F, 9.0F);
                path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.t(0.9F, -2.0F, 2.0F, -2.0F);
                path.t(2.0F, 0.9F, 2.0F, 2.0F);
                path.t(-0.9F, 2.0F, -2.0F, 2.0F);
                path.j();
                q1.e_2.d(builder, path.a, fill);
                dnsIcon = builder.e();
                e4.h_2.b = dnsIcon;
            }
            // Each card gets its own StateSetter2 on pendingType: variants 4, 5 and 6 for the
            // first, second and third card, each rebuilt when the pendingType check is true.
            // Variants 2 and 3 serve the back and close actions above.
            boolean typeChanged = composer.g(pendingType);
            Object pickXtream = composer.M();
            if (typeChanged || pickXtream == empty) {
                pickXtream = new StateSetter2(pendingType, 4);
                composer.j0(pickXtream);
            }
            SourceTypeCard(dnsIcon, "Xtream", "Server URL + username + password", (ob.a) pickXtream, composer, 432);
            q1.f_2 playlistIcon = e4.h_2.c;
            // Same caching as the first icon, in the static field e4.h_2.c.
            if (playlistIcon == null) {
                q1.e_2 builder = new q1.e_2("Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q1.h0_2.a;
                long black;
                // black is assigned inside the first fill and reused for the other three fills,
                // and one q1.j_2.c element closes all four subpaths; each subpath is added to the
                // builder with its own fill object.
                k1.o0_2 fill = new k1.o0_2(black = k1.r_2.b);
                ArrayList line1 = new ArrayList<>(32);
                line1.add(new q1.n_2(3.0F, 10.0F));
                line1.add(new q1.t(11.0F));
                line1.add(new q1.z_2(2.0F));
                line1.add(new q1.t(-11.0F));
                q1.j_2 close = q1.j_2.c;
                line1.add(close);
                q1.e_2.d(builder, line1, fill);
                k1.o0_2 fill2 = new k1.o0_2(black);
                ArrayList line2 = new ArrayList<>(32);
                line2.add(new q1.n_2(3.0F, 6.0F));
                line2.add(new q1.t(11.0F));
                line2.add(new q1.z_2(2.0F));
                line2.add(new q1.t(-11.0F));
                line2.add(close);
                q1.e_2.d(builder, line2, fill2);
                k1.o0_2 fill3 = new k1.o0_2(black);
                ArrayList line3 = new ArrayList<>(32);
                line3.add(new q1.n_2(3.0F, 14.0F));
                line3.add(new q1.t(7.0F));
                line3.add(new q1.z_2(2.0F));
                line3.add(new q1.t(-7.0F));
                line3.add(close);
                q1.e_2.d(builder, line3, fill3);
                k1.o0_2 fill4 = new k1.o0_2(black);
                ArrayList triangle = new ArrayList<>(32);
                triangle.add(new q1.n_2(16.0F, 13.0F));
                triangle.add(new q1.u_2(0.0F, 8.0F));
                triangle.add(new q1.u_2(6.0F, -4.0F));
                triangle.add(close);
                q1.e_2.d(builder, triangle, fill4);
                playlistIcon = builder.e();
                e4.h_2.c = playlistIcon;
            }
            boolean typeChanged2 = composer.g(pendingType);
            Object pickM3u = composer.M();
            if (typeChanged2 || pickM3u == empty) {
                pickM3u = new StateSetter2(pendingType, 5);
                composer.j0(pickM3u);
            }
            SourceTypeCard(playlistIcon, "M3U", "A playlist link (with optional EPG)", (ob.a) pickM3u, composer, 432);
            q1.f_2 tvIcon = e7.w_2.c;
            // Cached like the other two, but in e7.w_2.c, a field of a different holder class.
            if (tvIcon == null) {
                q1.e_2 builder = new q1.e_2("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q1.h0_2.a;
                k1.o0_2 fill = new k1.o0_2(k1.r_2.b);
                dd.m_2 path = h0.f_2.t(21.0F, 3.0F, 3.0F, 3.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(12.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(5.0F);
                path.w(2.0F);
                path.o(8.0F);
                path.w(-2.0F);
                path.o(5.0F);
                path.l(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.p(23.0F, 5.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                h0.f_2.F(path, 21.0F, 17.0F, 3.0F, 17.0F);
                path.p(3.0F, 5.0F);
                path.o(18.0F);
                path.w(12.0F);
                path.j();
                q1.e_2.d(builder, path.a, fill);
                tvIcon = builder.e();
                e7.w_2.c = tvIcon;
            }
            boolean typeChanged3 = composer.g(pendingType);
            Object pickStalker = composer.M();
            if (typeChanged3 || pickStalker == empty) {
                pickStalker = new StateSetter2(pendingType, 6);
                composer.j0(pickStalker);
            }
            SourceTypeCard(tvIcon, "Stalker / MAG", "Portal URL + MAC address", (ob.a) pickStalker, composer, 432);
            composer.p(true);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ContentWithIndex(changed, 1, onAdd);
        scope.d = restart;
    }

    /**
     * PIN entry dialog used for backup export and restore. The typed PIN is held in a remembered
     * text state and handed to onConfirm through ScreenContent.
     */
    public static final void PinDialog(String title, String confirmLabel, ob.a onDismiss, ob.c_2 onConfirm, r0.n_2 composer, int changed) {
        composer.a0(-1130861142);
        // Only onConfirm is checked (2048 or 1024); title, confirmLabel and onDismiss bits come
        // only from changed. With changed 0, dirty & 0x493 is 1024, not 1170, so the second
        // argument is true.
        int dirty = changed | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object pinSlot = composer.M();
            // The pin state is created only while its slot holds the sentinel, starting from an
            // empty string; the confirm content and the input content both receive this one state
            // object.
            if (pinSlot == r0.k_2.a) {
                pinSlot = r0.b_2.u("");
                composer.j0(pinSlot);
            }
            r0.u0_2 pin = (r0.u0_2) pinSlot;
            long containerColor = Palette.getSurface();
            // Confirm, dismiss, title and body are each wrapped with their own constant key. The
            // PIN field is drawn by BrowseCallback variant 2 on the same pin state.
            r2_2.a(onDismiss, z0.d_2.d(150059618, new ScreenContent(onConfirm, pin, confirmLabel), composer), null, z0.d_2.d(438879008, new ActionLambda3(functions.Action.of(onDismiss)), composer),
                    z0.d_2.d(727698398, new TextDispatcher(title, 1), composer), z0.d_2.d(872108093, new BrowseCallback(pin, 2), composer), null, containerColor, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The five-argument ActionLambda2 form gets the four arguments and changed.
            scope.d = new ActionLambda2(title, confirmLabel, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Search screen: a top bar with a back control and a query field, then one of three bodies
     * chosen from the query and the results: recent searches, a no-match message, or the result
     * list. SectionsLoader variant 1 fills the channel, movie and series lists and the searched
     * flag.
     */
    public static final void SearchScreen(int changed, ob.a onClose, ob.c_2 onOpenVod, ob.c_2 onPlayChannel, r0.n_2 composer) {
        pb.j_2.e(onClose, "onClose");
        pb.j_2.e(onOpenVod, "onOpenVod");
        pb.j_2.e(onPlayChannel, "onPlayChannel");
        composer.a0(710777349);
        // Only onPlayChannel is checked, at 256 or 128. Mask 0x93 keeps 1, 2, 16 and 128, and 146
        // needs 2 and 16 from changed plus 128. With changed 0, dirty & 0x93 is 128, so the second
        // argument is true; changed 18 gives 146 and false.
        int dirty = changed | (composer.i(onPlayChannel) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer container = (AppContainer) composer.k(VodScreen.fontScaleLocal);
            Object[] saveInputs = new Object[0];
            Object initialQuery = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (initialQuery == empty) {
                initialQuery = new ResourceFactory(5);
                composer.j0(initialQuery);
            }
            r0.u0_2 query = (r0.u0_2) e4.h_2.D(saveInputs, null, (ob.a) initialQuery, composer, 0, 6);
            Object channelsSlot = composer.M();
            java.util.List emptyList = ab.u_2.j;
            if (channelsSlot == empty) {
                channelsSlot = r0.b_2.u(emptyList);
                composer.j0(channelsSlot);
            }
            r0.u0_2 channels = (r0.u0_2) channelsSlot;
            Object moviesSlot = composer.M();
            if (moviesSlot == empty) {
                moviesSlot = r0.b_2.u(emptyList);
                composer.j0(moviesSlot);
            }
            r0.u0_2 movies = (r0.u0_2) moviesSlot;
            Object seriesSlot = composer.M();
            if (seriesSlot == empty) {
                seriesSlot = r0.b_2.u(emptyList);
                composer.j0(seriesSlot);
            }
            r0.u0_2 series = (r0.u0_2) seriesSlot;
            Object searchedSlot = composer.M();
            if (searchedSlot == empty) {
                searchedSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(searchedSlot);
            }
            r0.u0_2 searched = (r0.u0_2) searchedSlot;
            // The history list is observed from settings.recentSearches and decides, together with
            // the query, whether the history body is drawn.
            r0.u0_2 history = r0.b_2.l(container.settings.recentSearches, composer);
            String queryValue = (String) query.getValue();
            boolean invalid = composer.g(query) | composer.i(container);
            Object searchSlot = composer.M();
            // The search loader is rebuilt when the query state or container check is true, and
            // r0.b_2.g receives the current query text with it, so each new text is the value the
            // search is tied to.
            if (invalid || searchSlot == empty) {
                SectionsLoader search = new SectionsLoader(container, query, channels, movies, series, searched, null, 1);
                composer.j0(search);
                searchSlot = search;
            }
            r0.b_2.g(queryValue, (ob.e_2) searchSlot, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.r_2 screenModifier = w.c_2.m(androidx.compose.foundation.a.b(fillMaxSize, Palette.getPrimary(), k1.i0_2.a_2));
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int columnKey = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a.c(screenModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(columnLocals, setLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnKey)) {
                h0.f_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(columnMaterialized, setModifier, composer);
            d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0F);
            float padding = Spacing.sm;
            d1.r_2 barModifier = androidx.compose.foundation.layout.a.l(fullWidth, padding, padding);
            d1.i_2 centerVertically = d1.c_2.t;
            w.e1_2 barPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
            int barKey = composer.P;
            r0.g1_2 barLocals = composer.m();
            d1.r_2 barMaterialized = d1.a.c(barModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(barPolicy, setMeasurePolicy, composer);
            r0.b_2.z(barLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), barKey)) {
                h0.f_2.B(barKey, composer, barKey, setKeyHash);
            }
            r0.b_2.z(barMaterialized, setModifier, composer);
            r2_2.d(onClose, null, false, null, searchBackIcon, composer, 196614, 30);
            String text = (String) query.getValue();
            z0.c_2 clearIcon;
            // A clear control, BrowseCallback variant 0 on query, is passed as trailing content
            // only while the query has at least one character; otherwise that argument is null.
            if (((String) query.getValue()).length() > 0) {
                composer.Y(-1226111211);
                clearIcon = z0.d_2.d(1671709332, new BrowseCallback(query, 0), composer);
                composer.p(false);
            } else {
                composer.Y(-1225857198);
                composer.p(false);
                clearIcon = null;
            }
            d0.e_2 fieldShape = d0.f_2.a(Radius.lg);
            o0.z1_2 textFieldDefaults = o0.z1_2.a_2;
            long accent = Palette.accent();
            long textColor = ((k1.r_2) Palette.primaryText.getValue()).a;
            n4_2 colors = o0.z1_2.c(Palette.textPrimary(), Palette.textPrimary(), Palette.accent(), accent, textColor, 0L, 0L, composer, 2147477244);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The field takes the bar's remaining width through weight 1 and keeps Spacing.xs free
            // at its end.
            d1.r_2 fieldModifier = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
                    Spacing.xs, 0.0F, 11);
            boolean queryChanged = composer.g(query);
            Object onQueryChange = composer.M();
            if (queryChanged || onQueryChange == empty) {
                // StateSetter variant 2 on query is the field's second argument, beside the text
                // read from the same state the loader is keyed on.
                onQueryChange = new StateSetter(query, 2);
                composer.j0(onQueryChange);
            }
            o0.f2_2.a(text, (ob.c_2) onQueryChange, fieldModifier, false, null, null, searchFieldLeading, clearIcon, null, null, null, true, 0, 0, fieldShape, colors, composer,
                    12582912, 1965432);
            composer.p(true);
            // Recent searches appear only when the check on the query returns true and the history
            // list is not empty. Otherwise, when searched is true and all three lists are empty, a
            // header quotes the query after xb.m_2.d1. In every other case, including before any
            // search has finished, the result list is drawn.
            if (xb.m_2.H0((String) query.getValue()) && !((List) history.getValue()).isEmpty()) {
                composer.Y(1174412830);
                boolean historyInvalid = composer.g(history) | composer.g(query);
                Object historyContent = composer.M();
                if (historyInvalid || historyContent == empty) {
                    // ImportActions variant 1 holds the history and query states and is rebuilt
                    // when either state check is true.
                    historyContent = new ImportActions(history, query, 1);
                    composer.j0(historyContent);
                }
                p7.a.b(null, null, null, null, null, null, false, null, (ob.c_2) historyContent, composer, 0, 511);
                composer.p(false);
            } else if ((Boolean) searched.getValue() && ((List) channels.getValue()).isEmpty()
                    && ((List) movies.getValue()).isEmpty() && ((List) series.getValue()).isEmpty()) {
                composer.Y(1174439455);
                UiComponents.sectionHeader(r0.b1_2.r("No matches for \"", xb.m_2.d1((String) query.getValue()).toString(), "\""), null, (app.state.Composer) composer,
                        0, 2);
                composer.p(false);
            } else {
                composer.Y(1174442446);
                // The result list is rebuilt when dirty & 0x380 equals 256, onPlayChannel's higher
                // value, or on the first pass; it is LazyListBuilder variant 1, where
                // FavoritesScreen uses variant 0.
                int onPlayChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object resultsContent = composer.M();
                if (onPlayChanged != 0 || resultsContent == empty) {
                    LazyListBuilder results = new LazyListBuilder((app.state.MutableState) channels, onPlayChannel, (app.state.MutableState) movies, onOpenVod, (app.state.MutableState) series, 1);
                    composer.j0(results);
                    resultsContent = results;
                }
                p7.a.b(fillMaxSize, null, null, null, null, null, false, null, (ob.c_2) resultsContent, composer, 6, 510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // ActionInvoker gets onClose, onOpenVod, onPlayChannel and changed.
            scope.d = new ActionInvoker(onClose, onOpenVod, onPlayChannel, changed);
        }
    }

    /**
     * Draws title as a header in the accent colour, size 12, weight r2.j_2.o and letter spacing 1,
     * padded Spacing.md by Spacing.xs. It has no check of its own and tests changed directly:
     * changed & 3 equal to 2 gives false.
     */
    public static final void SectionHeader(String title, r0.n_2 composer, int changed) {
        composer.a0(96729370);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            long color = Palette.accent();
            long size = pd.c_2.l(12);
            r2.j_2 weight = r2.j_2.o;
            long letterSpacing = pd.c_2.l(1);
            float horizontal = Spacing.md;
            float vertical = Spacing.xs;
            r4_2.b(title, androidx.compose.foundation.layout.a.l(d1.o_2.b, horizontal, vertical), color, size, weight, null, letterSpacing, 0L, 0, false, 0,
                    0, null, composer, 12782646, 0, 130896);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // TextDispatcher with changed and variant 0 is the restart form; PinDialog uses the
            // same class with title and variant 1 as its title slot.
            scope.d = new TextDispatcher(changed, 0, title);
        }
    }

    /**
     * Settings: a top bar and a list built by VodScreenContent from the observed settings and
     * source states plus the dialog states. While a source is being added or edited,
     * PlaylistSourceEditor is drawn instead. The removal, PIN setup and restore dialogs are drawn
     * after the list.
     */
    public static final void SettingsScreen(ob.a onClose, r0.n_2 composer, int changed) {
        pb.j_2.e(onClose, "onClose");
        composer.a0(-1386305973);
        r0.l1_2 scope;
        ActionLambda3 restart;
        // onClose has no check; its bits come only from changed, and changed & 3 equal to 2 gives
        // false.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            AppContainer container = (AppContainer) composer.k(VodScreen.fontScaleLocal);
            Object scopeSlot = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (scopeSlot == empty) {
                // The coroutine scope from r0.b_2.m is created only on the first pass; the save,
                // removal and restore actions below all receive this same object.
                scopeSlot = r0.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            ac.d0_2 coroutineScope = (ac.d0_2) scopeSlot;
            AppSettings settings = container.settings;
            SourceRepository repository = container.sources;
            // Theme, sync state, sources, accent colour and text size are observed here. Each one
            // also feeds the list rebuild check below.
            r0.u0_2 theme = r0.b_2.l(settings.theme, composer);
            r0.u0_2 syncState = r0.b_2.l((dc.s_2) container.sync.state, composer);
            r0.u0_2 sources = r0.b_2.l(repository.sources, composer);
            r0.u0_2 accent = r0.b_2.l(settings.accentColor, composer);
            r0.u0_2 textSize = r0.b_2.l(settings.textSize, composer);
            // editingSource and pendingRemoval hold a PlaylistSource or null, and addingSource a
            // boolean. message, exportPayload, exportPin and importPin start as null. All of these
            // slots are read before the editor branch, so they are read in the same order
            // whichever branch follows.
            Object editingSlot = composer.M();
            if (editingSlot == empty) {
                editingSlot = r0.b_2.u(null);
                composer.j0(editingSlot);
            }
            r0.u0_2 editingSource = (r0.u0_2) editingSlot;
            Object addingSlot = composer.M();
            if (addingSlot == empty) {
                addingSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(addingSlot);
            }
            r0.u0_2 addingSource = (r0.u0_2) addingSlot;
            Object removalSlot = composer.M();
            if (removalSlot == empty) {
                removalSlot = r0.b_2.u(null);
                composer.j0(removalSlot);
            }
            r0.u0_2 pendingRemoval = (r0.u0_2) removalSlot;
            Object messageSlot = composer.M();
            if (messageSlot == empty) {
                messageSlot = r0.b_2.u(null);
                composer.j0(messageSlot);
            }
            r0.u0_2 message = (r0.u0_2) messageSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object exportPayloadSlot = composer.M();
            if (exportPayloadSlot == empty) {
                exportPayloadSlot = r0.b_2.u(null);
                composer.j0(exportPayloadSlot);
            }
            r0.u0_2 exportPayload = (r0.u0_2) exportPayloadSlot;
            Object exportPinSlot = composer.M();
            if (exportPinSlot == empty) {
                exportPinSlot = r0.b_2.u(null);
                composer.j0(exportPinSlot);
            }
            r0.u0_2 exportPin = (r0.u0_2) exportPinSlot;
            Object importPinSlot = composer.M();
            if (importPinSlot == empty) {
                importPinSlot = r0.b_2.u(null);
                composer.j0(importPinSlot);
            }
            r0.u0_2 importPin = (r0.u0_2) importPinSlot;
            // Two launchers are built from f.a variants 0 and 1. The export handler captures
            // exportPayload, exportPin and context; the import handler is EventHandler variant 12
            // on importPin and context. Both are rebuilt only when the context check is true.
            f.a createDocument = new f.a(0);
            boolean contextChanged = composer.i(context);
            Object exportHandler = composer.M();
            if (contextChanged || exportHandler == empty) {
                exportHandler = new ActionLambda(exportPayload, exportPin, context);
                composer.j0(exportHandler);
            }
            c.j_2 exportLauncher = u1.c_2.E(createDocument, (ob.c_2) exportHandler, composer, 0);
            f.a openDocument = new f.a(1);
            boolean contextChanged2 = composer.i(context);
            Object importHandler = composer.M();
            if (contextChanged2 || importHandler == empty) {
                importHandler = new EventHandler(12, importPin, context);
                composer.j0(importHandler);
            }
            c.j_2 importLauncher = u1.c_2.E(openDocument, (ob.c_2) importHandler, composer, 0);
            // startExport and startImport wrap each launcher with the states its handler reads and
            // are rebuilt when the launcher check is true. BackupLaunchers, by contrast, is
            // constructed on every pass and then takes part in the list and export checks below.
            boolean exportLauncherChanged = composer.i(exportLauncher);
            Object startExportSlot = composer.M();
            if (exportLauncherChanged || startExportSlot == empty) {
                startExportSlot = new ScreenContentLambda(exportLauncher, exportPayload, exportPin);
                composer.j0(startExportSlot);
            }
            ob.f_2 startExport = (ob.f_2) startExportSlot;
            boolean importLauncherChanged = composer.i(importLauncher);
            Object startImportSlot = composer.M();
            if (importLauncherChanged || startImportSlot == empty) {
                startImportSlot = new EventHandler(13, importLauncher, importPin);
                composer.j0(startImportSlot);
            }
            ob.c_2 startImport = (ob.c_2) startImportSlot;
            BackupLaunchers backup = new BackupLaunchers(startExport, startImport);
            Object pinSetupSlot = composer.M();
            if (pinSetupSlot == empty) {
                pinSetupSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(pinSetupSlot);
            }
            r0.u0_2 showPinSetup = (r0.u0_2) pinSetupSlot;
            Object restoreSlot = composer.M();
            if (restoreSlot == empty) {
                restoreSlot = r0.b_2.u(null);
                composer.j0(restoreSlot);
            }
            r0.u0_2 restorePayload = (r0.u0_2) restoreSlot;
            Object backSlot = composer.M();
            if (backSlot == empty) {
                // BackAction variant 1 captures onClose, addingSource and editingSource only on
                // the first pass, so an onClose passed on a later pass does not replace the
                // captured one.
                backSlot = new BackAction(onClose, addingSource, editingSource, 1);
                composer.j0(backSlot);
            }
            rb.a.a(false, (ob.a) backSlot, composer, 0, 1);
            // Editor mode: while adding is true or an editing source is set, only
            // PlaylistSourceEditor is drawn. onSave is ActionDispatcher variant 3 with the scope,
            // container and both editor states; the close action is StateResetAction variant 0 on
            // adding and editing. The early return stores ActionLambda3 variant 1, the normal end
            // variant 0.
            if ((Boolean) addingSource.getValue() || (PlaylistSource) editingSource.getValue() != null) {
                composer.Y(965455780);
                PlaylistSource editing = (PlaylistSource) editingSource.getValue();
                boolean invalid = composer.i(coroutineScope) | composer.i(container);
                Object saveSlot = composer.M();
                if (invalid || saveSlot == empty) {
                    ActionDispatcher save = new ActionDispatcher(coroutineScope, container, editingSource, addingSource, 3);
                    composer.j0(save);
                    saveSlot = save;
                }
                ob.c_2 onSave = (ob.c_2) saveSlot;
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction((app.state.MutableState) addingSource, (app.state.MutableState) editingSource, 0);
                    composer.j0(closeSlot);
                }
                // editing is the source being edited or null when adding, and the type argument is
                // null, the reverse of WelcomeScreen's call.
                PlaylistEditorKt.PlaylistSourceEditor(editing, null, onSave, (ob.a) closeSlot, composer, 3072, 2);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ActionLambda3(changed, 1, functions.Action.of(onClose));
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(961239191);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.r_2 screenModifier = w.c_2.m(androidx.compose.foundation.a.b(fillMaxSize, Palette.getPrimary(), k1.i0_2.a_2));
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int columnKey = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a.c(screenModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(columnLocals, setLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnKey)) {
                h0.f_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(columnMaterialized, setModifier, composer);
            // The top bar spans the full width with Spacing.sm horizontal padding and holds the
            // back control and the Settings title.
            d1.r_2 barModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0F),
                    Spacing.sm, 0.0F, 2);
            d1.i_2 centerVertically = d1.c_2.t;
            w.e1_2 barPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
            int barKey = composer.P;
            r0.g1_2 barLocals = composer.m();
            d1.r_2 barMaterialized = d1.a.c(barModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(barPolicy, setMeasurePolicy, composer);
            r0.b_2.z(barLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), barKey)) {
                h0.f_2.B(barKey, composer, barKey, setKeyHash);
            }
            r0.b_2.z(barMaterialized, setModifier, composer);
            r2_2.d(onClose, null, false, null, settingsBackIcon, composer, 196614, 30);
            r4_2.b("Settings", null, Palette.textPrimary(), pd.c_2.l(20), r2.j_2.p, null, 0L, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
            composer.p(true);
            // The list builder is rebuilt when any observed value, the container, the scope or
            // backup checks true. The editor, removal, PIN, message and restore states are passed
            // as the same state objects on every pass and are not part of this test.
            boolean invalid = composer.g(theme) | composer.g(syncState) | composer.i(container) | composer.i(coroutineScope) | composer.g(sources) | composer.g(accent) | composer.g(textSize) | composer.g(backup);
            Object listSlot = composer.M();
            if (invalid || listSlot == empty) {
                // VodScreenContent receives fourteen values; editingSource, addingSource,
                // pendingRemoval, showPinSetup and restorePayload are the same states this
                // function's branches read, so the list and the editor or dialogs meet through
                // them.
                VodScreenContent content = new VodScreenContent(backup, sources, syncState, container, coroutineScope, editingSource, pendingRemoval,
                        addingSource, theme, accent, textSize, showPinSetup, message, restorePayload);
                composer.j0(content);
                listSlot = content;
            }
            p7.a.b(fillMaxSize, null, null, null, null, null, false, null, (ob.c_2) listSlot, composer, 6, 510);
            composer.p(true);
            PlaylistSource removing = (PlaylistSource) pendingRemoval.getValue();
            // The removal dialog is shown while pendingRemoval is non-null. Its title is
            // MultiActionFunction variant 1 on the source, its text sourceDialogText, dismiss
            // StateSetter2 variant 9, and confirm ActionLambda2 variant 2 with the scope,
            // container, source and pendingRemoval state. New confirm, dismiss and title lambdas
            // are created on each pass and wrapped with constant keys.
            if (removing == null) {
                composer.Y(973898102);
                composer.p(false);
            } else {
                composer.Y(973898103);
                long containerColor = Palette.getSurface();
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter2(pendingRemoval, 9);
                    composer.j0(dismissSlot);
                }
                ob.a dismiss = (ob.a) dismissSlot;
                z0.c_2 confirmButton = z0.d_2.d(-127636667, new ActionLambda2(coroutineScope, container, removing, pendingRemoval, 2), composer);
                z0.c_2 dismissButton = z0.d_2.d(-958290301, new BrowseCallback(pendingRemoval, 1), composer);
                z0.c_2 dialogTitle = z0.d_2.d(-1788943935, new MultiActionFunction(1, removing), composer);
                z0.c_2 dialogText = sourceDialogText;
                r2_2.a(dismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            }
            // PIN setup dialog: while showPinSetup is true, PinDialog gets StateSetter2 variant 11
            // as dismiss and ActionDispatcher variant 2 as confirm, holding the container, backup,
            // showPinSetup and message; that action is rebuilt when the container or backup check
            // is true.
            if ((Boolean) showPinSetup.getValue()) {
                composer.Y(974725710);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter2(showPinSetup, 11);
                    composer.j0(dismissSlot);
                }
                ob.a dismiss = (ob.a) dismissSlot;
                boolean exportInvalid = composer.i(container) | composer.g(backup);
                Object exportSlot = composer.M();
                if (exportInvalid || exportSlot == empty) {
                    ActionDispatcher export = new ActionDispatcher(container, backup, showPinSetup, message, 2);
                    composer.j0(export);
                    exportSlot = export;
                }
                PinDialog("Set a backup PIN", "Export", dismiss, (ob.c_2) exportSlot, composer, 438);
            } else {
                composer.Y(961239191);
            }
            composer.p(false);
            // The restore dialog opens once a payload is present. The restore action is keyed on the
            // payload text, so a different file gets a fresh action.
            String restore = (String) restorePayload.getValue();
            if (restore == null) {
                composer.Y(975321684);
            } else {
                composer.Y(975321685);
                // Dismiss is StateSetter2 variant 8 on restorePayload; the restore action
                // additionally receives the scope, the payload state, the container and message.
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter2(restorePayload, 8);
                    composer.j0(dismissSlot);
                }
                ob.a dismiss = (ob.a) dismissSlot;
                boolean restoreInvalid = composer.i(coroutineScope) | composer.g(restore) | composer.i(container);
                Object restoreActionSlot = composer.M();
                if (restoreInvalid || restoreActionSlot == empty) {
                    ActionContinuation restoreAction = new ActionContinuation(coroutineScope, restorePayload, restore, container, message);
                    composer.j0(restoreAction);
                    restoreActionSlot = restoreAction;
                }
                PinDialog("Backup PIN", "Restore", dismiss, (ob.c_2) restoreActionSlot, composer, 438);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // ActionLambda3 variant 0 wraps onClose through functions.Action.of, as the editor-mode
        // exit does with variant 1.
        restart = new ActionLambda3(changed, 0, functions.Action.of(onClose));
        scope.d = restart;
    }

    /**
     * Draws a full-width card on the surface colour with a shape from Radius.md and an outer inset
     * of Spacing.xs: the icon, a Spacing.md gap, then a column with title and subtitle. Padding is
     * applied after the modifier that receives onClick, so the whole padded card responds to it.
     */
    public static final void SourceTypeCard(q1.f_2 icon, String title, String subtitle, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(-138427886);
        // Only icon (4/2) and onClick (2048/1024) are checked. With changed 0 and the lower
        // values, dirty & 0x493 is 2|1024 = 1026, not 1170, so the second argument is true; the
        // title and subtitle bits 16 and 128 come only from changed.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            d1.o_2 modifier = d1.o_2.b;
            d1.r_2 cardModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 0.0F, 0.0F, 0.0F, Spacing.xs, 7), Palette.getSurface(), d0.f_2.a(Radius.md)), null, onClick, 7);
            float padding = Spacing.md;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a.k(cardModifier, padding);
            d1.i_2 centerVertically = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            r0.g1_2 rowLocals = composer.m();
            d1.r_2 rowMaterialized = d1.a.c(paddedModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(rowLocals, setLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), rowKey)) {
                h0.f_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(rowMaterialized, setModifier, composer);
            long iconTint = Palette.accent();
            // dirty & 0xe forwards icon's bits to the icon call's first argument, and 0x1b0 is a
            // fixed addition; the icon gets a size argument of 28 and the accent tint.
            o0.s0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 28), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            w.c_2.d(androidx.compose.foundation.layout.c_2.i(modifier, padding), composer);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int columnKey = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a.c(modifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            r0.b_2.z(columnLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), columnKey)) {
                h0.f_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            r0.b_2.z(columnMaterialized, setModifier, composer);
            r4_2.b(title, null, Palette.textPrimary(), pd.c_2.l(18), r2.j_2.o, null, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            r4_2.b(subtitle, null, Palette.textSecondary(), pd.c_2.l(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Detail sheet for a VodItem: for items whose kind is series it loads seasons and then the
     * selected season's episodes, and hands everything to VodItemSheet as the sheet's content.
     * onDismiss is the sheet's first argument and part of the restart lambda but has no check of
     * its own.
     */
    public static final void VodDetailSheet(VodItem item, ob.c_2 onPlay, ob.a onDismiss, r0.n_2 composer, int changed) {
        pb.j_2.e(onPlay, "onPlay");
        pb.j_2.e(onDismiss, "onDismiss");
        composer.a0(760017098);
        // item gives 4/2 and onPlay 32/16. Mask 0x93 keeps 1, 2, 16 and 128, and 146 needs 2, 16
        // and 128, where 128 belongs to onDismiss and comes only from changed. With changed 0 the
        // masked value is 18, so the second argument is true.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(onPlay) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer container = (AppContainer) composer.k(VodScreen.fontScaleLocal);
            r0.u0_2 favorites = r0.b_2.l(container.settings.favorites, composer);
            // Only a kind equal to the literal series through pb.j_2.a selects the series path;
            // any other kind, including a null one, takes the plain path.
            boolean isSeries = pb.j_2.a(item.kind, "series");
            Object seasonsSlot = composer.M();
            java.util.List emptyList = ab.u_2.j;
            r0.q0_2 empty = r0.k_2.a;
            if (seasonsSlot == empty) {
                seasonsSlot = r0.b_2.u(emptyList);
                composer.j0(seasonsSlot);
            }
            r0.u0_2 seasons = (r0.u0_2) seasonsSlot;
            Object seasonSlot = composer.M();
            if (seasonSlot == empty) {
                seasonSlot = r0.b_2.u(null);
                composer.j0(seasonSlot);
            }
            r0.u0_2 selectedSeason = (r0.u0_2) seasonSlot;
            Object episodesSlot = composer.M();
            if (episodesSlot == empty) {
                episodesSlot = r0.b_2.u(emptyList);
                composer.j0(episodesSlot);
            }
            r0.u0_2 episodes = (r0.u0_2) episodesSlot;
            Object loadingSlot = composer.M();
            if (loadingSlot == empty) {
                // loading starts as isSeries, so a series item starts in the loading state and any
                // other item does not; the slot is filled only on the first pass.
                loadingSlot = r0.b_2.u(isSeries);
                composer.j0(loadingSlot);
            }
            r0.u0_2 loading = (r0.u0_2) loadingSlot;
            // Series only: VodSuspendTask variant 1 goes with item.id and fills seasons,
            // selectedSeason and loading; SuspendWorker variant 2 goes with the selected season
            // value and fills episodes using selectedSeason and loading. Both are rebuilt when the
            // container or item check is true. For other items neither is created and the lists
            // stay as ab.u_2.j.
            if (isSeries) {
                composer.Y(-1397612593);
                String id = item.id;
                boolean invalid = composer.i(container) | composer.i(item);
                Object seasonsLoader = composer.M();
                if (invalid || seasonsLoader == empty) {
                    VodSuspendTask loadSeasons = new VodSuspendTask(container, item, seasons, selectedSeason, loading, null, 1);
                    composer.j0(loadSeasons);
                    seasonsLoader = loadSeasons;
                }
                r0.b_2.g(id, (ob.e_2) seasonsLoader, composer);
                String season = (String) selectedSeason.getValue();
                boolean invalid2 = composer.i(container) | composer.i(item);
                Object episodesLoader = composer.M();
                if (invalid2 || episodesLoader == empty) {
                    SuspendWorker loadEpisodes = new SuspendWorker(selectedSeason, loading, container, item, episodes, null, 2);
                    composer.j0(loadEpisodes);
                    episodesLoader = loadEpisodes;
                }
                r0.b_2.g(season, (ob.e_2) episodesLoader, composer);
            } else {
                composer.Y(-1401321960);
            }
            composer.p(false);
            long background = Palette.getPrimary();
            // VodItemSheet receives the item, container, favorites, the series flag, onPlay and
            // all four series states, and a new one is created on each pass under a constant key.
            z0.c_2 content = z0.d_2.d(-63516723, new VodItemSheet(item, container, favorites, isSeries, onPlay, seasons, selectedSeason, loading, episodes), composer);
            // sheetDragHandle is passed as the handle slot. Everything else in the sheet comes
            // from VodItemSheet.
            o0.v1_2.a(onDismiss, null, null, 0.0F, null, background, 0L, 0.0F, 0L, sheetDragHandle, null, null, content, composer, 805306374, 3550);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(item, onPlay, onDismiss, changed, 1);
        }
    }

    /**
     * Packs a colour into an int: the value named alpha goes to bits 24 to 31, red to 16 to 23,
     * green to 8 to 15, and the value from k1.r_2.e to 0 to 7. Each component is multiplied by
     * 255, truncated and masked to 8 bits. Example: alpha 1.0, red 1.0, green 0.5 and the last 0
     * give 0xFF, 0xFF, 127 and 0, so the result is 0xFFFF7F00, which is -33024 as an int.
     */
    public static final int toArgb(long color) {
        float alpha = k1.r_2.d(color);
        float max = 255;
        int red = (int) (k1.r_2.h(color) * max) & 0xff;
        int green = (int) (k1.r_2.g(color) * max) & 0xff;
        // Any alpha that scales to 128 or more sets bit 31, so such a colour comes back as a
        // negative int.
        return (int) (k1.r_2.e(color) * max) & 0xff | (((int) (alpha * max) & 0xff) << 24 | red << 16 | green << 8);
    }
}
