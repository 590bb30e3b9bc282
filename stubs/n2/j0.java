// Stand-in: ? in androidx.compose.ui.text, under the name the code uses.
package n2;

public class j0 {
    public Object b;

    public void d(int p0) {

    }

    public void e(int p0) {

    }
}
