// Stand-in: an R8-merged holder of static members from several libraries (collectAsState(+lifecycle) + focus composables), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package q;

public class q_2 {
    // kotlin


    // compose
    /** collectAsState(StateFlow) */
    public static androidx.compose.ui.platform.HostState g(Object flow, Object composer) {
        return r0.b_2.l(flow, (r0.n_2) composer);
    }

    /** Canvas(modifier, onDraw, composer, changed): an empty box (nothing is drawn) */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.platform.HostUi.startLayout(composer, "box", modifier);
        androidx.compose.ui.platform.HostUi.end(composer);
    }


    // data


    // media

    /** size of a byte buffer */
    public static long k(Object buffer) {
        return ((java.io.ByteArrayOutputStream) buffer).size();
    }
}
