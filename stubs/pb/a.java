// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference, under the name the code uses.
package pb;

public class a extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
