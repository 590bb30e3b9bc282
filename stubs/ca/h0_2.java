// Stand-in: Ktor's HttpRequestLifecycle plugin config (empty), under the name the code uses.
package ca;

public final class h0_2 {
}
