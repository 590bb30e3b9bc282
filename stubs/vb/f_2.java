// Stand-in: kotlin.reflect.KProperty, under the name the code uses.
package vb;

public interface f_2 extends kotlin.reflect.KProperty {
}
