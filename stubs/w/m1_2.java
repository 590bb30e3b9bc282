// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (v = viewMap; e = navigationBars, f = statusBars), under the name the code uses.
package w;

public class m1_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    static final m1_2 CURRENT = new m1_2();

    /** No system bars on the host: every inset is 0. */
    public final l1_2 e = new l1_2() {
        @SuppressWarnings("unchecked")
        public <T> T d(Object density) {
            return (T) Integer.valueOf(0);
        }
    };
    public final a f = new a() {
    };
}
