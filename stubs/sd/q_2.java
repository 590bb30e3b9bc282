// Stand-in: org.jetbrains.compose.resources.ResourceItem (its path), under the name the code uses.
package sd;

public class q_2 {
    public final String a;

    public q_2(String path) {
        this.a = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
