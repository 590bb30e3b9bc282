// Stand-in: a kotlinx.serialization descriptor as its internal lambdas see it (elements = name-to-index map, a = serialName), under the name the code uses.
package mc;

public class r_2 {
    public final java.util.Map elements = new java.util.HashMap();
    public String serialName;

    public String a() {
        return serialName;
    }
}
