// Stand-in: Compose's detectTapGestures body (press and tap callbacks), under the name the code uses.
package scroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TapGestureTask(
    val scope: CoroutineScope,
    val onPress: suspend (Any?, Any?) -> Any?,
    val onTap: (Any?) -> Any?,
    val handler: TapHandler,
    completion: Continuation<*>?,
)
