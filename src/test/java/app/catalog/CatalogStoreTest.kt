/*
 * Tests the catalog database the container opens. It runs an Xtream sync of source x1 from the
 * test server and inserts two channels for s2 by hand. Two tests tamper with the file on disk: one
 * sets a schema version other than 1, the other writes garbage. Each time the store must drop the
 * file and make it anew at version 1. The other tests check channel and VOD queries (filters,
 * sorting, keyset paging, counts), EPG and category replacement, and removing a source.
 */
package app.catalog

import android.database.sqlite.SQLiteDatabase
import app.TestEnv
import app.secure.ProviderHolder
import com.ixnovik.kskpix.shared.model.Channel
import com.ixnovik.kskpix.shared.model.EpgProgram
import com.ixnovik.kskpix.shared.model.PlaylistSource
import com.ixnovik.kskpix.shared.model.VodItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The catalog database the container opens ("appdata.db"), filled by an Xtream sync and by direct inserts. */
@RunWith(RobolectricTestRunner::class)
class CatalogStoreTest {
    private val env = TestEnv()
    private val hub get() = env.container.hub
    private val db get() = hub.catalog
    private val none = emptyList<String>()

    @After fun close() = env.close()

    /**
     * After this, x1 has five channels, five movies and two series from the sync. s2 has only the
     * two inserted channels, in playlist positions 0 and 1.
     */
    private fun fill() = runBlocking {
        hub.addSource(PlaylistSource.Companion.createXtream(PlaylistSource.Companion, "x1", "X", env.base, null, "alice", "secret", 8))
        db.insertChannels(listOf(Channel("s2:0", "s2", "Alpha", "http://a/0", null, "News", null, 5L, 0),
            Channel("s2:1", "s2", "Beta", "http://a/1", null, "Kids", null, 6L, 1)), false)
    }

    /**
     * Calls the generated default-argument bridge of queryChannels and keeps only the channel
     * names. The page size is fixed at 50, which is larger than any list here.
     */
    private fun channels(source: String?, group: String?, search: String, sort: SortType, exclude: List<String> = none, desc: Boolean? = null) =
        CatalogStore.`queryChannels$default`(db, source, group, none, search, sort, 50, ArrayList(exclude), desc, none, 0).map { (it as Channel).name }

    /**
     * Calls queryVod, always for source x1. The optional after item is the last row of the
     * previous page, and the query continues from there.
     */
    private fun vod(kind: String, group: String?, search: String, sort: SortField, limit: Int, after: VodItem? = null) =
        db.queryVod(kind, "x1", group, none, search, sort, after, limit, ArrayList<String>(), null, none).map { it as VodItem }

    @Test fun schemaVersionOtherThanOneIsDroppedAndMadeAnew() {
        fill()
        val path = env.app.getDatabasePath("appdata.db").path
        // The first open must have stamped version 1. Writing 7 makes the next open see a version
        // it does not accept.
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use { assertEquals(1, it.version); it.version = 7 }
        // Clearing the holder makes get() build a new container, which opens the file again and
        // meets the changed version.
        ProviderHolder.instance = null
        val again = ProviderHolder.get(env.app)
        // The x1 rows are gone: the old tables were dropped instead of being kept.
        assertEquals(0, again.hub.catalog.countSourceRows("x1").channelCount)
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { assertEquals(1, it.version) }
    }

    @Test fun unreadableFileIsDropped() {
        // The container is created lazily and nothing has touched it yet, so this text file exists
        // before the store first opens the database.
        val file = env.app.getDatabasePath("appdata.db").apply { parentFile!!.mkdirs(); writeText("not a database at all, just text") }
        assertEquals(0, db.countSourceRows("x1").channelCount)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { assertEquals(1, it.version) }
    }

