// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name the code uses.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final r0.j2_2 b = new r0.j2_2(null);
    /** LocalConfiguration */
    public static final r0.j2_2 a_2 = new r0.j2_2(null);

    public static final r0.j2_2 LocalConfiguration = a_2;

    public static final r0.j2_2 LocalContext = b;
}
