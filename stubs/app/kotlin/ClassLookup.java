// Stand-in: kotlin.jvm.internal.Reflection (kotlinClassOf = getOrCreateKotlinClass), under the name the code uses.
package app.kotlin;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static ReflectedClass kotlinClassOf(Class javaClass) {
        return new ReflectedClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
