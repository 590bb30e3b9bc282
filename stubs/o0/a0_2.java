// Stand-in: ColorScheme, under the name the code uses.
package o0;

public class a0_2 {
    public Object p;
}
