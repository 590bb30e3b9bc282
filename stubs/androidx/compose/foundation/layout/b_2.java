// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance, under the name the code uses.
package androidx.compose.foundation.layout;

public class b_2 {
    // Its own instance: HostRowScope extends this class, so reading HostRowScope.INSTANCE here gives null when HostRowScope loads first.
    public static final b_2 a = new b_2();

    /** align(modifier, alignment) */
    public androidx.compose.ui.platform.HostModifierBase a(Object modifier, Object alignment) {
        return androidx.compose.ui.platform.HostModifierBase.of(modifier);
    }

    /** matchParentSize() */
    public androidx.compose.ui.platform.HostModifierBase b() {
        return d1.o_2.b;
    }
}
