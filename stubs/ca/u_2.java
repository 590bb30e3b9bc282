// Stand-in: a Ktor client plugin handler (suspend lambda) with its captured values, under the name the code uses.
package ca;

public final class u_2 {
    public final java.util.List handlers;
    public final Object continuation;
    public final int kind;

    public u_2(java.util.List handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.continuation = continuation;
        this.kind = kind;
    }
}
