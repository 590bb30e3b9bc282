/*
 * Parses M3U playlist text into Channel and VodItem records and delivers them in batches through
 * two callbacks instead of returning a list. The text is split into trimmed lines. Each #EXTINF
 * line sets a pending title and attribute map, and the next non-comment line that looks like a URL
 * or absolute path completes the entry. The group title and the URL decide whether an entry
 * becomes a VOD item (movie or series) or a live channel. Buffers are flushed whenever they reach
 * the batch size, and once more at the end.
 */
package app.iptv2;

import app.playlist.ui.ActionContinuation;
import app.stream.CheckIconHolder;
import app.vod.VelneNoLambda;

import builders.IteratorBuilder;

import collections.CollectionsKt;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.VodItem;

import iteration.SequenceIterator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import jvm.Intrinsics;

import sequences.LineIterator;
import sequences.MatchSequence;

import text.regex.GroupValueList;
import text.regex.MatchResult;
import text.regex.RegexPattern;
import text.regex.SplitSequenceBlock;
import text.regex.StringsJvm;
import text.regex.StringsKt;

public abstract class M3uParser {
   public static final RegexPattern lineBreakPattern = new RegexPattern("\\r?\\n");
   /**
    * Captures name="value" pairs. Group 1 is the attribute name and group 2 the unquoted value,
    * which may be empty.
    */
   public static final RegexPattern attributePattern = new RegexPattern("([a-zA-Z0-9_-]+)=\"([^\"]*)\"");
   public static final RegexPattern vodPattern = new RegexPattern("movie|film|vod|series|show|season");
   public static final RegexPattern videoFilePattern = new RegexPattern("\\.(mp4|mkv|avi)(\\?|$)", 0);
   public static final RegexPattern seriesPattern = new RegexPattern("series|season|show");

