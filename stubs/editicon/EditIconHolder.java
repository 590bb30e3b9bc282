// Stand-in: Material icons (the icons this holder keeps or builds; ImageVector = q1.f_2), under the name the code uses.
package editicon;

public class EditIconHolder {
    public static vector.VectorIcon cachedIcon;
}
