// Stand-in: material icon / vector icon accessors, under the name the code uses.
package drawables;

public class SettingsIcons {
    public static final vector.ImageVector animation = null;

    public static <T> T audioOutputIcon() {
        return null;
    }

    public static <T> T guidePreviewIcon() {
        return null;
    }
}
