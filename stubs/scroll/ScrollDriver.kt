// Stand-in: Compose's bring-into-view animation driver (its frame, animate), under the name the code uses.
package scroll

import observers.ScrollTickLambda
import view.ScrollStepLambda

interface ScrollDriver {
    var frame: Any?

    suspend fun animate(tick: ScrollTickLambda, step: ScrollStepLambda)
}
