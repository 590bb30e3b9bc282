// Stand-in: a Ktor client plugin handler (suspend lambda) with its captured values, under the name the code uses.
package ca;

public final class d0_2 {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;
    public final Object continuation;

    public d0_2(String acceptCharset, java.nio.charset.Charset requestCharset, Object continuation) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
        this.continuation = continuation;
    }
}
