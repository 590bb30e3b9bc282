// Stand-in: kotlinx.coroutines.flow.SharingCommand, under the name the code uses.
package dc;

public enum z_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
