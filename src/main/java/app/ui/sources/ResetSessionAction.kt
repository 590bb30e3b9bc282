/*
 * Focuses the requester when loading is shown, and calls the callback with null when loading is
 * shown or forced.
 */
package app.ui.sources

import androidx.compose.ui.focus.FocusRequester

suspend fun ResetSessionAction(showLoading: Boolean, forceCallback: Boolean, focusRequester: FocusRequester, callback: b0.b_2) {
    if (showLoading) { try { focusRequester.requestFocus() } catch (e: Throwable) {} }
    if (showLoading || forceCallback) { 
    try {
        callback.a(null) 
    } catch (e: Throwable) {}
    }}
