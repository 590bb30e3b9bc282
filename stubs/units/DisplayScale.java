// Stand-in: Density, under the name the code uses.
package units;

public interface DisplayScale {
}
