// Stand-in: io.ktor.client.engine.HttpClientEngine (a coroutine scope that executes requests), under the name the code uses.
package io.ktor.client.engine

import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.CoroutineScope

interface HttpClientEngine : CoroutineScope {
    suspend fun execute(data: HttpRequestData): Any?
}
