// Stand-in: AnimatedVisibilityScope, under the name the code uses.
package o;

public interface i_2 {
}
