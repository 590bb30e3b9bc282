// Stand-in: androidx.compose.foundation.interaction.FocusInteraction of the stand-in toolkit; the end holds its focus.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
