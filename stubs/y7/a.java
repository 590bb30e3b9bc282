// Stand-in: coil.disk.DiskLruCache.Entry, under the name the code uses.
package y7;

public class a {
}
