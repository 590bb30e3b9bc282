// Stand-in: coil.decode.DataSource, under the name the code uses.
package source;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
