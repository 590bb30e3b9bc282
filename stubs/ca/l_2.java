// Stand-in: a Ktor client plugin handler (suspend lambda) with its captured values, under the name the code uses.
package ca;

public final class l_2 {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;
    public final Object continuation;
    public final w9.c_2 client;

    public l_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object continuation) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
        this.continuation = continuation;
        this.client = null;
    }

    public l_2(w9.c_2 client, Object continuation) {
        this.requestTimeout = null;
        this.connectTimeout = null;
        this.socketTimeout = null;
        this.continuation = continuation;
        this.client = client;
    }
}
