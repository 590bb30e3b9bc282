// Stand-in: Color / ColorKt, under the name the code uses.
package k1;

public class Color2 {
    public static final Color2 black = new Color2();
}
