// Stand-in: Color / ColorKt, under the name the code uses.
package app.ui.color;

public class Color2 {
    public static void copy(Object p0, float p1) {

    }

    public static final Color2 black = new Color2();
}
