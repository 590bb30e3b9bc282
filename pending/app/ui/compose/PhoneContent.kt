package app.ui.compose

import androidx.compose.ui.platform.ComposeHost
import app.velneno.VodScreen
import app.vod.AppContainer

/** Phone root: ContentHost provides the container and runs the player screen with its theme and tabs. */
fun PhoneContent(container: AppContainer) {
    VodScreen.ContentHost(container, ComposeHost.currentComposer(), 0)
}
