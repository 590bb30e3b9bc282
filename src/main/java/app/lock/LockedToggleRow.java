/*
 * Draws one focusable row with a title, an optional lock icon and a compact count at the end,
 * coloured by focus and styled by whether the row is expanded. f opens a row node, emits the
 * children in order and closes it with p(true). When the composer reports nothing changed, the
 * body is skipped through S().
 */
package app.lock;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.TextStyles;
import app.theme.ThemeColors;

public final class LockedToggleRow implements ob.f_2 {
    /**
     * Goes into rowTextColor together with focus and chooses the title's font weight.
     */
    public final boolean expanded;
    public final String title;
    /**
     * When true a "Locked" icon appears between the title and the count.
     */
    public final boolean locked;
    /**
     * Formatted with VodComponentsKt.formatCompactCount and shown as the last text of the row.
     */
    public final int messageId;

    public LockedToggleRow(int messageId, String title, boolean expanded, boolean locked) {
        this.expanded = expanded;
        this.title = title;
        this.locked = locked;
        this.messageId = messageId;
    }

    @Override
    public final Object f(Object focusedArg, Object composerArg, Object changedArg) {
        boolean focused = ((Boolean) focusedArg).booleanValue();
        r0.n_2 composer = (r0.n_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // When bits 2 and 4 are both clear, adds 4 if composer.h reports a changed focus value and
        // 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(focused) ? 4 : 2;
        }
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            d1.r_2 padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 14, 0.0f, 10);
            d1.i_2 verticalAlignment = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(padded, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            // The node must be started before its policy, locals and modifier are set; the p(true)
            // at the end closes it.
            composer.c0();
            // While inserting, a new node comes from nodeFactory; otherwise m0 reuses the existing
            // one.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            // The key hash is written on insertion or when the stored slot value differs.
            if (composer.O || !pb.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            long textColor = VodComponentsKt.rowTextColor(focused, this.expanded, 0L, 4);
            long fontSize = pd.c_2.l(16);
            r2.j_2 fontWeight = this.expanded ? r2.j_2.o : r2.j_2.n;
            if (!(1.0f > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            d1.o_2 modifier = d1.o_2.b;
            // A focused title gets the extra modifier from androidx.compose.foundation.a.c(); an
            // unfocused one gets the plain modifier.
            d1.r_2 titleModifier = a0.d1_2.n(element, focused ? androidx.compose.foundation.a.c() : modifier);
            // The weight of 1.0 lets the title take the free space, keeping the icon and count at
            // the row's end.
            a7.o_2.b(this.title, titleModifier, textColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
            if (this.locked) {
                // The two branches open groups with different keys, and the single p(false) below
                // closes whichever one was opened.
                composer.Y(-1966434968);
                q1.f_2 lockIcon = f7.s_2.B();
                long iconTint = focused ? ThemeColors.selectedContent : ThemeColors.unselectedContent();
                a7.h_2.b(lockIcon, "Locked", androidx.compose.foundation.layout.c_2.i(modifier, 15), iconTint, composer, 432);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
            } else {
                composer.Y(-1986847352);
            }
            composer.p(false);
            String strFormatCompactCount = VodComponentsKt.formatCompactCount(this.messageId);
            // The count's colour follows focus, the same rule as the lock icon's tint.
            long countColor = focused ? ThemeColors.selectedContent : ThemeColors.unselectedContent();
            a7.p_2 baseStyle = TextStyles.base;
            a7.o_2.b(strFormatCompactCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.withSize(13, r2.j_2.m, countColor), composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
