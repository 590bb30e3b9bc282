// Stand-in: Arrangement, under the name the code uses.
package layout;

public interface HorizontalArrangement {
}
