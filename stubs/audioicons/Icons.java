// Stand-in: material icon / vector icon accessors, under the name the code uses.
package audioicons;

public class Icons {
    public static vector.ImageVector audioIcon() {
        return null;
    }
}
