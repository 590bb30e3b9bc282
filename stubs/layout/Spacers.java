// Stand-in: SpacerKt, under the name the code uses.
package layout;

public class Spacers {
    public static <T> T spacer(Object p0, Object p1) {
        androidx.compose.ui.platform.HostUi.contents(p1, p0);
        return null;
    }
}
