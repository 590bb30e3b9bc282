// Stand-in: SpacerKt, under the name the code uses.
package layout;

public class SpacerKt {
    public static <T> T Spacer(Object p0, Object p1) {
        return null;
    }
}
