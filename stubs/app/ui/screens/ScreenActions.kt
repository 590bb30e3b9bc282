// Stand-in: the app's screen-entry lookup (actionFor = the action stored for an entry index), under the name the code uses.
@file:JvmName("ScreenActions")

package app.ui.screens

fun actionFor(entries: HashMap<*, *>, index: Int): Any? = entries[index]
