/*
 * Runs a list of suspend interceptors in order over one shared subject, giving each the chain as
 * receiver and the current subject. The index field is the cursor shared by runNext, proceedWith
 * and restartWith; -1 means the chain has finished, so later runNext calls just return the
 * subject.
 */
package app.interceptor

import kotlin.coroutines.CoroutineContext

internal class InterceptorChain(
    context: Any,
    interceptors: List<suspend BaseInterceptorChain.(Any) -> Unit>,
    subject: Any,
    coroutineContext: CoroutineContext
) : BaseInterceptorChain(context) {
    private val preferences = interceptors
    private val client = coroutineContext
    private var asset: Any = subject
    private var index = 0

    override suspend fun restartWith(subject: Any): Any {
        index = 0
        asset = subject
        return runNext()
    }

    override fun getSubject(): Any {
        return asset
    }

    override fun getCallback(): CoroutineContext {
        return client
    }

    override suspend fun runNext(): Any {
        return when {
            index < 0 -> asset
            index >= preferences.size -> {
                index = -1
                asset
            }
            else -> invokeNextInterceptor()
        }
    }

    override suspend fun proceedWith(subject: Any): Any {
        asset = subject
        return runNext()
    }

    suspend fun invokeNextInterceptor(): Any {
        while (index != -1) {
            if (index >= preferences.size) {
                index = -1
                break
            }
            val interceptor = preferences[index]
            // Advancing before the call means an interceptor that calls proceedWith or runNext
            // continues from the next interceptor; that nested run ends with index -1, which also
            // stops this loop.
            index++
            interceptor.invoke(this, asset)
        }
        return asset
    }
}
