// Stand-in: ButtonColors, under the name the code uses.
package o0;

public interface r_2 {
}
