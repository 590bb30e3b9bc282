// Stand-in: Ktor's OkHttpConfig as the engine's client factory reads it (sink = its config block, run on each new OkHttpClient.Builder), under the name the code uses.
package app.client;

public class CacheHolder extends HttpEngineConfig {
    public Sink sink = builder -> { };

    public interface Sink {
        void put(Object builder);
    }
}
