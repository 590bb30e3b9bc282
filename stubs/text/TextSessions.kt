// Stand-in: Compose's text input session helpers (end of a session), under the name the code uses.
package text

object TextSessions {
    fun end(state: FieldState) {}
}
