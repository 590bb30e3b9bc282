/*
 * Supplies no-argument actions that each write one value, fixed by kind, into a single held state.
 * The values are FALSE, TRUE, null, an empty string, one of three PlaylistSourceType values, or
 * Screen.Home; kind 22 and every unlisted kind flip a Boolean instead. Several kinds write the
 * same value, so instances with different kinds can behave alike. Each call returns za.x_2.a and
 * has no effect beyond that one write.
 */
package app.playlist.ui;

import app.home.Screen;
import app.playlist.model.PlaylistSourceType;

// ============================================================
// LAMBDA CLASSES
// ============================================================
public final class StateSetter2 implements ob.a {
    /**
     * Kinds 0 to 28 have their own cases. Any other value, negative included, takes the toggle in
     * the default branch.
     */
    public final int kind;
    public final r0.u0_2 state;

    public StateSetter2(r0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        Object unit = za.x_2.a;
        switch (this.kind) {
            case 0: {
                // FALSE is written by kinds 0, 11, 18, 20, 23 and 27, and TRUE by kinds 1, 10, 13,
                // 17, 19 and 26.
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                // null is written by kinds 2, 3, 8, 9, 12, 24, 25 and 28, so the held state then
                // holds null.
                this.state.setValue(null);
                return unit;
            }
            case 3: {
                this.state.setValue(null);
                return unit;
            }
            case 4: {
                // The source types repeat: XTREAM for kinds 4 and 14, M3U for 5 and 15, and
                // STALKER for 6 and 16.
                this.state.setValue(PlaylistSourceType.XTREAM);
                return unit;
            }
            case 5: {
                this.state.setValue(PlaylistSourceType.M3U);
                return unit;
            }
            case 6: {
                this.state.setValue(PlaylistSourceType.STALKER);
                return unit;
            }
            case 7: {
                // Kind 7 is the only one writing a String, and kind 21 the only one writing a
                // Screen.
                this.state.setValue("");
                return unit;
            }
            case 8: {
                this.state.setValue(null);
                return unit;
            }
            case 9: {
                this.state.setValue(null);
                return unit;
            }
            case 10: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                this.state.setValue(null);
                return unit;
            }
            case 13: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                this.state.setValue(PlaylistSourceType.XTREAM);
                return unit;
            }
            case 15: {
                this.state.setValue(PlaylistSourceType.M3U);
                return unit;
            }
            case 16: {
                this.state.setValue(PlaylistSourceType.STALKER);
                return unit;
            }
            case 17: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                this.state.setValue(Screen.Home);
                return unit;
            }
            case 22: {
                r0.u0_2 mutableState = this.state;
                // Reads the current value and writes its negation, so TRUE becomes FALSE. A null
                // or non-Boolean value makes the cast or unboxing throw before anything is
                // written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 23: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                this.state.setValue(null);
                return unit;
            }
            case 25: {
                this.state.setValue(null);
                return unit;
            }
            case 26: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                this.state.setValue(null);
                return unit;
            }
            default: {
                r0.u0_2 mutableState2 = this.state;
                // Same toggle as kind 22, reached by any kind outside 0 to 28.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            }
        }
    }
}
