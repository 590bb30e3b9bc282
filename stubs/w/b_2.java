// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (f = WindowInsetsHolder.current), under the name the code uses.
package w;

public interface b_2 {
    /** WindowInsetsHolder.Companion.current(composer): no system bars under the host */
    static androidx.compose.ui.platform.HostInsets f(Object composer) {
        return androidx.compose.ui.platform.HostInsets.INSTANCE;
    }
}
