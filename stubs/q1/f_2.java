// Stand-in: androidx.compose.ui.graphics.vector.ImageVector, under the name the code uses.
package q1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
