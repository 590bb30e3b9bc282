// Stand-in: kotlinx.serialization.json.Json, under the name the code uses.
package yc;

public class Json extends d_2 {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
