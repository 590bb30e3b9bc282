// Stand-in: kotlin.jvm.internal.Lambda, under the name the code uses.
package pb;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
