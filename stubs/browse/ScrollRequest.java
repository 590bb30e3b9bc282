// Stand-in: a scroll request of the browse screens (only passed on), under the name the code uses.
package browse;

public interface ScrollRequest {
}
