// Stand-in: androidx.compose.ui.Alignment.Companion (constants in declaration order), under the name the code uses.
package d1;

public class c_2 {
    public static final j_2 j = new j_2(-1f, -1f);
    public static final j_2 k = new j_2(0f, -1f);
    public static final j_2 l = new j_2(1f, -1f);
    public static final j_2 m = new j_2(-1f, 0f);
    public static final j_2 n = new j_2(0f, 0f);
    public static final j_2 o = new j_2(1f, 0f);
    public static final j_2 p = new j_2(-1f, 1f);
    public static final j_2 q = new j_2(0f, 1f);
    public static final j_2 r = new j_2(1f, 1f);
    public static final i_2 s = new i_2(-1f);
    public static final i_2 t = new i_2(0f);
    public static final i_2 u = new i_2(1f);
    public static final h_2 v = new h_2(-1f);
    public static final h_2 w = new h_2(0f);
    public static final h_2 x = new h_2(1f);
}
