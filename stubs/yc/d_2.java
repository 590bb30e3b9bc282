// Stand-in: kotlinx.serialization.json.Json (a = decodeFromJsonElement, b and decodeFromString(String, ...) = decodeFromString with its arguments swapped,
// c = encodeToJsonElement, d = encodeToString), under the name the code uses; hands on to the real Json in json.
package yc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class d_2 {
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public final Object b(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return b(string, deserializer);
    }

    public final JsonElement c(SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }

    public final String d(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
