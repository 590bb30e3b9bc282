// Stand-in: material3 composables/theme, under the name the code uses.
package app.ui.tvtheme;

public class TvColors {
    public static void accent() {

    }

    public static void onAccent() {

    }
}
