// Stand-in: coil's memory cache size setting (total memory in bytes), under the name the code uses.
package app.text;

public class CacheConfig {
    public final int totalMemoryBytes;

    public CacheConfig(int totalMemoryBytes) {
        this.totalMemoryBytes = totalMemoryBytes;
    }
}
