// Stand-in: Guava's ImmutableMap (o = its size), under the name the code uses.
package r8;

import java.util.AbstractMap;

public abstract class b1_2 extends AbstractMap {
    public int o;
}
