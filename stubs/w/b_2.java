// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the code uses.
package w;

public interface b_2 {
    // compose
    /** WindowInsetsHolder.Companion.current(composer) */
    static m1_2 f(Object composer) {
        return m1_2.CURRENT;
    }
}
