// Stand-in: LocalBringIntoViewSpec (a = the local; a.a(spec) = provides) in androidx.compose.foundation.gestures, under the name the code uses.
package s;

public class e_2 extends r0.j2_2 {
    public static final e_2 a = new e_2();

    public e_2() {
        super(null);
    }
}
