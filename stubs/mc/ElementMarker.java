// Stand-in: kotlinx.serialization.internal.ElementMarker, under the name the code uses.
package mc;

public class ElementMarker {
}
