// Stand-in: Compose's text field state with its text delegate (style, density, font resolver), under the name the code uses.
package text

interface FieldState {
    val delegate: Delegate

    interface Delegate {
        val style: Any?
        val density: Any?
        val fontResolver: Any?
    }
}
