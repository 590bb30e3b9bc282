// Stand-in: media3's PlayerId, under the name the code uses (c: UNSET, a: name, the key of per-player buffer sizes).
package l4;

public final class k_2 {
    /** UNSET */
    public static final k_2 c = new k_2("");

    /** name */
    public final String a;

    public k_2(String name) {
        this.a = name;
    }
}
