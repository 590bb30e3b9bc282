// Stand-in: androidx.compose.ui.CombinedModifier, under the name the code uses.
package d1;

/**
 * Declares no equals, unlike Compose's CombinedModifier, which compares outer and inner.
 */
public class l_2 extends androidx.compose.ui.platform.HostModifierBase {
    public final r_2 outer;
    public final r_2 inner;

    public l_2(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(java.util.List<Object> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }
}
