// Stand-in: MeasurePolicy / ContentScale, under the name the code uses.
package layout;

public interface MeasurePolicy {
}
