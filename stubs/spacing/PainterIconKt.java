// Stand-in: Compose's Spacer(modifier), under the name the code uses.
package spacing;

public final class PainterIconKt {
    public static void spacer(Object modifier, Object composer, int changed) {
        app.layout.SpacerKt.Spacer(modifier, composer);
    }
}
