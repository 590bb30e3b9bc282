// Stand-in: material3's SwitchTokens (a = TrackOutlineWidth, 2 dp), under the name the code uses.
package q0;

public final class o_2 {
    public static final float a = 2.0f;
}
