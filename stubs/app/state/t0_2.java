// Stand-in: a marker argument of the composer's nested-change call (only passed, never read), under the name the code uses.
package app.state;

public interface t0_2 {
}
