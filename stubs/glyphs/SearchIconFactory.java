// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package glyphs;

public class SearchIconFactory {
    public static androidx.compose.ui.graphics.vector.ImageVector create() {
        return q1.e_2.icon("Filled.Check");
    }
}
