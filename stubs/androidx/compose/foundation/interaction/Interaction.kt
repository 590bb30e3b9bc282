// Stand-in: androidx.compose.foundation.interaction.Interaction of the stand-in toolkit.
package androidx.compose.foundation.interaction

interface Interaction
