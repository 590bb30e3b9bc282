// Stand-in: Compose's scroll step callback of a bring-into-view animation (no members called), under the name the code uses.
package view

import scroll.ScrollDriver
import scroll.ScrollNode
import scroll.ScrollRequest

class ScrollStepLambda(val node: ScrollNode, val driver: ScrollDriver, val request: ScrollRequest, val kind: Int)
