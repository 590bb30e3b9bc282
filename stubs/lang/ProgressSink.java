// Stand-in: kotlin.jvm.internal.Lambda (base of a lambda class, given its arity), under the name the code uses.
package lang;

public abstract class ProgressSink extends kotlin.jvm.internal.Lambda {
    public ProgressSink(int arity) {
        super(arity);
    }
}
