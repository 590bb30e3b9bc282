// Stand-in: the stream diagnostics log (resolved URLs), under the name the code uses.
package diagnostics

import android.util.Log

object StreamLog {
    fun record(url: String) {
        Log.i("StreamLog", url)
    }
}
