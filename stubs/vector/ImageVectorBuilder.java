// Stand-in: ImageVector.Builder, under the name the code uses.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {
    }

    public static <T> T addPath(Object p0, Object p1, Object p2) {
        return null;
    }

    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public vector.ImageVector build() {
        return null;
    }
}
