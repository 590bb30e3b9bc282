// Stand-in: coil.compose.AsyncImageModelEqualityDelegate, under the name the code uses.
package v7;

public class b_2 {
    public static final b_2 DEFAULT = new b_2();
}
