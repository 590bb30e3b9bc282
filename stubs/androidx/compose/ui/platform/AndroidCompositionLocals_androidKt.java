// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name the code uses.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final r0.j2_2 b = new r0.j2_2(null);
    /** LocalConfiguration */
    public static final r0.j2_2 a_2 = new r0.j2_2(null);

    public static final AndroidCompositionLocals_androidKt LocalConfiguration = new AndroidCompositionLocals_androidKt();

    public static final AndroidCompositionLocals_androidKt LocalContext = new AndroidCompositionLocals_androidKt();
}
