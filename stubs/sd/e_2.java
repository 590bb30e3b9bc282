// Stand-in: org.jetbrains.compose.resources a cached image (a = the image), under the name the code uses.
package sd;

public final class e_2 {
    public final Object a;

    public e_2(Object image) {
        this.a = image;
    }
}
