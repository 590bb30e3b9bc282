// Stand-in: coil, under the name the code uses.
package app.text;

public class CacheConfig {
    public CacheConfig() {
    }

    public CacheConfig(int p0) {
    }
}
