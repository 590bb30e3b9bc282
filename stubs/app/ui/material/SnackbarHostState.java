// Stand-in: material3 composables/theme, under the name the code uses.
package app.ui.material;

public class SnackbarHostState {
    public SnackbarHostState() {
    }
}
