// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (top of the scope class chain), under the name the code uses.
package r0;

public class l1_2 {
    public Object d;
    public int e;
    public Object f;
    public m.k0 g;
}
