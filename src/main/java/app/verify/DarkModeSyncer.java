/*
 * Coroutine body that reads a theme-mode string from shared state and writes the matching light or
 * dark colors into global theme holders. label picks the target: 0 writes ThemeColors and any
 * other value writes Palette. j gets a fresh copy through o, carrying the same fallback, state and
 * label, and runs r on that copy with x_2.a. r resolves the mode to a dark flag, publishes that
 * flag, rebuilds the background and accent chains, and then calls the holder's refresh method.
 */
package app.verify;

import app.ui.actions.d0_2;

import app.internal.SharedHelpers;

import app.ui.theme.Palette;

import app.theme.ThemeColors;

import app.velneno.VodScreen;

import com.ixnovik.kskpix.tv.MainActivity;

import fb.i_2;

import k1.i0_2;
import k1.r_2;

import ob.e_2;

import pb.j_2;

import app.state.b1_2;
import app.state.d1_2;
import app.state.i2_2;
import app.state.j2_2;
import app.state.u0_2;

import za.x_2;

public final class DarkModeSyncer extends i_2 implements functions.Function2, app.ui.callbacks.Function2 {
    /**
     * 0 selects the ThemeColors branch of r and every other value selects Palette; o maps any
     * nonzero label to 1, so copies keep the same branch.
     */
    public final int label;
    /**
     * Consulted only when the mode string is neither "light" nor "dark".
     */
    public final boolean fallback;
    /**
     * r reads the mode from here once per run, so a value that changes afterwards is not seen by
     * the current run.
     */
    public final u0_2 modeState;

    public DarkModeSyncer(boolean fallback, u0_2 modeState, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.fallback = fallback;
        this.modeState = modeState;
    }

    /**
     * The work happens on the copy returned by o, not on this instance, and the returned value is
     * x_2.a whatever r does.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int i2 = this.label;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i2) {
            case 0:
                DarkModeSyncer darkModeSyncer = (DarkModeSyncer) o(continuation, coroutineScope);
                Object unit = x_2.a;
                darkModeSyncer.r(unit);
                return unit;

            default:
                DarkModeSyncer darkModeSyncer2 = (DarkModeSyncer) o(continuation, coroutineScope);
                Object unit2 = x_2.a;
                darkModeSyncer2.r(unit2);
                return unit2;
        }
    }

    /**
     * The copy takes only the continuation from the arguments; fallback and modeState come from
     * this instance.
     */
    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new DarkModeSyncer(this.fallback, this.modeState, continuation, 0);

