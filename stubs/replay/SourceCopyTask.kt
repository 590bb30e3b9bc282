// Stand-in: Ktor's body copy job (the saved response it completes), under the name the code uses.
package replay

import kotlinx.coroutines.CompletableDeferred

interface SourceCopyTask {
    val savedResponse: CompletableDeferred<ByteArray>
}
