// Stand-in: a media3 Supplier lambda of ExoPlayer.Builder (kind 1 renderers factory, 2 load control), under the name the code uses; nothing is decoded.
package k4;

public class k_2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
