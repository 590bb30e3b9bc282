/*
 * Builds one shared p_2 from eleven m0 entries sized 44 down to 11 and publishes it under three
 * names. Helper methods build single m0 values, and every helper passes through createTextStyle,
 * which puts the caller's size, weight and colour into a new m0 and fixes the remaining arguments.
 */
package app.theme;

import app.engine.p_2;

import n2.m0;

import pd.c_2;

import r2.j_2;
import r2.m_2;

public abstract class TextStyles {
    /**
     * Entries run 44, 34, 28, 24, 20, 17, 16, 14, 15, 13, 11. Only the first three pass a non-zero
     * fifth argument, and they end in 16777049 where the rest use 16777177.
     */
    public static final p_2 textStyles = new p_2(
            new m0(0L, c_2.l(44), j_2.p, m_2.b, c_2.l(-1), null, 0, 0L, 16777049),
            new m0(0L, c_2.l(34), j_2.p, m_2.b, c_2.k(-0.5d), null, 0, 0L, 16777049),
            new m0(0L, c_2.l(28), j_2.o, m_2.b, c_2.k(-0.3d), null, 0, 0L, 16777049),
            new m0(0L, c_2.l(24), j_2.o, m_2.b, 0L, null, 0, 0L, 16777177),
            new m0(0L, c_2.l(20), j_2.n, m_2.b, 0L, null, 0, 0L, 16777177),
            new m0(0L, c_2.l(17), j_2.n, m_2.b, 0L, null, 0, 0L, 16777177),
            new m0(0L, c_2.l(16), j_2.l, m_2.b, 0L, null, 0, 0L, 16777177),
            new m0(0L, c_2.l(14), j_2.l, m_2.b, 0L, null, 0, 0L, 16777177),
            new m0(0L, c_2.l(15), j_2.n, m_2.b, 0L, null, 0, 0L, 16777177),
            new m0(0L, c_2.l(13), j_2.m, m_2.b, 0L, null, 0, 0L, 16777177),
            new m0(0L, c_2.l(11), j_2.m, m_2.b, 0L, null, 0, 0L, 16777177),
            2340);

    /**
     * The same style set under the names other screens read before building a style.
     */
    public static final p_2 typography = textStyles;
    /**
     * Same instance as textStyles, so reference comparisons between the three names hold.
     */
    public static final p_2 base = textStyles;

    public static m0 createMediumTextStyle(int size, long color) {
        // Fixes the weight to j_2.m; sized forwards here with the same arguments.
        return createTextStyle(size, j_2.m, color);
    }

    public static final m0 createTextStyle(int size, j_2 fontWeight, long color) {
        pb.j_2.e(fontWeight, "weight");
        // Unlike the shared entries, the caller's colour comes first and m_2.c replaces m_2.b.
        return new m0(color, c_2.l(size), fontWeight, m_2.c, c_2.k(0.2d), null, 0, 0L, 16777048);
    }

    public static m0 sized(int size, long color) {
        return createMediumTextStyle(size, color);
    }

    public static m0 textStyle(int size, j_2 fontWeight, long color) {
        return createTextStyle(size, fontWeight, color);
    }

    public static m0 style(int size, j_2 fontWeight, long color) {
        return createTextStyle(size, fontWeight, color);
    }

    public static m0 withSize(int size, j_2 fontWeight, long color) {
        return createTextStyle(size, fontWeight, color);
    }
}
