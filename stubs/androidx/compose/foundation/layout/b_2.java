// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance, under the name the code uses.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final androidx.compose.ui.platform.HostRowScope a = new androidx.compose.ui.platform.HostRowScope(); // not INSTANCE: null while HostRowScope, a subclass, initializes first

    /** align(modifier, alignment) */
    public androidx.compose.ui.platform.HostModifierBase a(Object modifier, Object alignment) {
        return androidx.compose.ui.platform.HostModifierBase.of(modifier);
    }

    /** matchParentSize() */
    public androidx.compose.ui.platform.HostModifierBase b() {
        return d1.o_2.b;
    }
}
