// Stand-in: androidx.compose.runtime Updater.set of the composite key hash, under the name the code uses.
package app.ui.helpers;

public class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        h0.f_2.B(hash, (r0.n_2) composer, value, (c2.h_2) setter);
    }
}
