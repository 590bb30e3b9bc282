// Stand-in: kotlin.reflect.KClass (simpleName), under the name the code uses; hands on to the real one.
package app.kotlin;

public final class ReflectedClass {
    public final kotlin.reflect.KClass kotlinClass;

    public ReflectedClass(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
