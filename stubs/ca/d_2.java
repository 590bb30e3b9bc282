// Stand-in: a Ktor client plugin handler (suspend lambda) with its captured values, under the name the code uses.
package ca;

public final class d_2 {
    public final int arity;
    public final Object continuation;

    public d_2(int arity, Object continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }
}
