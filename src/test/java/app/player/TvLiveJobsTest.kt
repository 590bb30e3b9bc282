package app.player

import androidx.compose.ui.platform.ComposeHost
import app.TestEnv
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TvLiveJobsTest {
    private val env = TestEnv()
    @After fun close() { ComposeHost.current()?.dispose(); env.close() }

    private fun liveTv(): ComposeHost = tvHome(env).also { it.click("Live TV"); settle(it) }

    @Test fun channelListShowsGroupsChannelsAndNowNext() {
        val s = settle(liveTv())
        for (d in listOf("[Sort Provider order]", "[All 9]", "[Collapse XtreamSrc XTREAMSRC 5]", "[News 3]", "[1 ON Ocean News Ocean News Now]", "World Wire", "Headlines & weather.", "[Watch Fullscreen]", "[My List]")) assertTrue(d, s.contains(d))
    }

    @Test fun guideShowsEachChannelsProgrammes() {
        val h = liveTv()
        h.click("Guide")
        val s = settle(h)
        for (d in listOf("Move across the guide to preview a programme", "Ocean News", "[Ocean News Now · ", "[Deep Dive · ", "[City at Noon · ", "World Wire")) assertTrue(d, s.contains(d))
    }
}
