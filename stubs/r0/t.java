// Stand-in: CompositionImpl (internals), under the name the code uses.
package r0;

public class t {
    public m.k0 p;

    public Object s;
}
