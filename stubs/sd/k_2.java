// Stand-in: stringResource(b), under the name the code uses.
package sd;

public class k_2 {
    public static p1.b_2 b(Object p0, Object p1) {
        return null;
    }

    public static final k_2 a_2 = new k_2();
}
