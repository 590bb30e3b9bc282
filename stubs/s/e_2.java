// Stand-in: androidx.compose.foundation.gestures.LocalBringIntoViewSpec (a composition local; a = the local), under the name the code uses.
package s;

public class e_2 extends r0.j2_2 {
    public static final e_2 a = new e_2();

    public e_2() {
        super(null);
    }
}
