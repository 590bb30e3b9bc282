/*
 * Extracts EPG programmes from XMLTV text using string searches and regular expressions rather
 * than an XML parser. parseProgrammes locates each programme start tag, reads its attributes with
 * attributePattern and takes the body up to the closing programme tag. It then pulls title and
 * desc from that body through extractTagText and converts start and stop with parseXmltvTime.
 * findTagEnd is shared by both scans to find a tag's closing bracket while ignoring brackets
 * inside quoted values. unescapeXml decodes entities in attribute values and text. Programmes
 * lacking a channel or a parseable start or stop are dropped silently.
 */
package app.iptv2;

import app.client.ClientConfigurator;

import clock.ClockInfo;

import collections.ArraysKt;
import collections.EmptyList;

import com.ixnovik.kskpix.shared.model.EpgProgram;

import conversions.ZonedDateTimeConverter;

import datetime.InstantWrapper;
import datetime.LocalDateTimeValue;
import datetime.ZoneOffsetFactory;
import datetime.ZoneOffsetSpec;

import iteration.SequenceIterator;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import jvm.Intrinsics;

import sequences.MatchSequence;

import text.regex.GroupValueList;
import text.regex.MatchResult;
import text.regex.RegexPattern;
import text.regex.StringsKt;

public abstract class XmltvParser {
   /**
    * Names may contain word characters, colons and hyphens. Group 2 holds a double-quoted value
    * and group 3 a single-quoted one, and spaces are allowed around the equals sign.
    */
   public static final RegexPattern attributePattern = new RegexPattern("([\\w:-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");
   public static final RegexPattern tagPattern = new RegexPattern("<[^>]*>");
   /**
    * Matches hexadecimal numeric, decimal numeric and named entity references, with the part
    * between & and ; in group 1.
    */
   public static final RegexPattern entityPattern = new RegexPattern("&(#[xX][0-9a-fA-F]+|#[0-9]+|[a-zA-Z]+);");
   /**
    * Groups 1 to 6 are year, month, day, hour, minute and second, each with a fixed width. Group 7
    * is an optional signed four-digit offset, which may follow whitespace.
    */
   public static final RegexPattern dateTimePattern = new RegexPattern("^(\\d{4})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(?:\\s*([+-]\\d{4}))?");
   /**
    * Characters that may follow a tag name. Checking them keeps a search for a tag such as title
    * from matching a longer name such as titles.
    */
   public static final char[] tagTerminators = new char[]{' ', '\t', '\r', '\n', '>', '/'};

   /**
    * Code points below 65536 become a single char. For 128512 the code subtracts 65536 to get
    * 62976. The high char is 55296 + (62976 >> 10) = 55357, and the low char is 56320 + (62976 &
    * 1023) = 56832.
    */
   public static final String codePointToString(int cp) {
      if (cp >= 0 && cp < 65536) {
         char ch = (char)cp;
         return String.valueOf(ch);
      } else {
         // supplementary code points become a surrogate pair
         cp -= 65536;
         char high = (char)(55296 + (cp >> 10));
         char low = (char)(56320 + (cp & 1023));
         char[] pair = new char[]{high, low};
         return new String(pair);
      }
   }

   public static final String unescapeXml(String text) {
      // Text without an ampersand is returned unchanged, so the regex replacement only runs when
      // an entity could be present.
      if (StringsKt.indexOf(text, '&', 0, 6) < 0) {
         return text;
      } else {
         ClientConfigurator replacer = new ClientConfigurator(15);
         return entityPattern.replace(text, replacer);
      }
   }

   /**
    * Returns the index of the first closing bracket outside quotes, or -1 if there is none. A
    * quote only ends at the same character that opened it, so in a="it's>" neither the apostrophe
    * nor that bracket ends the tag.
    */
   public static final int findTagEnd(String input, int startIndex) {
      int quoteChar = 32;
      boolean inQuotes = false;

      for(int i = startIndex; i < input.length(); ++i) {
         char c = input.charAt(i);
         if (inQuotes) {
            if (c == quoteChar) {
               inQuotes = false;
            }
         } else if (c == '"' || c == '\'') {
            inQuotes = true;
            quoteChar = c;
         } else if (c == '>') {
            return i;
         }
      }

      return -1;
   }

