// Stand-in: androidx.compose.material3 SnackbarHost(hostState, modifier, snackbar), under the name the code uses.
package app.ui.material;

public class SnackbarHostKt {
    /** No snackbar is queued on the stand-in state, so the host shows nothing. */
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Object composer, int changed) {
    }
}
