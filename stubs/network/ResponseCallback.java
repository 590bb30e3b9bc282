// Stand-in: OkHttp's Callback (onResponse / onFailure) as the Ktor engine implements it, under the name the code uses.
package network;

public interface ResponseCallback {
    void onResponse(calls.DispatcherHolder call, SnapshotRepository response);

    default void onFailure(calls.DispatcherHolder call, java.io.IOException e) {
    }

    Object handle(Object arg);
}
