// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class a {
    public a() {
    }

    public a(int p0) {
    }
}
