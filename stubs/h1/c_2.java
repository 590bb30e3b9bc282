// Stand-in: androidx.compose.ui.draw.CacheDrawModifierNodeImpl (keeps its scope and build block; draws nothing), under the name the code uses.
package h1;

public class c_2 {
    public final d_2 a;
    public final Object b;

    public c_2(d_2 scope, Object onBuildDrawCache) {
        this.a = scope;
        this.b = onBuildDrawCache;
    }
}
