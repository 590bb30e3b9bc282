/*
 * Keeps the app's shared colors, most of them as observable states holding Color2 values, plus
 * fixed long constants. The seed accent starts at seedColorValue. animateSeed copies animatedSeed
 * into seedState and derives seedDarkState and shadeState from the same value, blending it first
 * unless dynamic is true. The getters unwrap the current Color2 value of a state, and the alias
 * methods forward to them, so readers such as NavigationBar see the last stored colors. Static
 * fields initialize in source order, and the static block and the fields after it rely on that
 * order.
 */
package app.ui.theme;

import app.internal.SharedHelpers;

import app.state.ComposeState;
import app.state.ComposerHelper;

import collections.CloseIconHolder;

import core.Pair;

import graphics.Color2;
import graphics.ContentColors;

import java.util.List;

public abstract class Palette {
    public static final ComposeState primary;
    public static final ComposeState secondary;
    public static final ComposeState tertiary;
    public static final ComposeState surface;
    public static final ComposeState background;
    public static final ComposeState onPrimary;
    public static final ComposeState onSecondary;
    public static final ComposeState primaryText;
    public static final ComposeState secondaryText;
    public static final ComposeState mutedText;
    public static final ComposeState dynamic;

    /**
     * animatedSeed, the three seed states and the Red entry of namedColors all start from this
     * value.
     */
    public static final long seedColorValue = ContentColors.fromLong(0xFFE10610L);

    /**
     * Not observable; a new value reaches seedState and the two derived states only when
     * animateSeed runs.
     */
    public static long animatedSeed = seedColorValue;

    public static final ComposeState seedState =
            SharedHelpers.stateOfLong(seedColorValue);

    /**
     * The start values use the unblended seed, which matches what animateSeed writes while dynamic
     * keeps its initial true.
     */
    public static final ComposeState seedDarkState =
            SharedHelpers.stateOfLong(Color2.copy(seedColorValue, 0.16f));

    public static final ComposeState shadeState =
            SharedHelpers.stateOfLong(ContentColors.lerp(0.22f, seedColorValue, Color2.shadeBlend));

    public static final long white = ContentColors.fromLong(0xFFFFFFFFL);

    /**
     * Eight name and Color2 pairs in display order; Amber uses the same literal as the amber
     * constant.
     */
    public static final List namedColors =
            CloseIconHolder.listOf(new Pair[]{
                    new Pair("Red", new Color2(seedColorValue)),
                    new Pair("Blue", new Color2(ContentColors.fromLong(0xFF2563EBL))),
                    new Pair("Purple", new Color2(ContentColors.fromLong(0xFF7C3AEDL))),
                    new Pair("Green", new Color2(ContentColors.fromLong(0xFF059669L))),
                    new Pair("Orange", new Color2(ContentColors.fromLong(0xFFEA580CL))),
                    new Pair("Teal", new Color2(ContentColors.fromLong(0xFF0891B2L))),
                    new Pair("Pink", new Color2(ContentColors.fromLong(0xFFDB2777L))),
                    new Pair("Amber", new Color2(ContentColors.fromLong(0xFFF5C518L)))
            });

    public static final long amber;

    public static final long red;

    public static final long lightRed;

    /**
     * Derives all three states from one computed seed and writes them seed first, then dark, then
     * shade. With dynamic false, the 0.16f copy and the 0.22f shade are taken from the already
     * blended seed, not from animatedSeed.
     */
    public static void animateSeed() {
        // Outside dynamic mode the seed is blended 15% toward a muted color.
        long seed = (Boolean) dynamic.getValue() ?
                animatedSeed : ContentColors.lerp(0.15f, animatedSeed, Color2.mutedBlend);
        SharedHelpers.setLongValue(seed, (r0.d1_2) seedState);
        SharedHelpers.setLongValue(Color2.copy(seed, 0.16f), (r0.d1_2) seedDarkState);
        SharedHelpers.setLongValue(ContentColors.lerp(0.22f, seed, Color2.shadeBlend), (r0.d1_2) shadeState);
    }

    /**
     * Each getter casts the state's current value to Color2 and returns its packed long, reading
     * the state on every call.
     */
    public static long getSeed() {
        return ((Color2) seedState.getValue()).value;
    }

    public static long getPrimary() {
        return ((Color2) primary.getValue()).value;
    }

    public static long getSecondary() {
        return ((Color2) secondary.getValue()).value;
    }

    public static long getTertiary() {
        return ((Color2) tertiary.getValue()).value;
    }

    public static long getSurface() {
        return ((Color2) surface.getValue()).value;
    }

    public static long getTextPrimary() {
        return ((Color2) primaryText.getValue()).value;
    }

    public static long getTextSecondary() {
        return ((Color2) secondaryText.getValue()).value;
    }

    public static long getMuted() {
        return ((Color2) mutedText.getValue()).value;
    }

    /**
     * The other names the screens read: the seed is the accent, and the text colours have their
     * short names.
     */
    public static long getAccent() {
        return getSeed();
    }

    public static long accent() {
        return getSeed();
    }

    public static long getOnSurface() {
        return getTextPrimary();
    }

    public static long textPrimary() {
        return getTextPrimary();
    }

    public static long textSecondary() {
        return getTextSecondary();
    }

    static {
        // Runs after the field initializers above and before yellow and lightYellow, and class
        // initialization finishes before any getter can read these states.
        primary = SharedHelpers.stateOfLong(ContentColors.fromLong(0xFF0B0C10L));
        secondary = SharedHelpers.stateOfLong(ContentColors.fromLong(0xFF111319L));
        tertiary = SharedHelpers.stateOfLong(ContentColors.fromLong(0xFF171A21L));
        surface = SharedHelpers.stateOfLong(ContentColors.fromLong(0xFF1F242CL));
        background = SharedHelpers.stateOfLong(ContentColors.fromLong(0xFF22262FL));
        onPrimary = SharedHelpers.stateOfLong(ContentColors.fromInt(0x14FFFFFF));
        onSecondary = SharedHelpers.stateOfLong(ContentColors.fromInt(0x24FFFFFF));
        primaryText = SharedHelpers.stateOfLong(ContentColors.fromLong(0xFFF4F5F7L));
        secondaryText = SharedHelpers.stateOfLong(ContentColors.fromLong(0xFFB8BEC6L));
        mutedText = SharedHelpers.stateOfLong(ContentColors.fromLong(0xFF8A9099L));
        // Starts true, so animateSeed uses animatedSeed unblended until this is set to false.
        dynamic = ComposerHelper.mutableStateOf(Boolean.TRUE);
        amber = ContentColors.fromLong(0xFFF5C518L);
        red = ContentColors.fromLong(0xFFFF3B30L);
        ContentColors.fromLong(0xFF28C76FL);
        ContentColors.fromLong(0xFFEA9A0CL);
        lightRed = ContentColors.fromLong(0xFFFF4D4FL);
    }

    /**
     * Declared after the static block so that amber is already set.
     */
    public static final long yellow = amber;

    /**
     * Holds the same value as yellow and amber.
     */
    public static final long lightYellow = amber;
}
