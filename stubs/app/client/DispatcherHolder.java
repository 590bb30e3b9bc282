// Stand-in: Ktor's OkHttp engine as a closeable (the engine that a client's job closes when it completes; fetch = execute, resolve = executeHttpRequest); cache (the engine's OkHttpConfig) is one shared default config on this interface; lazyInfo is the shared OkHttpClient prototype), under the name the code uses.
package app.client;

import dd.MediaInfo;
import dd.MediaInfoBuilder;

public interface DispatcherHolder extends java.io.Closeable {
    CacheHolder cache = new CacheHolder();
    kotlin.Lazy lazyInfo = kotlin.LazyKt.lazy(() -> new MediaInfo(new MediaInfoBuilder()));

    void close();

    /** clientCache (its clients are shut down when the engine's job completes) */
    default java.util.Map<Object, Client> getJobs() {
        return java.util.Collections.emptyMap();
    }

    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext getScope() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** OkHttpClient (j = dispatcher, k = connectionPool) */
    interface Client {
        Dispatcher getJ();

        Pool getK();
    }

    interface Dispatcher {
        /** executorService */
        java.util.concurrent.ExecutorService d();
    }

    interface Pool {
        /** evictAll */
        void m();
    }

    /** execute(requestData): this host sends no request through a Ktor engine. */
    default Object fetch(Object requestData, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Ktor engine calls are not run by this host");
    }

    /** executeHttpRequest(engine request, call context, request data): see fetch. */
    default Object resolve(Object engineRequest, Object callContext, Object requestData, Object extra, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Ktor engine calls are not run by this host");
    }
}
