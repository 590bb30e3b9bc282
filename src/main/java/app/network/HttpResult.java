package app.network;

/** One HTTP response as the clients see it: the body as text and the status code. */
public final class HttpResult {
    public final String body;
    public final int status;

    public HttpResult(String body, int status) {
        this.body = body;
        this.status = status;
    }

    @Override
    public String toString() {
        return "HttpResult(status=" + this.status + ", body=" + this.body.length() + " chars)";
    }
}
