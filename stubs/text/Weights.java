// Stand-in: FontWeight, under the name the code uses.
package text;

public class Weights {
    public static final text.Weights semiBold = null;

    public static final text.Weights bold = null;
}
