package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeHost
import app.lambdas.ComposableLambdas
import app.playlist.ui.ComposeSwitchLambda
import app.state.ComposerHelper
import app.velneno.VodScreen
import app.vod.AppContainer
import com.ixnovik.kskpix.tv.MainActivity

/**
 * TV root. The screens read the container through VodScreen.fontScaleLocal; ComposeSwitchLambda 4 runs the
 * theme effects, provides the density, the picture-in-picture action (through the activity) and the
 * activity's inPipMode (the inPipMode given here), then the themed library (ComposableDispatcher 1 → libraryContent, which holds the
 * add and restore callbacks).
 */
fun TvContent(container: AppContainer, activity: MainActivity, inPipMode: MutableState<Boolean>) {
    val composer = ComposeHost.currentComposer()
    ComposerHelper.CompositionLocalProvider(
        VodScreen.fontScaleLocal.provides(container),
        ComposableLambdas.composableLambda(-1603322384, ComposeSwitchLambda(4, container, activity), composer),
        composer,
        56,
    )
}
