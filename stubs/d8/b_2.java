// Stand-in: MemoryCache.Key, under the name the code uses.
package d8;

public interface b_2 {
}
