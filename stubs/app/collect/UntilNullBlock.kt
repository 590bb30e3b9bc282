// Stand-in: the sequence block that yields polled values until the first null, under the name the code uses.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.collect

import app.account.ScrollDelta
import kotlin.coroutines.Continuation

class UntilNullBlock(private val poll: () -> ScrollDelta?, completion: Continuation<*>?, label: Int) :
    suspend (SequenceScope<ScrollDelta>) -> Unit {
    override suspend fun invoke(scope: SequenceScope<ScrollDelta>) {
        while (true) {
            scope.yield(poll() ?: return)
        }
    }
}
