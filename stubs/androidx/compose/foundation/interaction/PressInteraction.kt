// Stand-in: androidx.compose.foundation.interaction.PressInteraction of the stand-in toolkit; each end holds its press.
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
