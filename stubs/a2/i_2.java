// Stand-in: ContentScale (a/b/c = Crop/Fit/...), under the name the code uses.
package a2;

public class i_2 {
    public static final a2.p0_2 b = null;

    public static final i_2 a = new i_2();

    public static final i_2 c = new i_2();
}
