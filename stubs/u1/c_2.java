// Stand-in: an R8-merged holder of static members from several libraries (KeyEvent_androidKt (v = getType) + icons + misc), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package u1;

public class c_2 {
    // kotlin
    public static kotlin.coroutines.CoroutineContext y(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static kotlin.coroutines.CoroutineContext.Element m(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext B(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }


    // compose
    /** rememberLauncherForActivityResult(contract, onResult, composer, changed) */
    public static c.j_2 E(Object contract, Object onResult, Object composer, int changed) {
        r0.n_2 c = (r0.n_2) composer;
        Object v = c.M();
        if (!(v instanceof androidx.compose.ui.platform.HostLauncher)) {
            v = new androidx.compose.ui.platform.HostLauncher(contract);
            c.j0(v);
        }
        ((androidx.compose.ui.platform.HostLauncher) v).onResult = onResult;
        return (c.j_2) v;
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp */
    public static int v(Object p0) {
        android.view.KeyEvent e = (android.view.KeyEvent) p0;
        return e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }





    // data
    /** kotlin.io.ByteStreamsKt.readBytes */
    public static byte[] C(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }


    // media

    // icons
    /** Icons built inline by their callers on first use and kept here. */
    public static q1.f_2 a_2;
    public static q1.f_2 b;
    public static q1.f_2 h;

    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return q1.e_2.icon("Outlined.FavoriteBorder");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return q1.e_2.icon("Rounded.ExpandLess");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return q1.e_2.icon("Rounded.Star");
    }
}
