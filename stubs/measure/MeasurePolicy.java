// Stand-in: MeasurePolicy / ContentScale, under the name the code uses.
package measure;

public interface MeasurePolicy {
}
