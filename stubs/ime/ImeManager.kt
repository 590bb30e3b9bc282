// Stand-in: Compose's InputMethodManager wrapper of a view, under the name the code uses.
package ime

import android.view.View

class ImeManager(val view: View)
