// Stand-in: ? in coil.compose, under the name the code uses.
package v7;

public interface h_2 {
}
