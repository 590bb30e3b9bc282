// Stand-in: org.jetbrains.compose.resources.ImageResourcesKt (b = painterResource; a_2 = the empty image), under the name the code uses.
package sd;

public class k_2 {
    /** the empty ImageBitmap */
    public static final kotlin.Lazy<k1.e_2> a_2 = kotlin.LazyKt.lazyOf(new k1.e_2());

    /** painterResource(resource): a placeholder painter that names the resource */
    public static p1.b_2 b(d_2 resource, Object composer) {
        return new p1.b_2(resource);
    }

    /** the image of a path, or of its density variant (the stand-in loads no image: a is the empty image) */
    public static e_2 a(String path, String variant, s_2 environment, h_2 scale) {
        return new e_2(a_2.getValue());
    }
}
