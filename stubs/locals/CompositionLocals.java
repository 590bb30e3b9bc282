// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection), under the name the code uses.
package locals;

public class CompositionLocals {
    public static final r0.j2_2 layoutDirection = new r0.j2_2(z2.m_2.Ltr);
}
