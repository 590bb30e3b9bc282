/*
 * Coroutine body that copies one observed state value into one global theme setting, and label
 * chooses which setting. j asks o for a fresh copy with the same state and label, runs r on that
 * copy with x_2.a and returns x_2.a. Labels 0 and 3 turn a nullable Integer into a seed color,
 * fall back to a stored default on null and then trigger a refresh. The other labels store a
 * Boolean as it is.
 */
package app.verify;

import app.ui.actions.d0_2;

import app.theme.DarkModeHolder;
import app.theme.ThemeColors;

import app.ui.theme.BooleanStates;
import app.ui.theme.Palette;

import app.velneno.VodScreen;

import com.ixnovik.kskpix.tv.MainActivity;

import fb.i_2;

import k1.i0_2;
import k1.r_2;

import ob.e_2;

import app.state.d1_2;
import app.state.i2_2;
import app.state.j2_2;
import app.state.u0_2;

import za.x_2;

public final class ThemeStateUpdater extends i_2 implements functions.Function2, app.ui.callbacks.Function2 {
    /**
     * 0 through 3 each have their own branch in r; any other value acts as 4, and o writes 4 into
     * copies.
     */
    public final int label;
    /**
     * Read once per run; it must hold an Integer or null for labels 0 and 3, and a non-null
     * Boolean for the others.
     */
    public final u0_2 state;

    public ThemeStateUpdater(u0_2 state, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.state = state;
    }

    /**
     * Every case does the same thing here; the label only matters inside o and r.
     */
    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        int label = this.label;
        kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) continuation;
        switch (label) {
            case 0:
                ThemeStateUpdater themeStateUpdater = (ThemeStateUpdater) o(continuation2, coroutineScope2);
                Object unit = x_2.a;
                themeStateUpdater.r(unit);
                return unit;

            case 1:
                ThemeStateUpdater themeStateUpdater1 = (ThemeStateUpdater) o(continuation2, coroutineScope2);
                Object unit1 = x_2.a;
                themeStateUpdater1.r(unit1);
                return unit1;

            case 2:
                ThemeStateUpdater themeStateUpdater2 = (ThemeStateUpdater) o(continuation2, coroutineScope2);
                Object unit2 = x_2.a;
                themeStateUpdater2.r(unit2);
                return unit2;

            case 3:
                ThemeStateUpdater themeStateUpdater3 = (ThemeStateUpdater) o(continuation2, coroutineScope2);
                Object unit3 = x_2.a;
                themeStateUpdater3.r(unit3);
                return unit3;

            default:
                ThemeStateUpdater themeStateUpdater4 = (ThemeStateUpdater) o(continuation2, coroutineScope2);
                Object unit4 = x_2.a;
                themeStateUpdater4.r(unit4);
                return unit4;
        }
    }

    /**
     * Copies keep this state and take only the given continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new ThemeStateUpdater(this.state, continuation, 0);

            case 1:
                return new ThemeStateUpdater(this.state, continuation, 1);

            case 2:
                return new ThemeStateUpdater(this.state, continuation, 2);

            case 3:
                return new ThemeStateUpdater(this.state, continuation, 3);

            default:
                return new ThemeStateUpdater(this.state, continuation, 4);

        }
    }

    // Each label pushes the observed state value into one theme holder.
    @Override
    public final Object r(Object obj) {
        int i2 = this.label;
        r_2 color = null;
        Object unit = x_2.a;
        i2_2 mutableState = this.state;
        switch (i2) {
            case 0:
                Object coroutineSingletons = eb.a.COROUTINE_SUSPENDED;
                pc.d_2.z(obj);
                d1_2 colorState = ThemeColors.deepBlue;
                int i3 = MainActivity.noFlags;
                // A null value leaves color null, so seedColorValue gets ThemeColors.seedColor;
                // otherwise the int goes through i0_2.c and r_2, and its a field is stored before
                // updateColors runs.
                Number number = (Integer) mutableState.getValue();
                if (number != null) {
                    long colorValue = i0_2.c(number.intValue());
                    color = new r_2(colorValue);
                }
                ThemeColors.seedColorValue = color != null ? color.a : ThemeColors.seedColor;
                ThemeColors.updateColors();
                return unit;

            case 1:
                Object coroutineSingletons1 = eb.a.COROUTINE_SUSPENDED;
                pc.d_2.z(obj);
                d1_2 darkState = DarkModeHolder.darkModeState;
                int i4 = MainActivity.noFlags;
                Boolean bool = (Boolean) mutableState.getValue();
                // Unboxing throws NullPointerException if the state holds null, before anything is
                // written.
                bool.booleanValue();
                DarkModeHolder.darkModeState.setValue(bool);
                return unit;

            case 2:
                Object coroutineSingletons2 = eb.a.COROUTINE_SUSPENDED;
                pc.d_2.z(obj);
                d1_2 contrastState = ThemeColors.deepBlue;
                int i5 = MainActivity.noFlags;
                Boolean bool1 = (Boolean) mutableState.getValue();
                bool1.booleanValue();
                // Follows the same unboxing rule as label 1, but targets highContrast.
                ThemeColors.highContrast.setValue(bool1);
                return unit;

            case 3:
                Object coroutineSingletons3 = eb.a.COROUTINE_SUSPENDED;
                pc.d_2.z(obj);
                d1_2 paletteState = Palette.primary;
                j2_2 compositionLocal = VodScreen.fontScaleLocal;
                Number number1 = (Integer) mutableState.getValue();
                // Uses the same null fallback as label 0, but the default comes from
                // Palette.seedColorValue and the result is assigned to Palette.animatedSeed before
                // animateSeed runs.
                if (number1 != null) {
                    long colorValue1 = i0_2.c(number1.intValue());
                    color = new r_2(colorValue1);
                }
                Palette.animatedSeed = color != null ? color.a : Palette.seedColorValue;
                Palette.animateSeed();
                return unit;

            default:
                Object coroutineSingletons4 = eb.a.COROUTINE_SUSPENDED;
                pc.d_2.z(obj);
                d1_2 disabledState = BooleanStates.disabled;
                j2_2 compositionLocal1 = VodScreen.fontScaleLocal;
                Boolean bool2 = (Boolean) mutableState.getValue();
                // Stores the Boolean object itself, so the holder gets exactly what the state
                // held.
                bool2.booleanValue();
                BooleanStates.disabled.setValue(bool2);
                return unit;

        }
    }
}
