// Stand-in: Coil's EngineInterceptor fetch step (network fetch of an image); this host loads no images, under the name the code uses.
package ld;

public final class FetchFunctions {
    public static Object fetchResult(Object interceptor, Object request, Object options, Object eventListener, Object continuation) {
        throw new UnsupportedOperationException("image fetching is not available in this host");
    }
}
