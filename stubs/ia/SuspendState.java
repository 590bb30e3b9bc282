// Stand-in: the suspend state of a Ktor engine call (no members read), under the name the code uses.
package ia;

public final class SuspendState {
}
