// Stand-in: androidx.compose.foundation.interaction.HoverInteraction of the stand-in toolkit; the end holds its enter.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
