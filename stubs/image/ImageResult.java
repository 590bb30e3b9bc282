// Stand-in: coil, under the name the code uses.
package image;

public interface ImageResult {
    default u7.j_2 getImage() {
        return null;
    }

    default Object getRequest() {
        return null;
    }
}
