// Stand-in: SpacerKt, under the name the code uses.
package layout;

public class SpacerKt {
    public static <T> T Spacer(Object p0, Object p1) {
        androidx.compose.ui.platform.HostUi.contents(p1, p0);
        return null;
    }
}
