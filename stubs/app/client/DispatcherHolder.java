// Stand-in: Ktor's OkHttp engine as a closeable (the engine that a client's job closes when it completes), under the name the code uses.
// cache (the engine's OkHttpConfig) is read through an engine value but, on an interface, is one shared default config;
// lazyInfo is the shared OkHttpClient prototype that each engine client is built from.
package app.client;

import dd.MediaInfo;
import dd.MediaInfoBuilder;

public interface DispatcherHolder extends java.io.Closeable {
    CacheHolder cache = new CacheHolder();
    kotlin.Lazy lazyInfo = kotlin.LazyKt.lazy(() -> new MediaInfo(new MediaInfoBuilder()));

    void close();
}
