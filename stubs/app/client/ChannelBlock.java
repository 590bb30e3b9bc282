// Stand-in: the () -> ByteReadChannel block that gives a streamed request body its channel, under the name the code uses.
package app.client;

public interface ChannelBlock extends kotlin.jvm.functions.Function0 {
}
