// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package app.ui.icons;

public class DeleteIconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector outlinedList() {
        return q1.e_2.icon("AutoMirrored.Outlined.List");
    }
}
