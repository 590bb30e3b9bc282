// Stand-in: RealImageLoader, under the name the code uses.
package u7;

public class r_2 {
    public Object a_2;

    public d8.d_2 c() {
        return null;
    }
}
