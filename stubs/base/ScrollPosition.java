// Stand-in: ScrollState, under the name the code uses.
package base;

public interface ScrollPosition {
}
