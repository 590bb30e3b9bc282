// Stand-in: Compose's Android text input session (view, editor config, IME manager), under the name the code uses.
package ime

import android.view.View

class InputSession(val view: View, val config: EditorConfig, val imeManager: ImeManager)
