// Stand-in: kotlin.reflect.KTypeProjection (variance, type), under the name the code uses.
package reflect;

public final class TypeProjection {
    public final Variance variance;
    public final Object type;

    public TypeProjection(Variance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
