// Stand-in: Ktor's HttpClientCall (k = request, l = response; b = allowDoubleReceive, f = response content, a = body(typeInfo)), under the name the code uses.
package x9;

public abstract class c_2 {
    public final w9.c_2 client;
    public Object k;
    public Object l;

    public c_2(w9.c_2 client) {
        this.client = client;
    }

    public boolean b() {
        return false;
    }

    public abstract Object f();

    public Object a(Object typeInfo, Object continuation) {
        return f();
    }
}