   /**
    * Returns the text of the first tagName element in body. The result is null if no such tag
    * exists or if its start tag or closing tag is missing. A self-closing tag yields an empty
    * string. The content runs up to the first closing tag of that name after the start tag.
    */
   public static final String extractTagText(String body, String tagName) {
      int startIndex = 0;

      while(true) {
         int tagIndex = StringsKt.indexOf(body, "<".concat(tagName), startIndex, false, 4);
         if (tagIndex < 0) {
            return null;
         }

         // The search position moves past the opening bracket and the name. A rejected match such
         // as a longer tag name therefore resumes the search after it rather than looping on it.
         startIndex = tagIndex + 1 + tagName.length();
         Character nextChar = startIndex >= 0 && startIndex < body.length() ? body.charAt(startIndex) : null;
         if (nextChar == null || ArraysKt.contains(tagTerminators, nextChar)) {
            int tagEnd = findTagEnd(body, startIndex);
            if (tagEnd < 0) {
               return null;
            }

            // A slash just before the closing bracket marks the tag as self-closing.
            if (body.charAt(tagEnd - 1) == '/') {
               return "";
            }

            String closeTag = "</".concat(tagName);
            int closeIndex = StringsKt.indexOf(body, closeTag, tagEnd + 1, false, 4);
            if (closeIndex < 0) {
               return null;
            }

            String contentRaw = body.substring(tagEnd + 1, closeIndex);
            Intrinsics.checkNotNullExpressionValue(contentRaw, "substring(...)");
            StringBuilder builder = new StringBuilder();

            // CDATA sections are kept verbatim; other text is stripped of tags and unescaped
            int cdataEnd;
            // Each pass handles one run of plain text followed by one CDATA section. The step i =
            // cdataEnd + 3 skips the three-character terminator, so the next pass starts just
            // after the section.
            for(int i = 0; i < contentRaw.length(); i = cdataEnd + 3) {
               int cdataStart = StringsKt.indexOf(contentRaw, "<![CDATA[", i, false, 4);
               if (cdataStart < 0) {
                  String segment = contentRaw.substring(i);
                  Intrinsics.checkNotNullExpressionValue(segment, "substring(...)");
                  // Nested markup inside plain text is removed only when a bracket is present.
                  // Tags are stripped before entities are decoded, so an escaped tag in the text
                  // survives as literal text.
                  if (StringsKt.indexOf(segment, '<', 0, 6) >= 0) {
                     segment = tagPattern.nativePattern.matcher(segment).replaceAll("");
                     Intrinsics.checkNotNullExpressionValue(segment, "replaceAll(...)");
                  }

                  builder.append(unescapeXml(segment));
                  break;
               }

               String segment = contentRaw.substring(i, cdataStart);
               Intrinsics.checkNotNullExpressionValue(segment, "substring(...)");
               if (StringsKt.indexOf(segment, '<', 0, 6) >= 0) {
                  segment = tagPattern.nativePattern.matcher(segment).replaceAll("");
                  Intrinsics.checkNotNullExpressionValue(segment, "replaceAll(...)");
               }

               builder.append(unescapeXml(segment));
               // Nine is the length of the CDATA opening marker, so cdataStart now points at the
               // first character of the section content.
               cdataStart += 9;
               cdataEnd = StringsKt.indexOf(contentRaw, "]]>", cdataStart, false, 4);
               // An unterminated CDATA section keeps everything after its marker verbatim and ends
               // the scan.
               if (cdataEnd < 0) {
                  String cdata = contentRaw.substring(cdataStart);
                  Intrinsics.checkNotNullExpressionValue(cdata, "substring(...)");
                  builder.append(cdata);
                  break;
               }

               String cdata = contentRaw.substring(cdataStart, cdataEnd);
               Intrinsics.checkNotNullExpressionValue(cdata, "substring(...)");
               builder.append(cdata);
            }

            String text = builder.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            // The combined text is trimmed, so whitespace-only content comes back as an empty
            // string rather than null.
            return StringsKt.trim(text).toString();
         }
      }
   }

