/*
 * Bundles five small callbacks into one class, picked by the variant int given to the constructor,
 * and each works on the one state object it was built with. Variants 0, 1, 2 and any value outside
 * 0–3 draw a control whose handler writes back to that state: variant 2 is a text field and the
 * default is a reveal toggle. Variant 3 draws nothing; it is a plain two-argument callback that
 * stores a player and its navigation controls in the state.
 */
package app.playlist.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.sources.PlaylistSourceForms;
import app.player.NavigationControls;
import app.lock.StateSetterAction;
import app.ui.theme.Palette;

import o0.n4_2;
import o0.r2_2;

public final class BrowseCallback implements ob.e_2 {
    /**
     * Selects the branch of j. Any value other than 0–3, negatives included, falls to the default
     * toggle branch.
     */
    public final int variant;
    /**
     * Every branch reads or writes this state, and the type it holds must match the branch: a
     * String for variant 2, a Boolean for the default, and a pair written by variant 3.
     */
    public final r0.u0_2 currentTitle;

    public BrowseCallback(r0.u0_2 state, int i) {
        this.variant = i;
        this.currentTitle = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.q0_2 empty = r0.k_2.a;
        Object unit = za.x_2.a;
        r0.u0_2 state = this.currentTitle;
        switch (this.variant) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                int flags = (Integer) obj2;
                // P receives bit 0 of flags and whether the low two bits differ from 2. For
                // example, flags 2 passes (0, false) and flags 3 passes (1, true). When P is
                // false, S() is called instead of drawing.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.g(state);
                    Object onClick = composer.M();
                    // A new handler is built when g reports a changed state object or when M
                    // yields the empty marker. Without the g check, a new state instance could
                    // keep a setter bound to the old one.
                    if (changed || onClick == empty) {
                        onClick = new StateSetter2(state, 7);
                        composer.j0(onClick);
                    }
                    r2_2.d((ob.a) onClick, null, false, null, HomeScreensKt.lambda12, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                r0.n_2 composer2 = (r0.n_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.P(flags2 & 1, (flags2 & 3) != 2)) {
                    Object onClick2 = composer2.M();
                    // Unlike variant 0, no state change check guards this handler, so a new one is
                    // made only when M yields the empty marker.
                    if (onClick2 == empty) {
                        onClick2 = new StateSetter2(state, 12);
                        composer2.j0(onClick2);
                    }
                    r2_2.g((ob.a) onClick2, null, false, null, null, null, HomeScreensKt.lambda31, composer2, 805306374, 510);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                r0.n_2 composer3 = (r0.n_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.P(flags3 & 1, (flags3 & 3) != 2)) {
                    // The cast assumes the state holds a String. The field shows that text, and
                    // the StateSetter built below writes edits back to the same state.
                    String text = (String) state.getValue();
                    s2.r_2 options = new s2.r_2();
                    o0.z1_2 defaults = o0.z1_2.a_2;
                    long accent = Palette.accent();
                    long unfocusedBorder = ((k1.r_2) Palette.primaryText.getValue()).a;
                    n4_2 colors = o0.z1_2.c(Palette.textPrimary(), Palette.textPrimary(), Palette.accent(), accent, unfocusedBorder, 0L, 0L, composer3, 2147477244);
                    Object onValueChange = composer3.M();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(state, 4);
                        composer3.j0(onValueChange);
                    }
                    o0.f2_2.a(text, (ob.c_2) onValueChange, null, false, null, HomeScreensKt.lambda34, null, null, options, null, null, true, 0, 0, null, colors, composer3, 1572912, 4046780);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                ExoPlayer exoPlayer = (ExoPlayer) obj;
                NavigationControls navigationControls = (NavigationControls) obj2;
                pb.j_2.e(exoPlayer, "pl");
                pb.j_2.e(navigationControls, "nav");
                // Stores the player and navigation controls as one pair, replacing whatever the
                // state held before.
                state.setValue(new za.h_2(exoPlayer, navigationControls));
                return unit;
            default:
                r0.n_2 composer4 = (r0.n_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.P(flags4 & 1, (flags4 & 3) != 2)) {
                    // The cast assumes the state holds a Boolean, which is shown as the toggle's
                    // checked value.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    Object onToggle = composer4.M();
                    if (onToggle == empty) {
                        onToggle = new StateSetterAction(state, 24);
                        composer4.j0(onToggle);
                    }
                    PlaylistSourceForms.RevealToggle(checked, (ob.a) onToggle, composer4, 48);
                } else {
                    composer4.S();
                }
                return unit;
        }
    }
}
