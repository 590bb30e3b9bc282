// Stand-in: coil.intercept.RealInterceptorChain (g = isPlaceholderCached), under the name the code uses.
package a8;

public class j_2 {
    public boolean g;
}
