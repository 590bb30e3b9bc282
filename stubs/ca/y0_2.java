// Stand-in: Ktor's HttpSend / save-body plugin config (empty), under the name the code uses.
package ca;

public final class y0_2 {
}
