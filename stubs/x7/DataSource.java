// Stand-in: coil.decode.DataSource, under the name the code uses.
package x7;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
