/*
 * Feeds XMLTV text to XmltvParser and checks the EpgProgram list it returns, in input order. Times
 * are read as yyyyMMddHHmmss with an optional offset and turned into UTC epoch milliseconds.
 * Entities in titles and descriptions are decoded, and a missing title or description gets a
 * default. Programmes with a bad time or no channel are skipped. Parsing stops at a programme that
 * is never closed.
 */
package app.iptv2

import com.ixnovik.kskpix.shared.model.EpgProgram
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The XMLTV guide parser: times in their zones, entities, defaults and programmes it skips. */
class XmltvParserTest {
    /**
     * Epoch milliseconds for an ISO instant, to compare with the parsed start and stop.
     */
    private fun ms(iso: String) = Instant.parse(iso).toEpochMilli()

    @Test fun parsesProgrammesInTheirZones() {
        val xml = """<tv><programmes/>
          <programme start="20240101120000 +0100" stop="20240101130000 +0100" channel="a.one"><title>News &amp; Weather &#x41;</title><desc></desc></programme>
          <programme start='20240101120000 -0530' stop="20240101123000 -0530" channel="b.two"><title lang="en">Late</title><desc>Talk &lt;live&gt;</desc></programme>
          <programme start="20240101120000" stop="20240101121500" channel="b.two"/>
          <programme start="2024010112" stop="20240101130000 +0000" channel="a.one"><title>Bad start</title></programme>
          <programme start="20241301120000 +0000" stop="20241301130000 +0000" channel="a.one"><title>Month 13</title></programme>
          <programme start="20240101120000 +0000" stop="20240101130000 +0000"><title>No channel</title></programme>
        </tv>"""
        val progs = XmltvParser.parseProgrammes(xml).map { it as EpgProgram }
        // Six programmes go in and three come out: the short start, month 13 and the missing
        // channel are each dropped.
        assertEquals(3, progs.size)
        val (a, b, c) = progs
        // 12:00 at +0100 is 11:00Z. &amp; and &#x41; decode to "&" and "A", and an empty desc
        // becomes null.
        assertEquals(listOf(ms("2024-01-01T11:00:00Z"), ms("2024-01-01T12:00:00Z"), "a.one", "News & Weather A", null),
            listOf(a.start, a.stop, a.channelId, a.title, a.description))
        // 12:00 at -0530 is 12:00 + 5:30, which gives 17:30Z. The single-quoted start and the lang
        // attribute on title are read as well.
        assertEquals(listOf(ms("2024-01-01T17:30:00Z"), ms("2024-01-01T18:00:00Z"), "b.two", "Late", "Talk <live>"),
            listOf(b.start, b.stop, b.channelId, b.title, b.description))
        // A time with no offset is read as UTC. A self-closing programme gets the title "Untitled"
        // and no description.
        assertEquals(listOf(ms("2024-01-01T12:00:00Z"), "Untitled", null), listOf(c.start, c.title, c.description))
    }

    @Test fun stopsAtAnUnterminatedProgrammeAndRejectsBadTimes() {
        // The second programme never closes, so only the first is returned.
        val xml = """<programme start="20240101120000" stop="20240101130000" channel="x"><title>Kept</title></programme><programme start="20240101130000" stop="20240101140000" channel="x"><title>Lost"""
        assertEquals(listOf("Kept"), XmltvParser.parseProgrammes(xml).map { (it as EpgProgram).title })
        // A dashed date with a space does not match the compact format and gives null.
        assertNull(XmltvParser.parseXmltvTime("2024-01-01 12:00"))
        // Blank input returns an empty list, not an error.
        assertEquals(0, XmltvParser.parseProgrammes("  ").size)
    }
}
