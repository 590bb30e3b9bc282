// Stand-in: kotlin.Unit (a = INSTANCE, the real object), under the name the code uses.
package za;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
