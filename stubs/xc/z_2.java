// Stand-in: kotlinx.serialization.internal.GeneratedSerializer, under the name the code uses.
package xc;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
