// Stand-in: Typography, under the name the code uses.
package a7;

public interface p_2 {
}
