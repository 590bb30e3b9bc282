package app.ui.compose

import androidx.compose.ui.platform.ComposeHost
import app.state.Composer
import app.velneno.VodScreen
import app.vod.AppContainer

// The phone root: the library screens, with the container provided to everything below them.
fun PhoneContent(container: AppContainer) {
    VodScreen.ContentHost(container, ComposeHost.currentComposer() as Composer, 0)
}
