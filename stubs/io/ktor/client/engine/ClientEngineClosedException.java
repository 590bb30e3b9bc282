// Stand-in: io.ktor.client.engine.ClientEngineClosedException, under the name the code uses.
package io.ktor.client.engine;

public class ClientEngineClosedException extends IllegalStateException {
    public ClientEngineClosedException() {
        super("Client already closed");
    }
}
