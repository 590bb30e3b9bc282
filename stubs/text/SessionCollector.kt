// Stand-in: Compose's text input session collector (restarts the session on each change), under the name the code uses.
package text

import input.ImeSettings
import input.TextInputHost
import kotlinx.coroutines.flow.FlowCollector
import selection.SelectionController

class SessionCollector(
    val fieldState: FieldState,
    val host: TextInputHost,
    val selection: SelectionController,
    val settings: ImeSettings,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("Text input sessions are not run by this host")
}