    @Test fun queriesWithFiltersSortingPagingAndCounts() {
        fill()
        // PLAYLIST sort keeps the order the source gave, not alphabetical order.
        assertEquals(listOf("Ocean News", "City Report", "World Wire"), channels("x1", "News", "", SortType.PLAYLIST))
        assertEquals(listOf("City Report", "Goal Arena", "Ocean News", "Track Live", "World Wire"), channels("x1", null, "", SortType.NAME))
        // desc = true reverses the name sort, so the two last names in A–Z order come first.
        assertEquals(listOf("World Wire", "Track Live"), channels("x1", null, "", SortType.NAME, desc = true).take(2))
        // The padded search still finds "Ocean News", so the spaces around the term do not count.
        assertEquals(listOf("Ocean News"), channels("x1", null, " Ocean ", SortType.NAME))
        // With no source set and x1 excluded, only the two hand-inserted s2 channels are left.
        assertEquals(listOf("Alpha", "Beta"), channels(null, null, "", SortType.NAME, exclude = listOf("x1")))
        val top = vod("movie", null, "", SortField.RATING, 2)
        assertEquals(listOf("Last Train", "Ocean Deep"), top.map { it.name })
        // Paging by rating: the page after "Ocean Deep" (the last of the top two) holds "Office
        // Party", so nothing repeats across pages.
        assertEquals(listOf("Office Party"), vod("movie", null, "", SortField.RATING, 1, top.last()).map { it.name })
        assertEquals(listOf("Funny Farm Day", "Office Party"), vod("movie", "Comedy", "", SortField.NAME, 10).map { it.name })
        // Both names start with an upper-case O, so the lower-case "o" matches regardless of case.
        assertEquals(listOf("Ocean Deep", "Office Party"), vod("movie", null, "o", SortField.NAME, 10).map { it.name })
        assertEquals(2, vod("series", null, "", SortField.NAME, 10).size)
        val x1 = db.countSourceRows("x1")
        val s2 = db.countSourceRows("s2")
        // s2 has no movies, because only channels were inserted for it.
        assertEquals(listOf(5, 5, 2, 2, 0), listOf(x1.channelCount, x1.movieCount, x1.seriesCount, s2.channelCount, s2.movieCount))
    }

    @Test fun epgReplaceCategoriesAndRemovingASource() = runBlocking {
        fill()
        // This first replacement is overwritten by the next call, so "Old" must disappear.
        db.replaceEpg("s2", listOf(EpgProgram(0, 100, "a", "Old", null)))
        db.replaceEpg("s2", listOf(EpgProgram(1000, 2000, "a", "In", null), EpgProgram(900, 1000, "a", "Before", null), EpgProgram(1999, 2500, "b", "Edge", "d")))
        val found = (hub.loadPrograms(1000, 2000) as List<*>).map { (it as EpgProgram).title }.filter { it in setOf("Old", "In", "Before", "Edge") }
        // The window 1000–2000 keeps "In" and "Edge", which starts at 1999. "Before" ends exactly
        // at 1000, so it does not overlap. The title filter ignores any guide rows the x1 sync may
        // have added.
        assertEquals(setOf("In", "Edge"), found.toSet())
        db.replaceCategories("live", arrayListOf(Category(3, "s2", "News"), Category(1, "s2", "Kids")))
        db.replaceCategories("live", arrayListOf(Category(2, "s2", "Kids")))
        // The second replacement leaves only its own list for the live kind: Kids, with count 2.
        assertEquals(listOf(listOf("s2", "Kids", 2)), db.queryCategories("live").map { val c = it as Category; listOf(c.sourceId, c.group, c.count) })
        // Removing s2 through the hub clears its channels, categories and programmes, while x1's
        // five channels stay.
        hub.removeSource("s2")
        assertEquals(0, db.countSourceRows("s2").channelCount)
        assertEquals(setOf("x1"), db.queryCategories("live").map { (it as Category).sourceId }.toSet())
        assertEquals(setOf<String>(), (hub.loadPrograms(1000, 2000) as List<*>).map { (it as EpgProgram).title }.filter { it == "In" }.toSet())
        assertEquals(5, db.countSourceRows("x1").channelCount)
    }
}
