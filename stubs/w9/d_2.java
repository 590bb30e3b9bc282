// Stand-in: Ktor's HttpClientConfig (o = the engine config block), under the name the code uses.
package w9;

import java.util.LinkedHashMap;

public final class d_2 {
    public Object o = (kotlin.jvm.functions.Function1) config -> kotlin.Unit.INSTANCE;
    public final LinkedHashMap pluginFactories = new LinkedHashMap();
    public boolean expectSuccess;
}
