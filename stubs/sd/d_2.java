// Stand-in: StringResource, under the name the code uses.
package sd;

public class d_2 {
    public d_2() {
    }

    public d_2(String p0, Object p1) {
    }
}
