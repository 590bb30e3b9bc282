// Stand-in: OkHttp's RequestBody, under the name the code uses.
package ld;

public abstract class RequestBody {
    public abstract long getContentLength();

    public abstract dd.MediaType getContentType();

    public abstract void writeTo(qd.RealBufferedSink sink) throws java.io.IOException;
}
