/*
 * Five composable item bodies share one state, and kind chooses between them. Kind 0 hands a
 * StateSetterAction over state to r2_2.g, with HomeScreensKt.lambda23 as content. Kinds 1 and 2
 * show the state's number through formatBytes, labelled "Database" and "Image cache". Kind 3 draws
 * a box labelled "Testing…" while state holds a ConnectionTesting, with colours switched by the
 * focused flag; any other kind shows the state's string in amber. Kind 3 takes a Boolean first,
 * the rest a lazy item scope.
 */
package app.playlist.ui;

import app.lock.StateSetterAction;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.sources.ConnectionTestState;
import app.ui.sources.ConnectionTesting;
import app.ui.sources.SettingsScreensKt;
import app.ui.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.r2_2;
import app.state.u0_2;

public final class SettingsItemContent implements Function3 {
    /**
     * Set once by the constructor; every value above 3 reaches the default branch.
     */
    public final int kind;
    public final u0_2 state;

    public SettingsItemContent(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear: i = 16
                // gives 16 & 17 = 16, so false, while i = 0 or i = 17 gives true.
                if (composer.P(i & 1, (i & 17) != 16)) {
                    // No captured value is checked, so a StateSetterAction is built only when the
                    // value read back equals r0.k_2.a.
                    Object onClick = composer.M();
                    if (onClick == r0.k_2.a) {
                        onClick = new StateSetterAction(this.state, 10);
                        composer.j0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    float padding = Dimens.horizontalPadding;
                    r2_2.g(action, androidx.compose.foundation.layout.a.m(d1.o_2.b, padding, 0.0f, 2), false, null, null,
                            null, HomeScreensKt.lambda23, composer, 805306422, 508);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.P(i & 1, (i & 17) != 16)) {
                    // state must hold a Number here, or the cast throws ClassCastException before
                    // formatBytes is reached.
                    SettingsScreensKt.LabeledValue("Database", SettingsScreensKt.formatBytes(((Number) this.state.getValue()).longValue()), null, composer, 6, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.P(i & 1, (i & 17) != 16)) {
                    SettingsScreensKt.LabeledValue("Image cache", SettingsScreensKt.formatBytes(((Number) this.state.getValue()).longValue()), null, composer, 6, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean focused = (Boolean) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int i = (Integer) obj3;
                // Without bit 2 or 4, composer.h(focused) adds 4 when true and 2 when false. The
                // check below is then false only when i & 19 equals 18, for example i = 18.
                if ((i & 6) == 0) {
                    i |= composer.h(focused) ? 4 : 2;
                }
                if (composer.P(i & 1, (i & 19) != 18)) {
                    d0.e_2 shape = d0.f_2.a(Spacing.spacingLarge);
                    // The background is the surface colour when focused and teal otherwise; the
                    // label colour below is focusedContent when focused and pink otherwise.
                    d1.r_2 boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f7.s_2.p(d1.o_2.b,
                            shape), focused ? ThemeColors.getSurface() : ThemeColors.getTeal(), k1.i0_2.a_2), 20, 11);
                    a2.j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
                    int hash = composer.P;
                    r0.g1_2 locals = composer.m();
                    d1.r_2 materialized = d1.a.c(boxModifier, composer);
                    c2.i_2 nodeFactory = c2.j_2.b;
                    // This node sequence, from c0 to the modifier write, repeats in
                    // SourceListContent. composer.l runs when composer.O is true and composer.m0
                    // otherwise, and the hash goes through h0.f_2.B only when composer.O is true
                    // or the value read back differs from hash.
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.b_2.z(boxPolicy, c2.j_2.f, composer);
                    r0.b_2.z(locals, c2.j_2.e, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        h0.f_2.B(hash, composer, hash, setHash);
                    }
                    r0.b_2.z(materialized, c2.j_2.d, composer);
                    // Any other state value, null included, gives "Test connection", since
                    // instanceof is false for null.
                    a7.o_2.b((ConnectionTestState) this.state.getValue() instanceof ConnectionTesting ? "Testing…" : "Test connection",
                            null, focused ? ThemeColors.focusedContent : ThemeColors.getPink(), pd.c_2.l(14), r2.j_2.n, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.P(i & 1, (i & 17) != 16)) {
                    String value = (String) this.state.getValue();
                    long color = ThemeColors.getAmber();
                    long fontSize = pd.c_2.l(14);
                    a7.o_2.b(value, androidx.compose.foundation.layout.a.l(d1.o_2.b, 80, 6), color, fontSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
