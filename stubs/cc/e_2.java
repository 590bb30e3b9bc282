// Stand-in: kotlinx.coroutines.channels.Channel (t = receive), under the name the code uses.
package cc;

public interface e_2 extends kotlinx.coroutines.channels.Channel {
    default Object t(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
