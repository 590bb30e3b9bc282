package app.iptv

import app.playlist.model.PlaylistSourceType as SourceKind
import app.vod.ConnTestResult
import app.vod.EpgDataSource
import kotlin.coroutines.cancellation.CancellationException
import com.ixnovik.kskpix.shared.model.AccountInfo
import com.ixnovik.kskpix.shared.model.PlaylistSource

/** Connection test per source kind.
 *  * XTREAM — authenticate against each server URL in turn and read the account info
 *    from the first one that answers.
 *  * M3U    — take the inline playlist text, or fetch it from the URL via
 *    [EpgDataSource.m3uClient] with the user-agent headers, then validate it.
 *  * STALKER — fetch this MAC's account info
 *    ([StalkerClient.getAccountInfo]), mapped to the generic [AccountInfo].
 *  Any failure becomes an unsuccessful result carrying the error message. */
internal suspend fun testConnection(source: PlaylistSource, dataSource: EpgDataSource): ConnTestResult = try {
    when (source.kind) {
        SourceKind.XTREAM -> {
            val base = source.resolvedServerUrls
            if (base.isEmpty()) {
                ConnTestResult(false, null, "No server URL.")
            } else {
                var last: Throwable? = null
                var ok: ConnTestResult? = null
                // Each server gets its own try, so one failing URL moves on to the next; the last
                // error is kept for the message.
                for (url in base) try {
                    val auth = dataSource.xtreamClient.authenticate(url.toString(), source.username.orEmpty(), source.password.orEmpty(), source.userAgent)
                    ok = ConnTestResult(true, XtreamClient.parseAccountInfo(auth), null)
                    break
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    last = e
                }
                // Only when every URL failed: report the last server's error, or a generic text if
                // it had none.
                ok ?: ConnTestResult(false, null, last?.message ?: "Could not connect.")
            }
        }
        SourceKind.M3U -> {
            // Inline content wins over the URL, and empty strings count as absent. Falling back to
            // "" lets the blank check cover both a missing source and an empty body.
            val text = source.content?.takeIf { it.isNotEmpty() }
                ?: source.url?.takeIf { it.isNotEmpty() }?.let {
                    dataSource.m3uClient.fetchText(it, EpgDataSource.headersFor(source.userAgent)).body
                }
                ?: ""
            when {
                text.isBlank() -> ConnTestResult(false, null, "Empty or unreachable playlist.")
                // Only the first header line is checked; the rest of the playlist is not parsed.
                !(text.startsWith("#EXTM3U") || text.startsWith("#EXTINF")) -> ConnTestResult(false, null, "Not a valid M3U playlist.")
                else -> ConnTestResult(true, null, null)
            }
        }
        SourceKind.STALKER -> {
            val extras = StalkerExtras(source.deviceId, source.deviceId2, source.signature, source.stbType, source.serial, source.timezone)
            val auth = dataSource.stalkerClient.getAccountInfo(source.portalUrl.orEmpty(), source.mac.orEmpty(), extras)
            val account = auth.account
            // The test succeeds even when the portal returns no account; the info is then null.
            ConnTestResult(true, account?.let { AccountInfo(it.status, it.endDate, it.tariffPlan, it.fname, it.mac) }, null)
        }
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    // Any other error from the fetches ends up here as a failed result.
    ConnTestResult(false, null, e.message ?: "Connection failed.")
}
