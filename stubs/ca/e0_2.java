// Stand-in: a Ktor client plugin handler (suspend lambda) with its captured values, under the name the code uses.
package ca;

public final class e0_2 {
    public final java.nio.charset.Charset responseCharsetFallback;
    public final Object continuation;

    public e0_2(java.nio.charset.Charset responseCharsetFallback, Object continuation) {
        this.responseCharsetFallback = responseCharsetFallback;
        this.continuation = continuation;
    }
}
