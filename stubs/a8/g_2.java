// Stand-in: coil.intercept.EngineInterceptor (nothing is fetched or decoded), under the name the code uses.
package a8;

public class g_2 {
    /** systemCallbacks */
    public final coil.util.SystemCallbacks b = new coil.util.SystemCallbacks();
    /** memoryCacheService */
    public final coil.memory.MemoryCacheService d = new coil.memory.MemoryCacheService();

    /** decode(fetchResult, components, request, mappedData, options, eventListener): no decoder */
    public static Object a(g_2 interceptor, z7.j_2 fetchResult, u7.d_2 components, k8.g_2 request, Object mappedData, k8.n_2 options, u7.f_2 eventListener) {
        return null;
    }

    /** execute(request, mappedData, options, eventListener): an empty result */
    public static Object b(g_2 interceptor, k8.g_2 request, Object mappedData, k8.n_2 options, u7.f_2 eventListener) {
        return new a(null, false, null, null);
    }
}
