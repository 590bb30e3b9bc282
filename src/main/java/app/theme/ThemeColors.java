/*
 * Keeps the app's colours as static state objects and recomputes the seed-driven ones when
 * updateColors runs. The fixed palette entries are created once in the static block. surface,
 * surfaceVariant, surfaceTint, background and accent start from seedColor, and updateColors
 * rewrites them from the mutable seedColorValue and the darkMode flag, so callers change those
 * first and then call updateColors. Getters unwrap a slot's current value to its long colour, and
 * many differently named methods and fields return the same slot.
 */
package app.theme;

import app.internal.d1_2;

import android.graphics.Color;

import java.util.List;

import k1.i0_2;
import k1.r_2;

import za.h_2;

public abstract class ThemeColors {
    public static final r0.d1_2 accent;
    public static final r0.d1_2 amber;
    public static final long amberValue;
    public static final r0.d1_2 background;
    public static final r0.d1_2 whiteStrong;
    public static final r0.d1_2 blue;
    public static final long whiteValue;
    public static final long greenValue;
    public static final long orangeValue;
    public static final long redValue;
    public static final r0.d1_2 darkMode;
    public static final r0.d1_2 deepBlue;
    public static final r0.d1_2 highContrast;
    public static final r0.d1_2 indigo;
    public static final r0.d1_2 lightPink;
    public static final List namedColors;
    public static final r0.d1_2 navy;
    public static final r0.d1_2 pink;
    public static final long seedColor = i0_2.d(4292937232L);
    /**
     * Starts equal to seedColor. updateColors reads this field, not seedColor, so assigning it
     * changes none of the state objects until the next updateColors call.
     */
    public static long seedColorValue = seedColor;
    public static final r0.d1_2 surface;
    public static final r0.d1_2 surfaceTint;
    public static final r0.d1_2 surfaceVariant;
    public static final r0.d1_2 teal;
    public static final r0.d1_2 white;

    static {
        // Field initializers and this block run in textual order, so seedColor is already set when
        // the derived slots read it here.
        deepBlue = d1_2.D(i0_2.d(4278914064L));
        blue = d1_2.D(i0_2.d(4279309081L));
        teal = d1_2.D(i0_2.d(4279704097L));
        indigo = d1_2.D(i0_2.d(4280230956L));
        navy = d1_2.D(i0_2.d(4280428079L));
        white = d1_2.D(i0_2.c(352321535));
        whiteStrong = d1_2.D(i0_2.c(620756991));
        lightPink = d1_2.D(i0_2.d(4294243831L));
        pink = d1_2.D(i0_2.d(4290297542L));
        amber = d1_2.D(i0_2.d(4287271065L));
        darkMode = r0.b_2.u(Boolean.valueOf(true));
        // These four start in the form that updateColors produces with dark mode on, and darkMode
        // starts true. accent starts as seedColor itself rather than a hue-shifted colour.
        surface = d1_2.D(seedColor);
        surfaceVariant = d1_2.D(r_2.b(seedColor, 0.16f));
        surfaceTint = d1_2.D(i0_2.p(0.22f, seedColor, r_2.d));
        whiteValue = i0_2.d(4294967295L);
        background = d1_2.D(seedColor);
        accent = d1_2.D(seedColor);
        highContrast = r0.b_2.u(Boolean.valueOf(false));
        // Nine name/colour pairs. "Red" reuses seedColor, and "Amber" uses the same literal as
        // amberValue.
        namedColors = rb.a.A(new h_2[]{
                new h_2("Red", new r_2(seedColor)),
                new h_2("Blue", new r_2(i0_2.d(4280640491L))),
                new h_2("Purple", new r_2(i0_2.d(4286331629L))),
                new h_2("Green", new r_2(i0_2.d(4278556265L))),
                new h_2("Orange", new r_2(i0_2.d(4293548044L))),
                new h_2("Teal", new r_2(i0_2.d(4278751666L))),
                new h_2("Pink", new r_2(i0_2.d(4292552567L))),
                new h_2("Amber", new r_2(i0_2.d(4294296856L))),
                new h_2("Gray", new r_2(i0_2.d(4285231744L)))});
        amberValue = i0_2.d(4294296856L);
        i0_2.d(4294916912L);
        greenValue = i0_2.d(4280862575L);
        orangeValue = i0_2.d(4293564940L);
        redValue = i0_2.d(4294921551L);
    }

