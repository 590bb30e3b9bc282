// Stand-in: ? in coil.compose, under the name the code uses.
package v7;

public class s_2 {
    public static final s_2 a = new s_2();
}
