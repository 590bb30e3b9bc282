// Stand-in: kotlin.reflect.KVariance, under the name the code uses.
package reflect;

public enum Variance {
    INVARIANT, IN, OUT
}
