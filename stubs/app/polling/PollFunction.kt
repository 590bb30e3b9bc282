// Stand-in: Channel::tryReceive().getOrNull() as a function (the next queued delta, or null), under the name the code uses.
package app.polling

import app.account.ScrollDelta
import kotlinx.coroutines.channels.Channel

class PollFunction(kind: Int, private val channel: Channel<ScrollDelta>) : () -> ScrollDelta? {
    override fun invoke(): ScrollDelta? = channel.tryReceive().getOrNull()
}
