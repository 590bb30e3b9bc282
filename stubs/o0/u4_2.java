// Stand-in: Typography, under the name the code uses.
package o0;

public class u4_2 {
    public n2.m0 m;
}
