// Stand-in: FontWeight (static l..p = Normal/Medium/SemiBold/Bold/...), under the name the code uses.
package r2;

public class j_2 {
    public static final r2.j_2 o = null;

    public static final r2.j_2 n = null;

    public static final r2.j_2 m = null;

    public static final r2.j_2 p = null;

    public static final j_2 l = new j_2();
}
