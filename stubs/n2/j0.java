// Stand-in: ? in androidx.compose.ui.text, under the name the code uses.
package n2;

public class j0 {
    public Object b;

    public <T> T d(int p0) {
        return null;
    }

    public <T> T e(int p0) {
        return null;
    }
}
