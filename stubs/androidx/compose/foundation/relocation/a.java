// Stand-in: ? (obfuscated class in real package), under the name the code uses.
package androidx.compose.foundation.relocation;

public class a {
    public static androidx.compose.ui.platform.HostModifierBase a(Object p0, Object p1) {
        return androidx.compose.ui.platform.HostModifierBase.of(p0);
    }
}
