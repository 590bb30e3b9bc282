// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package icons;

public class AppIcons {
    public static q1.f_2 back() {
        return q1.e_2.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static q1.f_2 settings() {
        return q1.e_2.icon("Filled.Settings");
    }

    public static q1.f_2 space() {
        return q1.e_2.icon("Filled.SpaceBar");
    }
}