    /**
     * Content on the accent fill of a focused, selected or highlighted item: plain white.
     */
    public static final long focusedContent = whiteValue;
    public static final long onAccent = focusedContent;
    public static final long onSelected = focusedContent;
    public static final long selectedContent = focusedContent;
    public static final long selectedColor = focusedContent;
    public static final long primary = focusedContent;
    public static final long success = greenValue;
    public static final long error = redValue;
    /**
     * DarkModeSyncer writes the 0x24FFFFFF outline colour under this name.
     */
    public static final r0.d1_2 black = whiteStrong;

    public static void updateColors() {
        long color;
        long accentColor;
        if (!isDarkMode()) {
            // Light mode derives its base from seedColorValue through i0_2.p with 0.15 and r_2.b;
            // dark mode uses seedColorValue unchanged.
            color = i0_2.p(0.15f, seedColorValue, r_2.b);
        } else {
            color = seedColorValue;
        }
        d1_2.G(color, surface);
        // Every slot written below takes this adjusted base, so in light mode the accent is
        // computed from the adjusted base, not from the raw seed.
        d1_2.G(r_2.b(color, 0.16f), surfaceVariant);
        d1_2.G(i0_2.p(0.22f, color, r_2.d), surfaceTint);
        d1_2.G(color, background);
        float[] hsv = new float[3];
        Color.colorToHSV(i0_2.B(color), hsv);
        // Nearly grey colors keep the base color; others get a hue-shifted accent
        if (hsv[1] < 0.15f) {
            accentColor = color;
        } else {
            // Hue turns by 275 degrees modulo 360: hue 10 becomes 285 and hue 200 becomes 115.
            // Saturation and value are fixed at 0.68 and 0.82 in dark mode and at 0.55 and 0.8 in
            // light mode.
            float[] accentHsv = new float[]{((hsv[0] + 275.0f) % 360.0f), isDarkMode() ? 0.68f : 0.55f, isDarkMode() ? 0.82f : 0.8f};
            accentColor = i0_2.c(Color.HSVToColor(accentHsv));
        }
        d1_2.G(accentColor, accent);
    }

    public static long getSurface() {
        // Casts the slot's current value to r_2 and returns its a field; a slot holding anything
        // else throws ClassCastException.
        return ((r_2) surface.getValue()).a;
    }

    public static long getSurfaceVariant() {
        return ((r_2) surfaceVariant.getValue()).a;
    }

    public static long getDeepBlue() {
        return ((r_2) deepBlue.getValue()).a;
    }

    public static long getBlue() {
        return ((r_2) blue.getValue()).a;
    }

    public static long getTeal() {
        return ((r_2) teal.getValue()).a;
    }

    public static long getIndigo() {
        return ((r_2) indigo.getValue()).a;
    }

    public static long getWhite() {
        return ((r_2) white.getValue()).a;
    }

    public static long getLightPink() {
        return ((r_2) lightPink.getValue()).a;
    }

    public static long getPink() {
        return ((r_2) pink.getValue()).a;
    }

    public static long getAmber() {
        return ((r_2) amber.getValue()).a;
    }

    public static long getNavy() {
        return ((r_2) navy.getValue()).a;
    }

    public static long accent() {
        return ((r_2) accent.getValue()).a;
    }

    public static long getAccent() {
        return accent();
    }

    public static long surface() {
        return getSurface();
    }

    public static long background() {
        return ((r_2) background.getValue()).a;
    }

    /**
     * Text colours: lightPink is the primary text, pink the secondary and amber the muted one
     * (DarkModeSyncer writes them in that order for both modes).
     */
    public static long textPrimary() {
        return getLightPink();
    }

    public static long getTextPrimary() {
        return getLightPink();
    }

    public static long primaryText() {
        return getLightPink();
    }

    public static long getOnBackground() {
        return getLightPink();
    }

    public static long textSecondary() {
        return getPink();
    }

    public static long getTextSecondary() {
        return getPink();
    }

    public static long secondaryText() {
        return getPink();
    }

    public static long unselectedContent() {
        return getPink();
    }

    public static long textMuted() {
        return getAmber();
    }

    public static long getTextMuted() {
        return getAmber();
    }

    /**
     * Uses indigo, not one of the three text slots.
     */
    public static long placeholder() {
        return getIndigo();
    }

    public static long border() {
        return ((r_2) whiteStrong.getValue()).a;
    }

    public static long outline() {
        return border();
    }

    public static long railBackground() {
        return getBlue();
    }

    public static long cardBackground() {
        return getTeal();
    }

    /**
     * Reads this class's darkMode slot, which starts true; DarkModeHolder.darkModeState is a
     * separate object that starts false.
     */
    public static boolean isDarkMode() {
        return ((Boolean) darkMode.getValue()).booleanValue();
    }
}
