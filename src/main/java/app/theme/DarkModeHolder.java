/*
 * Holds one shared state object, built by r0.b_2.u from Boolean false.
 */
package app.theme;

import app.state.d1_2;

public abstract class DarkModeHolder {
    public static final d1_2 darkModeState = r0.b_2.u(Boolean.valueOf(false));
}
