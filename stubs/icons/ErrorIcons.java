// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package icons;

public class ErrorIcons {
    public static q1.f_2 errorIcon() {
        return q1.e_2.icon("Filled.ErrorOutline");
    }
}
