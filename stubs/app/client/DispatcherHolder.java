// Stand-in: Ktor's OkHttp engine as a closeable (the engine that a client's job closes when it completes), under the name the code uses.
package app.client;

public interface DispatcherHolder extends java.io.Closeable {
    void close();
}
