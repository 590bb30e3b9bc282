// Stand-in: Ktor's HttpTimeoutCapability (the engine capability object a), under the name the code uses.
package ca;

public final class s0_2 {
    public static final s0_2 a = new s0_2();
}
