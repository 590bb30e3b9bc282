// Stand-in: Compose runtime's ExperimentalComposeApi opt-in marker, under the name the code uses.
package androidx.compose.runtime

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalComposeApi
