/*
 * Draws one focusable row made of a chevron icon, the label in upper case and a compact count,
 * coloured by whether the row has focus. f gets the focus flag and a composer, opens a row node,
 * emits the three children in order and closes the node with p(true). When the composer reports
 * that nothing needs redrawing, the body is skipped and S() is called instead.
 */
package app.lock;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import java.util.Locale;

public final class ExpandCollapseButton implements ob.f_2 {
    /**
     * Chooses both the icon and the first word of the icon's content description.
     */
    public final boolean expanded;
    public final String label;
    /**
     * Passed to VodComponentsKt.formatCompactCount to produce the text shown at the end of the
     * row.
     */
    public final int messageId;

    public ExpandCollapseButton(int messageId, String label, boolean expanded) {
        this.expanded = expanded;
        this.label = label;
        this.messageId = messageId;
    }

    @Override
    public final Object f(Object focusedArg, Object composerArg, Object changedArg) {
        boolean focused = ((Boolean) focusedArg).booleanValue();
        r0.n_2 composer = (r0.n_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // When neither bit 2 nor bit 4 is set, it adds 4 if composer.h reports the focus value as
        // changed, and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(focused) ? 4 : 2;
        }
        // Bits 1, 2 and 16 equal to 18 together with a false lowest bit let P decide the body can
        // be skipped.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            // Row fills the space given by androidx.compose.foundation.layout.c_2.c, with the
            // numbers 10, 14 and 10 passed as padding.
            d1.r_2 padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c, 10, 0.0f, 14, 0.0f, 10);
            d1.i_2 verticalAlignment = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(padded, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            // The row node must be started before its policy, locals and modifier are set, and the
            // p(true) at the end closes it.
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
            // The key hash is written on insertion or when the value stored in the slot differs
            // from it, and otherwise left alone.
            if (composer.O || !pb.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            q1.f_2 icon;
            if (this.expanded) {
                icon = u1.c_2.o();
            } else {
                icon = ld.l_2.g;
                if (icon == null) {
                    // Builds the rounded "expand more" chevron once and caches it
                    q1.e_2 imageVectorBuilder = new q1.e_2("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = q1.h0_2.a;
                    k1.o0_2 solidColor = new k1.o0_2(k1.r_2.b);
                    dd.m_2 pathBuilder = h0.f_2.t(15.88f, 9.29f, 12.0f, 13.17f);
                    pathBuilder.p(8.12f, 9.29f);
                    pathBuilder.l(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.q(4.59f, 4.59f);
                    pathBuilder.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.q(4.59f, -4.59f);
                    pathBuilder.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.l(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                    pathBuilder.j();
                    q1.e_2.d(imageVectorBuilder, pathBuilder.a, solidColor);
                    icon = imageVectorBuilder.e();
                    // Storing the built vector in this static field lets later collapsed rows skip
                    // the path building.
                    ld.l_2.g = icon;
                }
            }
            // The prefix is chosen by expanded, giving for example "Collapse Movies" when expanded
            // is true and label is "Movies".
            String description = (this.expanded ? "Collapse " : "Expand ").concat(this.label);
            // Focus switches the tint between selectedContent and the unselectedContent() result;
            // the label and count below use the same rule.
            long iconTint = focused ? ThemeColors.selectedContent : ThemeColors.unselectedContent();
            float iconSize = 18;
            d1.o_2 modifier = d1.o_2.b;
            a7.h_2.b(icon, description, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), iconTint, composer, 384);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
            // Locale.ROOT keeps the upper-casing the same on every device locale, so "Movies"
            // always becomes "MOVIES".
            String upperCase = this.label.toUpperCase(Locale.ROOT);
            pb.j_2.d(upperCase, "toUpperCase(...)");
            long labelColor = focused ? ThemeColors.selectedContent : ThemeColors.unselectedContent();
            long fontSize = pd.c_2.l(12);
            r2.j_2 fontWeight = r2.j_2.o;
            if (!(1.0f > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 makes the label take the space left between the icon and the
            // count, pushing the count to the row's end.
            a7.o_2.b(upperCase, new LayoutWeightElement(1.0f, true), labelColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
            String strFormatCompactCount = VodComponentsKt.formatCompactCount(this.messageId);
            long countColor = focused ? ThemeColors.selectedContent : ThemeColors.unselectedContent();
            a7.p_2 baseStyle = TextStyles.base;
            // The count text gets its size 12, weight and focus colour from TextStyles.withSize
            // rather than separate arguments.
            a7.o_2.b(strFormatCompactCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.withSize(12, r2.j_2.m, countColor), composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
