// Stand-in: Color / ColorKt, under the name the code uses.
package k1;

public class ContentColors {
    public static android.graphics.Rect toRect(Object p0) {
        return null;
    }
}
