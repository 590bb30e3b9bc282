// Stand-in: EasingKt (c = LinearEasing), under the name the code uses.
package p;

public class x_2 {
    public static final x_2 c = new x_2();
}
