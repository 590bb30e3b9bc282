// Stand-in: FontFamily, under the name the code uses.
package r2;

public interface l_2 {
}
