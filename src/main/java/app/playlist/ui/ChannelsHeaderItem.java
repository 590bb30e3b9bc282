/*
 * Emits one of two header items, chosen by kind, as a three-argument function that takes a
 * receiver item, a composer and an int of flags. Kind 0 lays out a box that holds a pill row with
 * the icon from SearchIconFactory.searchIcon() and the hint "Channels, movies, series…", and it
 * puts onClick into the pill's modifier chain. Any other kind wraps onClick in a remembered
 * DelegatingAction and hands it to SettingsScreensKt.ActionButton. Both branches reject a null
 * receiver, call composer.S() instead when composer.P returns false, and return Unit.
 */
package app.playlist.ui;

import app.player.DelegatingAction;
import app.ui.icons.SearchIconFactory;
import app.ui.sources.SettingsScreensKt;
import app.ui.theme.Palette;
import app.ui.theme.Spacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.r4_2;

public final class ChannelsHeaderItem implements Function3 {
    /**
     * Only 0 selects the search pill; every other value, including negatives, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Passed straight into the pill's modifier chain for kind 0, and wrapped in a DelegatingAction
     * before use for the other kind.
     */
    public final Function0 onClick;

    public ChannelsHeaderItem(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 4 of intValue is set and bit 0 is
                // clear: 16 gives false, while 0, 1 and 17 give true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    d1.o_2 modifier = d1.o_2.b;
                    d1.r_2 boxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0f), 0.0f, Spacing.small, 1);
                    a2.j0 boxMeasurePolicy = w.o_2.d(d1.c_2.n, false);
                    // The key hash, local map and materialized modifier are read before
                    // composer.c0(). The same read, c0 and apply sequence repeats for the row
                    // below, reusing constructor and the setter handles.
                    int boxKeyHash = composer.P;
                    r0.g1_2 boxLocalMap = composer.m();
                    d1.r_2 boxMaterialized = d1.a.c(boxModifier, composer);
                    c2.i_2 constructor = c2.j_2.b;
                    composer.c0();
                    // composer.O decides whether constructor goes to composer.l or composer.m0()
                    // is called instead; the row takes the same branch.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    c2.h_2 setMeasurePolicy = c2.j_2.f;
                    r0.b_2.z(boxMeasurePolicy, setMeasurePolicy, composer);
                    c2.h_2 setLocalMap = c2.j_2.e;
                    r0.b_2.z(boxLocalMap, setLocalMap, composer);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    // h0.f_2.B runs only when composer.O holds or the stored value differs from
                    // boxKeyHash, so an unchanged hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        h0.f_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    c2.h_2 setModifier = c2.j_2.d;
                    r0.b_2.z(boxMaterialized, setModifier, composer);
                    // Clickable rounded pill with an icon and a hint text
                    d1.r_2 pillSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                            0.7f), 48);
                    // One value shared by the three d0.f_2.a calls in the pill chain so that they
                    // always match; change it here, not at each call.
                    float radius = 999;
                    d1.r_2 pillModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.e(q.m_2.d(androidx.compose.foundation.a.b(SearchIconFactory.clip(ld.d_2.E(pillSize,
                            8, d0.f_2.a(radius), 0L, k1.r_2.b(k1.r_2.b, 0.45f), 12), d0.f_2.a(radius)), Palette.getTertiary(),
                            k1.i0_2.a_2), 1, ((k1.r_2) Palette.onPrimary.getValue()).a, d0.f_2.a(radius)), null, onClick, 7), 14, 0.0f,
                            0.0f, 0.0f, 14);
                    d1.i_2 centerVertically = d1.c_2.t;
                    w.e1_2 rowMeasurePolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    r0.g1_2 rowLocalMap = composer.m();
                    d1.r_2 rowMaterialized = d1.a.c(pillModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    r0.b_2.z(rowMeasurePolicy, setMeasurePolicy, composer);
                    r0.b_2.z(rowLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        h0.f_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    r0.b_2.z(rowMaterialized, setModifier, composer);
                    q1.f_2 icon = SearchIconFactory.searchIcon();
                    long iconTint = Palette.getTextSecondary();
                    o0.s0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), iconTint, composer, 432, 0);
                    long textColor = Palette.getMuted();
                    long fontSize = pd.c_2.l(14);
                    r4_2.b("Channels, movies, series\u2026",
                            androidx.compose.foundation.layout.a.o(modifier, 10, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    // Two closing calls, one for each composer.c0() above: the row's first, then
                    // the box's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached when composer.P returns false; nothing is emitted and Unit is still
                    // returned.
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                y.c_2 item2 = (y.c_2) obj;
                r0.n_2 composer2 = (r0.n_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Function0 action = onClick;
                    boolean changed = composer2.g(action);
                    // A stored value equal to r0.k_2.a also triggers creation, so the first pass
                    // builds the wrapper even when changed is false.
                    Object remembered = composer2.M();
                    // The wrapper is created again only when the action changes
                    if (changed || remembered == r0.k_2.a) {
                        remembered = new DelegatingAction(9, ob.a.of(action));
                        composer2.j0(remembered);
                    }
                    // Receives the stored wrapper rather than onClick itself, so the same instance
                    // is reused while the action stays unchanged.
                    SettingsScreensKt.ActionButton((Function0) remembered, composer2, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
