// Stand-in: media3's VideoSize, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package d4;

public class h1_2 implements media.VideoSize {
    public final int a;
    public final int b;

    public h1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
