// Stand-in: Ktor's OkHttpEngine (m = its config; r = the engine companion), under the name the code uses.
package aa;

public final class i_2 extends net.garrobex.ClosableEngine implements app.client.DispatcherHolder {
    public static final Object r = new Object();
    public final c_2 m;

    public i_2(c_2 config) {
        this.m = config;
    }
}
