// Stand-in: Ktor's ClientPluginBuilder (a = the client, b = the plugin config, a(hook, handler) = on(hook, handler)), under the name the code uses.
package da;

import java.util.ArrayList;

public final class b_2 {
    public final w9.c_2 a;
    public final Object b;
    public final ArrayList hooks = new ArrayList();

    public b_2(w9.c_2 client, Object pluginConfig) {
        this.a = client;
        this.b = pluginConfig;
    }

    /** Registers handler for hook. */
    public final void a(Object hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
