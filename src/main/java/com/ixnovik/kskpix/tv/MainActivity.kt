/*
 * Starts the app. On a non-debuggable build it first checks the app's signing hashes and, if none
 * of them is trusted, shows only a refusal screen. Otherwise it gets the shared container from
 * ProviderHolder and, on debuggable builds, may queue a playlist source built from intent extras.
 * It then schedules RefreshWorker and picks the TV or phone Compose UI. The inPipMode state
 * carries the picture-in-picture callback through to the TV UI, and onStop updates activity
 * counters in the container's settings.
 */
package com.ixnovik.kskpix.tv

import android.app.UiModeManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeHost
import androidx.lifecycle.lifecycleScope
import app.secure.ProviderHolder
import app.ui.compose.PhoneContent
import app.ui.compose.TvContent
import app.verify.SignatureUtils
import app.verify.UnverifiedBuildScreen
import com.ixnovik.kskpix.shared.model.PlaylistSource
import com.ixnovik.kskpix.tv.work.RefreshWorker
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    @JvmField
    val inPipMode = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Self-integrity: a non-debuggable build whose signing key is not trusted
        // shows a refusal screen instead of running. If the check itself fails,
        // the app starts normally.
        val debuggable = (applicationInfo.flags and 2) != 0 // ApplicationInfo.FLAG_DEBUGGABLE
        if (!debuggable) {
            val verified = try {
                val mine = SignatureUtils.getSignatureHashes(this)
                // The check passes if at least one of this app's hashes is in the trusted set; an
                // empty list of hashes gives false.
                mine.any { it in SignatureUtils.trustedSignatureHashes }
            } catch (_: Throwable) {
                true
            }
            if (!verified) {
                setContent { UnverifiedBuildScreen.Content(0, ComposeHost.currentComposer()) }
                // Returning here skips the container, the refresh schedule and the normal UI, so
                // an unverified build does no background work.
                return
            }
        }

        val container = ProviderHolder.get(this)

        // Debuggable builds can add a playlist source through intent extras.
        var pendingAdd: PlaylistSource? = null
        // Only debuggable builds read these extras. An unrecognised kskpix_add value or a missing
        // required extra leaves pendingAdd null, while a missing name falls back to a default for
        // each kind.
        if (debuggable && intent != null) {
            val kind = intent.getStringExtra("kskpix_add")
            if (kind != null) {
                pendingAdd = when (kind) {
                    "xtream" -> {
                        val n = intent.getStringExtra("name") ?: "Xtream"
                        val s = intent.getStringExtra("server")
                        val u = intent.getStringExtra("user")
                        val p = intent.getStringExtra("pass")
                        if (s != null && u != null && p != null)
                            PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "dev_xtream", n, s, null, u, p, 8)
                        else null
                    }
                    "m3u" -> {
                        val n = intent.getStringExtra("name") ?: "M3U"
                        val u = intent.getStringExtra("url")
                        if (u != null) PlaylistSource.Companion.createM3u(PlaylistSource.Companion, "dev_m3u", n, u, null, 16) else null
                    }
                    "stalker" -> {
                        val n = intent.getStringExtra("name") ?: "Portal"
                        val p = intent.getStringExtra("portal")
                        val m = intent.getStringExtra("mac")
                        if (p != null && m != null) PlaylistSource.Companion.createStalker(PlaylistSource.Companion, "dev_stalker", n, p, m) else null
                    }
                    else -> null
                }
            }
        }

        pendingAdd?.let { source ->
            lifecycleScope.launch {
                container.repository.addSource(source)
            }
        }

        // This is called on every creation. The unique KEEP policy in schedule keeps a job that is
        // already queued instead of restarting its period.
        RefreshWorker.schedule(applicationContext)

        val ui = getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        // Either the television UI mode or the leanback feature is enough to take the TV path,
        // which also locks the screen to landscape.
        if (ui.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
            packageManager.hasSystemFeature("android.software.leanback")) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            setContent { TvContent(container, this, inPipMode) }
        } else {
            setContent { PhoneContent(container) }
        }
    }

    // Fired by the system when picture-in-picture starts or stops; exposes the
    // state to the UI.
    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration,
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        inPipMode.value = isInPictureInPictureMode
    }

    override fun onStop() {
        super.onStop()
        val settings = ProviderHolder.get(this).settings
        // Each stop clears lastActivityTime and adds one to activityCount, so 3 becomes 4.
        settings.lastActivityTime = null
        settings.activityCount.value = settings.activityCount.value + 1
    }

    companion object {
        const val noFlags = 0
    }
}
