// Stand-in: the lazy initializers of a replayed response body (kind 6 starts the reader job that copies the origin channel); this host runs no Ktor reader jobs. Under the name the code uses.
package app.client;

public final class ReaderInitializer implements ob.a {
    public final int kind;
    public final Object captured;

    public ReaderInitializer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Ktor reader jobs are not run by this host");
    }
}
