// Stand-in: io.ktor.client.engine.HttpClientEngineCapability, under the name the code uses.
package z9;

public final class e_2<T> {
    public final String key;

    public e_2(String key) {
        this.key = key;
    }
}
