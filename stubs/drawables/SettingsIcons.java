// Stand-in: material icon / vector icon accessors, under the name the code uses.
package drawables;

public class SettingsIcons {
    public static final vector.ImageVector animation = null;

    public static void audioOutputIcon() {

    }

    public static void guidePreviewIcon() {

    }
}
