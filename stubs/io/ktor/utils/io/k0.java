// Stand-in: Ktor's CloseToken (the cause a channel was closed with), under the name the code uses.
package io.ktor.utils.io;

public final class k0 {
    public final Throwable a;

    public k0(Throwable cause) {
        this.a = cause;
    }
}
