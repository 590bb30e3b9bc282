// Stand-in: coil's EngineInterceptor (its suspending load, validate, fetch and save steps), under the name the code uses. Images are placeholders here, so no step does work.
package app.fetch;

public class Fetcher {
    public Object load(Object p0, Object p1, Object p2, Object p3, Object p4, fb.ContinuationImpl continuation) {
        return null;
    }

    public static Object validate(Fetcher fetcher, Object p0, Object p1, Object p2, Object p3, fb.ContinuationImpl continuation) {
        return null;
    }

    public static Object fetch(Fetcher fetcher, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, fb.ContinuationImpl continuation) {
        return null;
    }

    public Object save(Object request, fb.ContinuationImpl continuation) {
        return null;
    }
}
