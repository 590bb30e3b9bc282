// Stand-in: Color / ColorKt, under the name the code uses.
package graphics;

public class ColorDefaults {
    public static final long black = 0L;
}
