// Stand-in: Compose's per-frame scroll callback of a bring-into-view animation (no members called), under the name the code uses.
package observers

import kotlinx.coroutines.Job
import scroll.ScrollNode
import scroll.ScrollScope

class ScrollTickLambda(val node: ScrollNode, val job: Job, val scope: ScrollScope, val kind: Int)
