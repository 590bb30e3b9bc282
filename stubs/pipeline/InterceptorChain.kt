// Stand-in: coil's RealInterceptorChain (nothing is fetched), under the name the code uses.
package pipeline

import loader.LoadEventListener
import request.LoadRequest
import size.ResolvedSize

class InterceptorChain(
    val initialRequest: LoadRequest,
    val interceptors: List<Any?>,
    val index: Int,
    val request: LoadRequest,
    val size: ResolvedSize,
    val eventListener: LoadEventListener,
    val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(): Any? = throw UnsupportedOperationException("Images are not fetched by this host")
}
