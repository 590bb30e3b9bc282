// Stand-in: Ktor's StringValues.forEach default (body gets each name with its values), under the name the code uses.
package p3;

import java.util.Map;

public final class HeaderValuesDefaults {
    public static void forEach(ma.HeaderValues values, Object body) {
        for (Object o : values.entries()) {
            Map.Entry e = (Map.Entry) o;
            ((kotlin.jvm.functions.Function2) body).invoke(e.getKey(), e.getValue());
        }
    }
}
