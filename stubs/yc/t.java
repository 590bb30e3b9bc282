// Stand-in: kotlinx.serialization.json.Json (as built by Json { }), under the name the code uses.
package yc;

public class t extends Json {
    public t(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
