// Stand-in: Guava's Ordering, under the name the code uses.
package r8;

import java.util.Comparator;

public abstract class v0_2 implements Comparator {
    public v0_2(int unused) {
    }
}
