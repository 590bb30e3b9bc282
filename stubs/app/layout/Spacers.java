// Stand-in: SpacerKt, under the name the code uses.
package app.layout;

public class Spacers {
    public static <T> T Spacer(Object p0, Object p1) {
        return null;
    }
}
