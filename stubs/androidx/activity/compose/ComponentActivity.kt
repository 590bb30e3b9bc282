// Stand-in: androidx.activity.compose.setContent, starting the stand-in toolkit's composition for the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.ui.platform.ComposeHost

/** The content runs inside the composition; Java composables get the composer from ComposeHost.currentComposer(). */
fun Activity.setContent(parent: Any? = null, content: () -> Unit) {
    ComposeHost.setContent(this, content)
}
