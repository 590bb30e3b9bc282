// Stand-in: material3 composables/theme, under the name the code uses.
package app.ui.material;

public class SnackbarHostState implements o0.y3_2 {
    public SnackbarHostState() {
    }
}
