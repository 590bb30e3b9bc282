// Stand-in: coil.decode.DataSource, under the name the code uses.
package x7;

public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
