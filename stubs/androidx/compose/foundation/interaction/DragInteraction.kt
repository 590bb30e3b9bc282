// Stand-in: androidx.compose.foundation.interaction.DragInteraction of the stand-in toolkit; each end holds its start.
package androidx.compose.foundation.interaction

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}
