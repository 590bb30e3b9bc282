/*
 * Lays out the PIN dialog panel as one column. The column holds the title, subtitle, dot row,
 * optional progress line and four keypad rows. Each keypad button's action is a PinKeyAction built
 * from the key label, pinLength, busy flag, pinState and onResult. That action is kept in the
 * composer between passes. pinState is shared between the dots, which read its length, and the key
 * actions, which receive it. keyFocusRequesters supplies one requester per button, indexed like
 * KEYS. The requester at row 0, column 0 gets the opening focus.
 */
package app.ui.sources;

import app.lock.VodComponentsKt;
import app.player.FocusRequestEffect;
import app.theme.Spacing;
import app.theme.ThemeColors;
import java.util.List;

/**
 * Body of PinEntryDialog: title, subtitle, one dot per digit, the progress line while busy, and
 * a 4 by 3 keypad (1-9, then Clear, 0, OK) whose keys go through PinKeyAction. The first key takes
 * the focus when the dialog opens.
 */
public final class NavEntry implements ob.e_2 {
    /**
     * Labels in display order; row and column here match the indexes into keyFocusRequesters.
     */
    private static final String[][] KEYS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"Clear", "0", "OK"}};

    public final List keyFocusRequesters;
    public final boolean busy;
    public final String title;
    public final String subtitle;
    public final int pinLength;
    public final r0.u0_2 pinState;
    public final ob.c_2 onResult;
    public final String progressText;

    public NavEntry(List keyFocusRequesters, boolean busy, String title, String subtitle, int pinLength, r0.u0_2 pinState, ob.c_2 onResult, String progressText) {
        this.keyFocusRequesters = keyFocusRequesters;
        this.busy = busy;
        this.title = title;
        this.subtitle = subtitle;
        this.pinLength = pinLength;
        this.pinState = pinState;
        this.onResult = onResult;
        this.progressText = progressText;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        int intValue = (Integer) obj2;
        Object unit = za.x_2.a;
        // When composer.P returns false, the body stops right after composer.S() and builds
        // nothing.
        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
            composer.S();
            return unit;
        }
        d1.o_2 b = d1.o_2.b;
        d1.r_2 panelModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.m(b, 360),
                d0.f_2.a(Spacing.cornerRadius)), ThemeColors.getSurface(), k1.i0_2.a_2), 24);
        w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.w, composer, 48);
        int keyHash = composer.P;
        r0.g1_2 locals = composer.m();
        d1.r_2 materialized = d1.a.c(panelModifier, composer);
        c2.i_2 nodeFactory = c2.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        r0.b_2.z(columnPolicy, c2.j_2.f, composer);
        r0.b_2.z(locals, c2.j_2.e, composer);
        c2.h_2 setKeyHash = c2.j_2.g;
        // The key hash is written when the composer is inserting or the stored value differs from
        // keyHash.
        if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
            h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
        }
        r0.b_2.z(materialized, c2.j_2.d, composer);
        a7.o_2.b(this.title, null, ThemeColors.getTextPrimary(), pd.c_2.l(19), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        a7.o_2.b(this.subtitle, androidx.compose.foundation.layout.a.o(b, 0.0F, 2, 0.0F, 0.0F, 13), ThemeColors.getTextSecondary(), pd.c_2.l(13), null, 0L, null, 0L, 2, false, 2, 0, null, null,
                composer, 3120, 3120, 120816);
        w.c_2.d(androidx.compose.foundation.layout.c_2.d(b, 14), composer);
        // One dot per digit: filled for each digit typed so far, hollow for the rest.
        int typed = ((String) this.pinState.getValue()).length();
        StringBuilder dots = new StringBuilder();
        // With pinLength 6 and "12" typed, this gives two filled dots then four hollow ones; typed
        // text longer than pinLength still shows pinLength dots, all filled.
        for (int i = 0; i < this.pinLength; i++) {
            dots.append(i < typed ? '\u25cf' : '\u25cb');
        }
        a7.o_2.b(dots.toString(), null, ThemeColors.getAccent(), pd.c_2.l(22), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The progress line is added only while busy. The two values passed to composer.Y differ
        // by one, so the branches stay distinct.
        if (this.busy) {
            composer.Y(-1519326130);
            a7.o_2.b(this.progressText, null, ThemeColors.getTextMuted(), pd.c_2.l(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.Y(-1519326129);
        }
        composer.p(false);
        w.c_2.d(androidx.compose.foundation.layout.c_2.d(b, 14), composer);
        // keyFocusRequesters must hold at least four lists of at least three requesters each, or
        // get throws.
        for (int row = 0; row < KEYS.length; row++) {
            List rowRequesters = (List) this.keyFocusRequesters.get(row);
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.g(10), d1.c_2.t, composer, 54);
            int rowHash = composer.P;
            r0.g1_2 rowLocals = composer.m();
            d1.r_2 rowMaterialized = d1.a.c(androidx.compose.foundation.layout.a.o(b, 0.0F, 5, 0.0F, 5, 5), composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(rowLocals, c2.j_2.e, composer);
            if (composer.O || !pb.j_2.a(composer.M(), rowHash)) {
                h0.f_2.B(rowHash, composer, rowHash, setKeyHash);
            }
            r0.b_2.z(rowMaterialized, c2.j_2.d, composer);
            // The column count is a fixed 3, the width of each KEYS row.
            for (int col = 0; col < 3; col++) {
                String key = KEYS[row][col];
                // Each key's action is rebuilt when busy, the PIN state or the result callback
                // changes.
                boolean invalid = composer.h(this.busy) | composer.g(this.pinState) | composer.i(this.onResult);
                Object keyAction = composer.M();
                if (invalid || keyAction == r0.k_2.a) {
                    // PinKeyAction gets the label itself, so Clear and OK are told apart by their
                    // text, as the digits are.
                    keyAction = ob.a.of(new PinKeyAction(this.busy, key, this.pinLength, this.onResult, this.pinState));
                    composer.j0(keyAction);
                }
                // Only the OK key passes true as the second argument.
                VodComponentsKt.HighlightedButton(key, "OK".equals(key), (i1.q_2) rowRequesters.get(col), (ob.a) keyAction, composer, 0, 0);
            }
            composer.p(true);
        }
        composer.p(true);
        // The opening focus goes to the requester of key "1", the first key of the first row.
        i1.q_2 firstKey = (i1.q_2) ((List) this.keyFocusRequesters.get(0)).get(0);
        Object focusEffect = composer.M();
        // The focus effect is created only when the slot holds the empty marker, so later passes
        // reuse the same instance.
        if (focusEffect == r0.k_2.a) {
            focusEffect = new FocusRequestEffect(firstKey, null, 3);
            composer.j0(focusEffect);
        }
        r0.b_2.g(unit, (ob.e_2) focusEffect, composer);
        return unit;
    }
}
