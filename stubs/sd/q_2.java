// Stand-in: ? in org.jetbrains.compose.resources, under the name the code uses.
package sd;

public class q_2 {
    public q_2() {
    }

    public q_2(String p0) {
    }

    public Object a;
}