   /**
    * The callbacks receive copies of the buffers, so the buffers can be cleared and refilled.
    * Channels and VOD items share one id counter, and only channels get a position index.
    */
   public static void parsePlaylist(final String text, final String sourceId, final ActionContinuation onChannelBatch, final VelneNoLambda onVodBatch) {
      // The timestamp is read once, so every item from a single parse carries the same value.
      long now = CheckIconHolder.now();
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(sourceId, "sourceId");
      // Blank input produces no batches, so neither callback is ever invoked.
      if (!StringsKt.isBlank(text)) {
         int batchSize = 2000;
         ArrayList channels = new ArrayList(Math.min(2000, 4096));
         ArrayList vodItems = new ArrayList(Math.min(2000, 4096));
         StringsKt.requireNonNegativeLimit(0);
         // Splitting on an optional carriage return followed by a newline handles both line-ending
         // styles. Lines are trimmed before any prefix check.
         LineIterator lines = IteratorBuilder.build(new SplitSequenceBlock(lineBreakPattern, text, null));
         int index = 0;
         int channelIndex = 0;
         String pendingTitle = null;
         HashMap pendingAttrs = null;

         while(lines.hasNext()) {
            String line = StringsKt.trim((String)lines.next()).toString();
            if (line.length() != 0) {
               if (StringsJvm.startsWith(line, "#EXTINF", false)) {
                  String title = "Untitled";
                  int commaIndex = -1;
                  int inQuotes = 0;
                  int lineLength = line.length();

                  // the title follows the first comma outside quoted attribute values
                  for(int pos = 0; pos < lineLength; ++pos) {
                     char ch = line.charAt(pos);
                     if (ch == '"') {
                        inQuotes = inQuotes == 0 ? 1 : 0;
                     } else if (ch == ',' && inQuotes == 0) {
                        commaIndex = pos;
                        break;
                     }
                  }

                  // With #EXTINF:-1 group-title="A, B",News the comma inside the quotes is skipped
                  // and the title becomes News. A line with no unquoted comma keeps Untitled.
                  if (commaIndex >= 0) {
                     String rawTitle = line.substring(commaIndex + 1);
                     Intrinsics.checkNotNullExpressionValue(rawTitle, "substring(...)");
                     title = StringsKt.trim(rawTitle).toString();
                  }

                  pendingTitle = title;
                  HashMap attributes = new HashMap();
                  MatchSequence attributeMatches = RegexPattern.findAll(attributePattern, line);
                  SequenceIterator matchIterator = new SequenceIterator(attributeMatches);

                  while(matchIterator.hasNext()) {
                     MatchResult mr = (MatchResult)matchIterator.next();
                     // Attribute names are lower-cased so that Group-Title still matches the later
                     // group-title lookup. If a name repeats, its last value wins.
                     String key = ((String)((GroupValueList)mr.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                     Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                     attributes.put(key, ((GroupValueList)mr.getGroupValues()).get(2));
                  }

                  pendingAttrs = attributes;
                  continue;
               }

               // Other lines starting with # are skipped without clearing the pending entry. A URL
               // line with no #EXTINF before it is ignored.
               if (!StringsJvm.startsWith(line, "#", false) && pendingTitle != null && pendingAttrs != null) {
                  if (!StringsJvm.startsWith(line, "http://", false) && !StringsJvm.startsWith(line, "https://", false) && !StringsJvm.startsWith(line, "/", false)) {
                     // an entry whose line is not a stream URL is dropped
                     pendingTitle = null;
                     pendingAttrs = null;
                     continue;
                  }

                  // The counter only advances for accepted entries, so ids stay consecutive: with
                  // sourceId src the first two accepted entries become src:0 and src:1.
                  String id = sourceId + ":" + index++;
                  String group = (String)pendingAttrs.get("group-title");
                  // A missing or empty group-title falls back to Uncategorized. VOD detection then
                  // runs on that fallback name.
                  if (group == null || group.length() == 0) {
                     group = "Uncategorized";
                  }

                  String logoUrl = (String)pendingAttrs.get("tvg-logo");
                  String epgId = (String)pendingAttrs.get("tvg-id");
                  String groupLower = group.toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(groupLower, "toLowerCase(...)");
                  // An entry becomes VOD if its lower-cased group matches the VOD words or its URL
                  // matches the video-file pattern. Series versus movie depends on the group
                  // alone, so a matching file in a plain group is stored as movie.
                  boolean isVod = vodPattern.matches(groupLower) || videoFilePattern.matches(line);
                  if (isVod) {
                     String vodType = seriesPattern.matches(groupLower) ? "series" : "movie";
                     vodItems.add(new VodItem(id, sourceId, vodType, pendingTitle, logoUrl, group, line, null, null, null, null, null, null, Long.valueOf(now), null, 392992));
                     // Flushing at the batch size bounds memory for large playlists. Each callback
                     // invocation receives at most 2000 items.
                     if (vodItems.size() >= batchSize && !vodItems.isEmpty()) {
                        onVodBatch.invoke(CollectionsKt.toList(vodItems));
                        vodItems.clear();
                     }
                  } else {
                     channels.add(new Channel(id, sourceId, pendingTitle, line, logoUrl, group, epgId, Long.valueOf(now), Integer.valueOf(channelIndex++)));
                     if (channels.size() >= batchSize && !channels.isEmpty()) {
                        onChannelBatch.invoke(CollectionsKt.toList(channels));
                        channels.clear();
                     }
                  }

                  // Clearing the pending entry means a second URL line cannot reuse the same
                  // metadata. That line is then ignored until the next #EXTINF.
                  pendingTitle = null;
                  pendingAttrs = null;
               }
            }
         }

         // The remaining partial batches are sent after the loop, with channels delivered before
         // the last VOD items.
         if (!channels.isEmpty()) {
            onChannelBatch.invoke(CollectionsKt.toList(channels));
            channels.clear();
         }

         if (!vodItems.isEmpty()) {
            onVodBatch.invoke(CollectionsKt.toList(vodItems));
            vodItems.clear();
         }
      }

   }
}
