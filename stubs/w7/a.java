// Stand-in: coil.compose.internal.AsyncImageState (model, equality delegate, image loader), under the name the code uses.
package w7;

public class a {
    public final Object a;
    public final v7.b_2 b;
    public final u7.m_2 c;

    public a(Object model, v7.b_2 modelEqualityDelegate, u7.m_2 imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
