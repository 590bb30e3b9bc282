// Stand-in: unit types, under the name the code uses.
package units;

public interface LayoutDirection {
}