   public static final List parseProgrammes(String xml) {
      Intrinsics.checkNotNullParameter(xml, "xml");
      // Blank input returns the shared empty list without scanning.
      if (StringsKt.isBlank(xml)) {
         return EmptyList.INSTANCE;
      } else {
         ArrayList programs = new ArrayList();
         int sizeLimit = xml.length();
         int index = 0;

         while(true) {
            int tagIndex = StringsKt.indexOf(xml, "<programme", index, false, 4);
            if (tagIndex < 0) {
               break;
            }

            // Ten is the length of the programme open marker, so index points at the character
            // right after the tag name.
            index = tagIndex + 10;
            Character nextChar;
            if (index >= 0 && index < xml.length()) {
               nextChar = xml.charAt(index);
            } else {
               nextChar = null;
            }

            // A match followed by anything other than a terminator, such as a longer element name,
            // is skipped. The search then resumes from index.
            if (nextChar == null || ArraysKt.contains(tagTerminators, nextChar)) {
               int tagEnd = findTagEnd(xml, index);
               // A start tag with no closing bracket ends the whole parse, and the programmes
               // collected so far are returned.
               if (tagEnd < 0) {
                  break;
               }

               String tagText = xml.substring(tagIndex, tagEnd + 1);
               Intrinsics.checkNotNullExpressionValue(tagText, "substring(...)");
               boolean isSelfClosing = xml.charAt(tagEnd - 1) == '/';
               HashMap attributesMap = new HashMap();
               MatchSequence attributeMatches = RegexPattern.findAll(attributePattern, tagText);
               SequenceIterator matchIterator = new SequenceIterator(attributeMatches);

               while(matchIterator.hasNext()) {
                  MatchResult match = (MatchResult)matchIterator.next();
                  // If the double-quoted group is empty, the value is taken from the single-quoted
                  // group. An empty double-quoted value still ends up empty, because the other
                  // group is empty too.
                  CharSequence valueDouble = (CharSequence)((GroupValueList)match.getGroupValues()).get(2);
                  CharSequence value = valueDouble;
                  if (valueDouble.length() == 0) {
                     value = (String)((GroupValueList)match.getGroupValues()).get(3);
                  }

                  String valRaw = (String)value;
                  // Attribute keys are lower-cased and values unescaped. A repeated attribute
                  // keeps its last value.
                  String key = ((String)((GroupValueList)match.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                  attributesMap.put(key, unescapeXml(valRaw));
               }

               String blockContent = "";
               int blockEnd;
               if (!isSelfClosing) {
                  // A missing closing programme tag stops parsing at that point rather than
                  // skipping only this programme.
                  blockEnd = StringsKt.indexOf(xml, "</programme>", tagEnd + 1, false, 4);
                  if (blockEnd < 0) {
                     break;
                  }

                  blockContent = xml.substring(tagEnd + 1, blockEnd);
                  Intrinsics.checkNotNullExpressionValue(blockContent, "substring(...)");
                  // Twelve is the length of the closing programme tag, so the next search starts
                  // right after it.
                  index = blockEnd + 12;
               } else {
                  index = tagEnd + 1;
               }

               if (index > sizeLimit) {
                  break;
               }

               // The channel, start and stop attributes are all required. If any is absent, or if
               // start or stop fails to parse, the programme is dropped without an error.
               String attribute = (String)attributesMap.get("channel");
               if (attribute != null) {
                  String channelId = attribute;
                  attribute = (String)attributesMap.get("start");
                  if (attribute != null) {
                     String startRaw = attribute;
                     Long startTime = parseXmltvTime(startRaw);
                     if (startTime != null) {
                        long startUtc = startTime;
                        attribute = (String)attributesMap.get("stop");
                        if (attribute != null) {
                           String stopRaw = attribute;
                           Long endTime = parseXmltvTime(stopRaw);
                           if (endTime != null) {
                              long endUtc = endTime;
                              // A missing or empty title becomes Untitled. An empty desc becomes
                              // null, and a missing desc is already null.
                              String titleRaw = extractTagText(blockContent, "title");
                              String titleT;
                              if (titleRaw != null) {
                                 String titleTx = titleRaw;
                                 if (titleRaw.length() <= 0) {
                                    titleTx = null;
                                 }

                                 if (titleTx == null) {
                                    titleTx = "Untitled";
                                 }

                                 titleT = titleTx;
                              } else {
                                 titleT = "Untitled";
                              }

                              String descRaw = extractTagText(blockContent, "desc");
                              String descT = descRaw;
                              if (descRaw != null && descRaw.length() <= 0) {
                                 descT = null;
                              }

                              programs.add(new EpgProgram(startUtc, endUtc, channelId, titleT, descT));
                           }
                        }
                     }
                  }
               }
            }
         }

         return programs;
      }
   }

   // XMLTV time: yyyyMMddHHmmss with an optional +hhmm/-hhmm offset
   public static final Long parseXmltvTime(String rawTime) {
      // The pattern is anchored at the start and applied with find, so any text after the seconds
      // or offset is ignored. Input shorter than fourteen digits returns null.
      MatchResult match = dateTimePattern.find(rawTime);
      if (match != null) {
         List groups = match.getGroupValues();

         // Any exception thrown while building the date-time, the offset or the instant makes the
         // method return null instead of propagating.
         try {
            GroupValueList values = (GroupValueList)groups;
            int year = Integer.parseInt((String)values.get(1));
            int month = Integer.parseInt((String)values.get(2));
            int day = Integer.parseInt((String)values.get(3));
            int hour = Integer.parseInt((String)values.get(4));
            int minute = Integer.parseInt((String)values.get(5));
            int second = Integer.parseInt((String)values.get(6));
            LocalDateTimeValue ldt = new LocalDateTimeValue(year, month, day, hour, minute, second);
            // Group 7 is empty when no offset is present, and ZoneOffsetSpec.DEFAULT is used
            // instead.
            String tzRaw = (String)values.get(7);
            ZoneOffsetSpec offset;
            if (tzRaw.length() > 0) {
               // Both parts carry the sign: +0130 gives 1 hour and 30 minutes, and -0130 gives -1
               // hour and -30 minutes.
               int tzSign = tzRaw.charAt(0) == '-' ? -1 : 1;
               String tzPart = tzRaw.substring(1, 3);
               Intrinsics.checkNotNullExpressionValue(tzPart, "substring(...)");
               int tzHours = Integer.parseInt(tzPart) * tzSign;
               tzPart = tzRaw.substring(3, 5);
               Intrinsics.checkNotNullExpressionValue(tzPart, "substring(...)");
               int tzMinutes = tzSign * Integer.parseInt(tzPart);
               offset = ZoneOffsetFactory.of(tzHours, tzMinutes, null);
            } else {
               offset = ZoneOffsetSpec.DEFAULT;
            }

            InstantWrapper instantWrapper = ZonedDateTimeConverter.toInstant(ldt, offset);
            Instant instant = instantWrapper.instant;

            long epochMillis;
            // toEpochMilli throws ArithmeticException when the instant does not fit in a long of
            // milliseconds. The value is clamped to Long.MAX_VALUE or Long.MIN_VALUE depending on
            // which side of the epoch the instant lies.
            try {
               epochMillis = instant.toEpochMilli();
            } catch (ArithmeticException overflow) {
               if (ClockInfo.isAfterEpoch(instant)) {
                  epochMillis = Long.MAX_VALUE;
               } else {
                  epochMillis = Long.MIN_VALUE;
               }
            }

            return epochMillis;
         } catch (Exception e) {
            return null;
         }
      }

      return null;
   }
}
