// Stand-in: org.jetbrains.compose.resources.DrawableResource (id and items), under the name the code uses.
package sd;

public class d_2 {
    public final String a;
    public final java.util.Set<?> b;

    public d_2(String id, java.util.Set<?> items) {
        this.a = id;
        this.b = items;
    }

    @Override
    public String toString() {
        return a;
    }
}
