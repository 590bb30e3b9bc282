// Stand-in: a Ktor client plugin handler (suspend lambda) with its captured values, under the name the code uses.
package ca;

public final class k_2 {
    public final int arity;
    public final Object continuation;
    public final int kind;

    public k_2(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
