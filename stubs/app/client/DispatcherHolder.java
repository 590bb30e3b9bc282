// Stand-in: Ktor's OkHttp engine as a closeable (the engine that a client's job closes when it completes), under the name the code uses.
package app.client;

public interface DispatcherHolder extends java.io.Closeable {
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
}
