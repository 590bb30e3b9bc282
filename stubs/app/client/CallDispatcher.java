// Stand-in: OkHttp's Dispatcher (a fresh one for each client the engine builds), under the name the code uses.
package app.client;

public final class CallDispatcher {
}
