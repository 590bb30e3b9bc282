// Stand-in: androidx.compose.foundation.MutatePriority of the stand-in toolkit.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
