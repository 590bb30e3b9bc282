// Stand-in: Ktor's SavedHttpResponse (the call, its saved body and the original response), under the name the code uses.
package ja;

public final class a {
    public final Object call;
    public final byte[] body;
    public final Object response;

    public a(Object call, byte[] body, Object response) {
        this.call = call;
        this.body = body;
        this.response = response;
    }
}
