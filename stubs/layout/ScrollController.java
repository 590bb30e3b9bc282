// Stand-in: ScrollState, under the name the code uses.
package layout;

public interface ScrollController {
}
