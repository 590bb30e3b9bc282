// Stand-in: ? (obfuscated class in real package), under the name the code uses.
package androidx.compose.ui.viewinterop;

public class a {
    /** AndroidView(factory, modifier, update) */
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        androidx.compose.ui.platform.HostUi.androidView(composer, factory, modifier, update);
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        androidx.compose.ui.platform.HostUi.androidView(composer, factory, modifier, update);
    }

    /** AndroidView(factory, modifier, onReset/onRelease, update) */
    public static void a(Object factory, Object modifier, Object onRelease, Object update, Object composer, int changed) {
        androidx.compose.ui.platform.HostUi.androidView(composer, factory, modifier, update);
    }
}
