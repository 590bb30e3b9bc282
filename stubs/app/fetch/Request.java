// Stand-in: the request of coil's EngineInterceptor (its suspending run step), under the name the code uses. Images are placeholders here, so it does no work.
package app.fetch;

public class Request {
    public Object run(fb.ContinuationImpl continuation) {
        return null;
    }
}
