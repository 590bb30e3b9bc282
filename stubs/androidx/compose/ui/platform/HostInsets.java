// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder of the stand-in toolkit: every inset is 0.
package androidx.compose.ui.platform;

public class HostInsets {
    public static final HostInsets INSTANCE = new HostInsets();

    public static final class Zero implements w.l1_2, w.a {
        @SuppressWarnings("unchecked")
        public <T> T d(Object density) {
            return (T) Integer.valueOf(0);
        }
    }

    /** navigationBars */
    public final w.l1_2 e = new Zero();

    /** statusBars */
    public final Zero f = new Zero();
}
