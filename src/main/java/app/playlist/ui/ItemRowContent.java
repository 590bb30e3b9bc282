/*
 * Draws one lazy-list row per index and picks one of two layouts by kind. Kind 0 shows a
 * full-width clickable row with a history icon and the string at that index of secondState's list;
 * a click copies that string into firstState through ActionCallback kind 0. Every other kind shows
 * a chip for the season at that index of firstState's list, highlighted when its seasonId equals
 * secondState's value; its click is a SelectAction of kind 2 over the season and secondState. Both
 * branches follow the same sequence: derive dirty flags, skip when allowed, keep the click handler
 * in a composer slot, then emit a layout node and its children.
 */
package app.playlist.ui;

import java.util.List;

import app.ui.theme.Dimens;
import app.ui.theme.Palette;
import app.vod.SeriesSeason;
import o0.r4_2;
import app.state.i2_2;

/** Lazy list row content: history entries (kind 0) and season chips (other kinds). */
public final class ItemRowContent implements ob.g_2 {
    public final int kind;
    /**
     * For kind 0 this is the target that history clicks write into; for other kinds it is the list
     * of SeriesSeason.
     */
    public final r0.u0_2 firstState;
    /**
     * For kind 0 this is the list of history strings; for other kinds it is the id of the selected
     * season.
     */
    public final r0.u0_2 secondState;

    public ItemRowContent(r0.u0_2 firstState, r0.u0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = za.x_2.a;
        r0.q0_2 empty = r0.k_2.a;
        // The flag value added when index is found unchanged, while 32 marks it as changed.
        int notChanged = 16;
        i2_2 second = this.secondState;
        i2_2 first = this.firstState;
        switch (kind) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = (Integer) indexArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    pb.j_2.e(scope, "$this$items");
                    // Bits 0x30 hold the index's change state. When the caller left them zero, the
                    // composer's check on index fills them with 32 or 16. Example: changed 0 with
                    // a new index gives dirty 32.
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : notChanged) : changed;
                    // dirty & 0x91 equals 144 only when bit 0 is clear and bits 0x10 and 0x80 are
                    // set; any other result passes true to P. When P returns false, the whole row
                    // is skipped through S.
                    if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
                        d1.o_2 modifier = d1.o_2.b;
                        d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // Bits 0x70 equal to 32 mean the index changed, so a new index also forces
                        // a fresh handler bound to it.
                        boolean stateChanged = composer.g(first) | composer.g(second) | (dirty & 0x70) == 32;
                        Object onClick = composer.M();
                        // r0.k_2.a marks a slot with nothing stored yet, so the first composition
                        // always builds the handler.
                        if (stateChanged || onClick == empty) {
                            onClick = new ActionCallback(index, 0, (Object) second, (Object) first);
                            composer.j0(onClick);
                        }
                        d1.r_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(fullWidth, null,
                                (ob.a) onClick, 7), Dimens.rowPadding, 12);
                        d1.i_2 verticalAlignment = d1.c_2.t;
                        w.e1_2 measurePolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        r0.g1_2 locals = composer.m();
                        d1.r_2 materialized = d1.a.c(rowModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 factory = c2.j_2.b;
                        // c0 opens the node. When composer.O is set a new node is created from
                        // factory, otherwise m0 is called; p(true) later closes it.
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                        r0.b_2.z(locals, c2.j_2.e, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs, so it is not rewritten on every pass.
                        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        // Cached Filled.History icon, built on first use.
                        q1.f_2 icon = ld.d_2.b;
                        // ld.d_2.b is a static cache shared by every row. The path is built only
                        // while the cache is empty and is reused afterwards.
                        if (icon == null) {
                            q1.e_2 builder = new q1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = q1.h0_2.a;
                            k1.o0_2 fill = new k1.o0_2(k1.r_2.b);
                            dd.m_2 path = h0.f_2.s(13.0F, 3.0F);
                            path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.p(1.0F, 12.0F);
                            path.q(3.89F, 3.89F);
                            path.q(0.07F, 0.14F);
                            path.p(9.0F, 12.0F);
                            path.p(6.0F, 12.0F);
                            path.l(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.t(7.0F, 3.13F, 7.0F, 7.0F);
                            path.t(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.l(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.q(-1.42F, 1.42F);
                            path.k(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.l(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.t(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.j();
                            path.r(12.0F, 8.0F);
                            path.w(5.0F);
                            path.q(4.28F, 2.54F);
                            path.q(0.72F, -1.21F);
                            path.q(-3.5F, -2.08F);
                            path.p(13.5F, 8.0F);
                            path.p(12.0F, 8.0F);
                            path.j();
                            q1.e_2.d(builder, path.a, fill);
                            icon = builder.e();
                            ld.d_2.b = icon;
                        }
                        o0.s0_2.b(icon, null, null, Palette.getAccent(), composer, 48, 4);
                        // index must lie within secondState's list, which is the same list the
                        // click handler reads.
                        String text = (String) ((List) second.getValue()).get(index);
                        long textColor = Palette.getTextSecondary();
                        long fontSize = pd.c_2.l(15);
                        r4_2.b(text, androidx.compose.foundation.layout.a.o(modifier, Dimens.iconSpacing, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize,
                                null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        // Closes the node opened by c0 after the icon and text children.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = (Integer) indexArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    pb.j_2.e(scope, "$this$items");
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : notChanged) : changed;
                    if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
                        // index must lie within firstState's season list.
                        SeriesSeason season = (SeriesSeason) ((List) first.getValue()).get(index);
                        // Selection is string equality between seasonId and secondState's value,
                        // so a null seasonId throws NullPointerException.
                        boolean selected = season.seasonId.equals((String) second.getValue());
                        long background = selected ? Palette.getSeed() : Palette.getTertiary();
                        d0.e_2 shape = d0.f_2.a(Dimens.itemCorner);
                        d1.r_2 withBackground = androidx.compose.foundation.a.b(d1.o_2.b, background, shape);
                        // Only the season keys the remembered handler, so a different season
                        // object yields a new SelectAction.
                        boolean seasonChanged = composer.i(season);
                        Object onClick = composer.M();
                        if (seasonChanged || onClick == empty) {
                            onClick = new SelectAction(2, season, second);
                            composer.j0(onClick);
                        }
                        d1.r_2 chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(withBackground, null,
                                (ob.a) onClick, 7), 14, 8);
                        a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
                        int keyHash = composer.P;
                        r0.g1_2 locals = composer.m();
                        d1.r_2 materialized = d1.a.c(chipModifier, composer);
                        c2.k_2.c.getClass();
                        c2.i_2 factory = c2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                        r0.b_2.z(locals, c2.j_2.e, composer);
                        c2.h_2 setKeyHash = c2.j_2.g;
                        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.z(materialized, c2.j_2.d, composer);
                        String name = season.name;
                        // When xb.m_2.H0 returns true for the name, the label falls back to
                        // "Season " joined with season.number. A selected chip uses white text
                        // with style value r2.j_2.o; an unselected chip uses the secondary text
                        // color with r2.j_2.m.
                        r4_2.b(xb.m_2.H0(name) ? a0.d1_2.w("Season ", season.number) : name, null, selected ? Palette.white : Palette.getTextSecondary(),
                                pd.c_2.l(13), selected ? r2.j_2.o : r2.j_2.m, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131026);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
