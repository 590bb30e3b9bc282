// Stand-in: Placeable (j=width, k=height), under the name the code uses.
package a2;

public class u0_2 {
    /** width */
    public int j;

    /** height */
    public int k;
}
