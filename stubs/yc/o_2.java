// Stand-in: kotlinx.serialization.json.JsonElementKt (a = JsonPrimitive(Number), b = JsonPrimitive(String), c = the not-a-kind error, d = long), under the name the code uses.
package yc;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class o_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor a = JsonElementKt.getJsonUnquotedLiteralDescriptor();

    private o_2() {
    }

    public static JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static void c(String kind, JsonElement element) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + kind);
    }

    public static Long d(JsonPrimitive primitive) {
        try {
            return JsonElementKt.getLong(primitive);
        } catch (NumberFormatException e) {
            throw new zc.j_2(e.getMessage());
        }
    }
}
