// Stand-in: Compose's platform text input modifier node (its view; a started session never returns), under the name the code uses.
package platform

import android.view.View
import ime.InputSession

interface InputHostNode {
    val view: View

    suspend fun startInputSession(session: InputSession): Nothing
}
