// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package audioicons;

public class Icons {
    public static androidx.compose.ui.graphics.vector.ImageVector audioIcon() {
        return q1.e_2.icon("Rounded.Audiotrack");
    }
}
