// Stand-in: Ktor's SocketTimeoutException(request, cause) factory, under the name the code uses.
package ca;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class TimeoutMapper {
    public static SocketTimeoutException toTimeoutException(Object request, IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("Socket timeout has expired [url=" + request + "]");
        e.initCause(cause);
        return e;
    }
}