            default:
                return new DarkModeSyncer(this.fallback, this.modeState, continuation, 1);

        }
    }

    /**
     * Both branches keep the same order: resolve dark, publish the flag, write the background
     * chain, the onto-color and the accent chain, and only then refresh, so the refresh call runs
     * after every color for one mode has been written.
     */
    @Override
    public final Object r(Object obj) {
        int i2 = this.label;
        Object unit = x_2.a;
        boolean fallback = this.fallback;
        i2_2 mutableState = this.modeState;
        switch (i2) {
            case 0:
                Object coroutineSingletons = eb.a.COROUTINE_SUSPENDED;
                pc.d_2.z(obj);
                d1_2 colorState = ThemeColors.deepBlue;
                int i3 = MainActivity.noFlags;
                String str = (String) mutableState.getValue();
                j_2.e(str, "mode");
                // "light" and "dark" force the theme; any other mode uses the fallback.
                boolean dark = true;
                if (str.equals("light")) {
                    dark = false;
                } else if (!str.equals("dark")) {
                    dark = fallback;
                }
                ThemeColors.darkMode.setValue(Boolean.valueOf(dark));
                if (dark) {
                    // Each b1_2.o call takes the previous long, a color state and a constant, and
                    // its result feeds the next call; the last result is wrapped in r_2 and stored
                    // as background, so the four calls must stay in this order.
                    long bg1 = b1_2.o(i0_2.d(4278914064L), ThemeColors.deepBlue, 4279309081L);
                    long bg2 = b1_2.o(bg1, ThemeColors.blue, 4279704097L);
                    long bg3 = b1_2.o(bg2, ThemeColors.teal, 4280230956L);
                    ThemeColors.background.setValue(new r_2(b1_2.o(bg3, ThemeColors.indigo, 4278650889L)));
                    ThemeColors.white.setValue(new r_2(i0_2.c(352321535)));
                    // The accent chain starts from an i0_2.c value and stores its last result into
                    // amber through SharedHelpers.setLongValue instead of setValue.
                    long accent1 = b1_2.o(i0_2.c(620756991), ThemeColors.black, 4294243831L);
                    long accent2 = b1_2.o(accent1, ThemeColors.lightPink, 4290297542L);
                    long accent3 = b1_2.o(accent2, ThemeColors.pink, 4287271065L);
                    SharedHelpers.setLongValue(accent3, ThemeColors.amber);
                } else {
                    long bg1 = b1_2.o(i0_2.d(4289836218L), ThemeColors.deepBlue, 4290757320L);
                    long bg2 = b1_2.o(bg1, ThemeColors.blue, 4291546578L);
                    long bg3 = b1_2.o(bg2, ThemeColors.teal, 4289375925L);
                    ThemeColors.background.setValue(new r_2(b1_2.o(bg3, ThemeColors.indigo, 4290559941L)));
                    ThemeColors.white.setValue(new r_2(i0_2.c(335544320)));
                    long accent1 = b1_2.o(i0_2.c(570425344), ThemeColors.black, 4278914064L);
                    long accent2 = b1_2.o(accent1, ThemeColors.lightPink, 4282139211L);
                    long accent3 = b1_2.o(accent2, ThemeColors.pink, 4285231482L);
                    SharedHelpers.setLongValue(accent3, ThemeColors.amber);
                }
                ThemeColors.updateColors();
                return unit;

            default:
                Object coroutineSingletons1 = eb.a.COROUTINE_SUSPENDED;
                pc.d_2.z(obj);
                d1_2 paletteState = Palette.primary;
                j2_2 compositionLocal = VodScreen.fontScaleLocal;
                String str2 = (String) mutableState.getValue();
                j_2.e(str2, "mode");
                // Resolution works as in label 0. For example, mode "system" with fallback false
                // gives dark2 false and the light branch, and "DARK" also falls to fallback
                // because equals is case-sensitive.
                boolean dark2 = true;
                if (str2.equals("light")) {
                    dark2 = false;
                } else if (!str2.equals("dark")) {
                    dark2 = fallback;
                }
                // Both branches below write background, onPrimary and mutedText, so nothing from the
                // previous mode survives.
                Palette.dynamic.setValue(Boolean.valueOf(dark2));
                if (dark2) {
                    long bg1 = b1_2.o(i0_2.d(4278914064L), Palette.primary, 4279572253L);
                    long bg2 = b1_2.o(bg1, Palette.secondary, 4279967269L);
                    long bg3 = b1_2.o(bg2, Palette.tertiary, 4280427821L);
                    Palette.background.setValue(new r_2(b1_2.o(bg3, Palette.surface, 4279967269L)));
                    Palette.onPrimary.setValue(new r_2(i0_2.c(352321535)));
                    long accent1 = b1_2.o(i0_2.c(620756991), Palette.onSecondary, 4294243831L);
                    long accent2 = b1_2.o(accent1, Palette.primaryText, 4288323750L);
                    long accent3 = b1_2.o(accent2, Palette.secondaryText, 4286481548L);
                    SharedHelpers.setLongValue(accent3, (r0.d1_2) Palette.mutedText);
                } else {
                    long bg1 = b1_2.o(i0_2.d(4294111725L), Palette.primary, 4294967295L);
                    long bg2 = b1_2.o(bg1, Palette.secondary, 4294967295L);
                    long bg3 = b1_2.o(bg2, Palette.tertiary, 4293782760L);
                    Palette.background.setValue(new r_2(b1_2.o(bg3, Palette.surface, 4293782760L)));
                    Palette.onPrimary.setValue(new r_2(i0_2.c(335544320)));
                    long accent1 = b1_2.o(i0_2.c(570425344), Palette.onSecondary, 4279111442L);
                    long accent2 = b1_2.o(accent1, Palette.primaryText, 4282007109L);
                    long accent3 = b1_2.o(accent2, Palette.secondaryText, 4285231482L);
                    SharedHelpers.setLongValue(accent3, (r0.d1_2) Palette.mutedText);
                }
                // Runs only after every Palette write above, as updateColors does for label 0.
                Palette.animateSeed();
                return unit;

        }
    }
}
