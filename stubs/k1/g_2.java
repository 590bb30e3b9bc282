// Stand-in: Path (AndroidPath), under the name the code uses.
package k1;

public class g_2 {
    public void b(float p0, float p1) {

    }

    public Object a;
}
