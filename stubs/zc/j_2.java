// Stand-in: kotlinx.serialization.json.internal.JsonDecodingException (a JSON number that doesn't parse), under the name the code uses.
package zc;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(String message) {
        super(message);
    }
}
