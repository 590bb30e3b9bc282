// Stand-in: Coil's second service provider kind (found none), under the name the code uses.
package o8;

public interface b_2 {
}
