// Stand-in: coil.memory.MemoryCacheService (nothing is cached), under the name the code uses.
package coil.memory;

public class MemoryCacheService {
    /** setCacheValue(cacheKey, request, result): false, the memory cache keeps nothing */
    public boolean B(d8.b_2 cacheKey, k8.g_2 request, a8.a result) {
        return false;
    }
}
