// Stand-in: RoundedCornerShape(Kt), under the name the code uses.
package shapes;

public interface RoundedShape {
}
