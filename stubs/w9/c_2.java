// Stand-in: Ktor's HttpClient (q = its receive pipeline), under the name the code uses.
package w9;

public final class c_2 implements java.io.Closeable {
    public final Object engine;
    public final d_2 config;
    public final boolean manageEngine;
    public final ia.f_2 n = new ia.f_2();
    public final ja.b_2 o = new ja.b_2();
    public final ja.b_2 q = new ja.b_2();
    /** coroutineContext (its Job completes when the client closes) */
    public final kotlin.coroutines.CoroutineContext m = kotlinx.coroutines.JobKt.Job(null);

    public c_2(Object engine, d_2 config, boolean manageEngine) {
        this.engine = engine;
        this.config = config;
        this.manageEngine = manageEngine;
    }

    @Override
    public void close() throws java.io.IOException {
        if (manageEngine && engine instanceof java.io.Closeable) {
            ((java.io.Closeable) engine).close();
        }
    }
}
