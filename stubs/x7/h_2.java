// Stand-in: ? in coil.decode/fetch, under the name the code uses.
package x7;

public interface h_2 {
}
