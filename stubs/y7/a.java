// Stand-in: ? in coil.disk, under the name the code uses.
package y7;

public interface a {
}
