// Stand-in: the app's action runner (perform = run an action: a Function0 is invoked), under the name the code uses.
@file:JvmName("Actions")

package app.actions

fun perform(action: Any?): Any? = (action as? Function0<*>)?.invoke()
