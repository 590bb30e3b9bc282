// Stand-in: material3 composables/theme, under the name the code uses.
package app.ui.tvtheme;

public class TvColors {
    public static <T> T accent() {
        return null;
    }

    public static <T> T onAccent() {
        return null;
    }
}
