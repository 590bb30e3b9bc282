// Stand-in: kotlin.reflect.KClass, under the name the code uses.
package app.reflect;

public interface ClassRef extends kotlin.reflect.KClass {
}
