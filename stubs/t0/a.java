// Stand-in: androidx.collection MultiValueMap (a = the map), under the name the code uses.
package t0;

public class a {
    public final m.k0 a;

    public a(m.k0 map) {
        this.a = map;
    }
}
