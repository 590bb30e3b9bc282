// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package roundedicons;

public class DeleteIconHolder {
    public static vector.ImageVector backIcon;
    public static vector.ImageVector subtitlesIcon;
    public static vector.ImageVector pipIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector myListIcon() {
        return q1.e_2.icon("Filled.Add");
    }
}
