// Stand-in: an R8-merged holder of static members from several libraries (layout composables (d = Spacer, a = Box(content), b = FlowRow, m = modifier fn)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package w;

public class c_2 {
    // kotlin


    // compose
    /** Spacer(modifier, composer) */
    public static void d(Object modifier, Object composer) {
        androidx.compose.ui.platform.HostUi.startLayout(composer, "spacer", modifier);
        androidx.compose.ui.platform.HostUi.end(composer);
    }

    /** Box(modifier, contentAlignment, content, composer, changed, defaults) */
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.HostUi.startLayout(composer, "box", modifier);
        androidx.compose.ui.platform.HostUi.content(content, androidx.compose.ui.platform.HostRowScope.INSTANCE, composer, 6);
        androidx.compose.ui.platform.HostUi.end(composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment?, maxItemsInEachRow, maxLines?, content, composer, changed) */
    public static void b(Object modifier, Object hArrangement, Object vArrangement, Object alignment, int maxItems, int maxLines, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.HostUi.startLayout(composer, "row", modifier);
        androidx.compose.ui.platform.HostUi.content(content, androidx.compose.ui.platform.HostRowScope.INSTANCE, composer, 6);
        androidx.compose.ui.platform.HostUi.end(composer);
    }

    public static androidx.compose.ui.platform.HostModifierBase m(Object modifier) {
        return androidx.compose.ui.platform.HostModifierBase.of(modifier);
    }


    // data


    // media

}
