// Stand-in: kotlin.Pair, under the name the code uses.
package app.core;

public class Pair extends za.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
