// Stand-in: a Ktor client plugin handler (suspend lambda) with its captured values, under the name the code uses.
package ca;

public final class a {
    public final Object captured;
    public final Object continuation;
    public final int kind;

    public a(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.continuation = continuation;
        this.kind = kind;
    }
}
