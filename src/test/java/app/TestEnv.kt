package app

import android.app.Application
import androidx.compose.ui.platform.ComposeHost
import app.secure.ProviderHolder
import app.vod.AppContainer
import iptvserver.IptvServer
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import org.robolectric.RuntimeEnvironment

/** A copy of the stand-in provider's test data, its server, and the container the app builds. */
class TestEnv : AutoCloseable {
    val data: Path = Files.createTempDirectory("iptv").also { dir ->
        Files.list(Paths.get("src/test/resources/iptv")).use { files -> files.forEach { Files.copy(it, dir.resolve(it.fileName)) } }
    }
    val server = IptvServer(data).also { it.start(0) }
    val base: String get() = server.baseUrl()
    val app: Application = RuntimeEnvironment.getApplication()
    val container: AppContainer by lazy {
        ProviderHolder.instance = null
        ProviderHolder.get(app)
    }

    /** Rewrites a data file (the server reads its files again on every request). */
    fun edit(name: String, change: (String) -> String) {
        val file = data.resolve(name)
        Files.writeString(file, change(Files.readString(file)))
    }

    override fun close() {
        // A screen left live (or crashed) would otherwise recompose in the next test.
        androidx.compose.ui.platform.ComposeHost.current()?.dispose()
        server.stop()
        ProviderHolder.instance = null
    }
}

/** The screen once it shows all [texts] (work on other threads gets up to 10 s). */
internal fun ComposeHost.until(vararg texts: String): String {
    repeat(100) { screen().let { s -> if (texts.all { s.contains(it) }) return s }; Thread.sleep(100) }
    return screen()
}
