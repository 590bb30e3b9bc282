// Stand-in: kotlin.jvm.internal.Lambda, under the name the code uses.
package pb;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
