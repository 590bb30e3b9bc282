/*
 * Tests SourceRepository and AppSettings on the container that ProviderHolder builds. The helper
 * reopen() clears the holder so a new container is built and must read everything back from
 * storage. The tests cover duplicate detection of sources and the encoded stored list, along with
 * favourites, recent channels and searches, and progress and watched state. They also cover the
 * PIN, the locked sets and the unlock window.
 */
package app.vod

import app.TestEnv
import app.secure.ProviderHolder
import com.ixnovik.kskpix.shared.model.PlaylistSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SourceRepository and AppSettings on the container ProviderHolder builds; values survive a new container. */
@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private val env = TestEnv()
    private val c = PlaylistSource.Companion

    @After fun close() = env.close()

    private fun reopen(): AppContainer {
        // Clearing the instance makes get() build a new container.
        ProviderHolder.instance = null
        return ProviderHolder.get(env.app)
    }

    @Test fun sourcesPersistEncrypted() {
        val repo = env.container.sources
        repo.addSource(PlaylistSource.Companion.createXtream(c, "x", "X", "http://host:8080/", null, "Alice", "p", 8))
        repo.addSource(PlaylistSource.Companion.createM3u(c, "m", "M", "http://h/list.m3u", null, 16))
        repo.addSource(PlaylistSource.Companion.createStalker(c, "s", "S", "http://portal/c", "00:1A:79:00:00:01"))
        // A duplicate is found despite an upper-case scheme and host, no trailing slash, and a
        // username with different case and spaces. A different username is not a duplicate.
        assertTrue(repo.isDuplicate(PlaylistSource.Companion.createXtream(c, "y", "Y", "HTTP://HOST:8080", null, " alice ", "q", 8)))
        assertFalse(repo.isDuplicate(PlaylistSource.Companion.createXtream(c, "y", "Y", "http://host:8080", null, "bob", "q", 8)))
        assertTrue(repo.isDuplicate(PlaylistSource.Companion.createM3u(c, "n", "N", "HTTP://h/list.m3u ", null, 16)))
        // The MAC is compared without regard to case.
        assertTrue(repo.isDuplicate(PlaylistSource.Companion.createStalker(c, "t", "T", "http://portal/c/", "00:1a:79:00:00:01")))
        assertFalse(repo.isDuplicate(PlaylistSource.Companion.createStalker(c, "t", "T", "http://portal/c/", "00:1A:79:00:00:02")))
        repo.setEnabled("m", false)
        repo.replaceSource(PlaylistSource.Companion.createStalker(c, "s", "Renamed", "http://portal/c", "00:1A:79:00:00:01"))
        repo.remove("x")
        val stored = repo.keyStore.preferences.getString("enc_sources", null)!!
        // The stored string must not show the portal URL or begin as a plain array.
        assertFalse(stored.contains("portal") || stored.startsWith("["))
        val again = reopen().sources
        // "x" was removed, and "s" was replaced in place, keeping its id with the new name.
        assertEquals(listOf("m", "s"), (again.sources.value as List<*>).map { (it as PlaylistSource).id })
        assertEquals(listOf(false, "Renamed"), listOf(again.findSource("m")!!.enabled, again.findSource("s")!!.name))
    }

    @Test fun favouritesRecentsAndProgress() {
        val s = env.container.settings
        // Toggling "a" twice removes it, which leaves only "b".
        s.toggleFavorite("a"); s.toggleFavorite("b"); s.toggleFavorite("a")
        for (i in 1..32) s.addRecentChannel("ch$i")
        s.addRecentChannel("ch5")
        for (q in listOf("news", "  ", "Sport", "NEWS ")) s.addRecentSearch(q)
        s.saveProgress("m1", 50.0, 100.0)
        s.saveProgress("m2", 97.0, 100.0)
        s.saveProgress("m3", 10.0, 100.0)
        s.clearProgress("m3")
        val t = reopen().settings
        assertEquals(listOf("b"), t.favorites.value)
        val recent = t.recentChannels.value as List<*>
        // 32 adds newest first, capped at 30, give ch32..ch3. Re-adding ch5 moves it to the front,
        // so the list is ch5, ch32, …, ch3, still 30 items.
        assertEquals(listOf(30, "ch5", "ch32", "ch3"), listOf(recent.size, recent[0], recent[1], recent.last()))
        // The blank query is skipped and "NEWS " is trimmed. It replaces "news" without regard to
        // case, so the list is NEWS, then Sport.
        assertEquals(listOf("NEWS", "Sport"), t.recentSearches.value)
        assertEquals(setOf("m1"), (t.progress.value as Map<*, *>).keys)
        // 97 of 100 counts as watched and leaves progress, while m3 was cleared, so only m1 keeps
        // progress.
        assertEquals(setOf("m2"), t.watched.value)
    }

    @Test fun lockPinWindowAndLockedItems() {
        val s = env.container.settings
        s.toggleInSet(s.lockedGroupsState, "Adults", "lockedGroups")
        s.toggleInSet(s.lockedChannelIds, "c1", "lockedChannelIds")
        s.toggleInSet(s.lockedVodIds, "v1", "lockedVodIds")
        // With no PIN set, nothing counts as locked and no PIN matches.
        assertFalse(s.isChannelLocked("c1", null))
        assertFalse(s.checkPin("1234"))
        s.setLockPin("1234")
        val t = reopen().settings
        assertTrue(t.checkPin("1234"))
        assertFalse(t.checkPin("4321"))
        // Locks come from the item id or its group. c2 is locked only because it is in "Adults",
        // while v2 in "Drama" is not locked.
        assertEquals(listOf(true, true, true, false), listOf(t.isChannelLocked("c1", "News"), t.isChannelLocked("c2", "Adults"), t.isVodLocked("v1", null), t.isVodLocked("v2", "Drama")))
        t.unlock()
        assertFalse(t.isChannelLocked("c1", null))
        // A last activity 900 000 ms back counts as outside the unlock window, so the group is
        // locked again.
        t.lastActivityTime = System.currentTimeMillis() - 900_000
        assertTrue(t.isGroupLocked("Adults"))
        t.toggleInSet(t.lockedChannelIds, "c1", "lockedChannelIds")
        t.toggleInSet(t.lockedGroupsState, "Adults", "lockedGroups")
        val u = reopen().settings
        assertEquals(listOf(false, false, true), listOf(u.isChannelLocked("c1", null), u.isGroupLocked("Adults"), u.isVodLocked("v1", null)))
        // The last activity time is not stored, so a new container starts locked.
        assertNull(u.lastActivityTime)
    }
}
