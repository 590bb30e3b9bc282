// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package app.stream;

public class StreamIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector watchedIcon() {
        return q1.e_2.icon("Filled.CheckCircle");
    }
}
