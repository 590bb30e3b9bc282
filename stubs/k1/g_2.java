// Stand-in: Path (AndroidPath), under the name the code uses.
package k1;

public class g_2 {
    public <T> T b(float p0, float p1) {
        return null;
    }

    public Object a;
}
