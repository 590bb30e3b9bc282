/*
 * Holds one catalogue entry of nineteen immutable fields and converts it to and from
 * kotlinx.serialization formats. The nested $serializer describes the fields as nineteen indexed
 * elements. deserialize gathers them in the order the input gives into locals, records which
 * indices arrived in a bit mask, rejects input missing any of the first four, then calls the full
 * constructor. serialize writes the four required strings, and each optional field only when it
 * differs from its default or the encoder asks for defaults. The remaining methods derive display
 * values (numeric rating, title, year line) and give value equality over all fields.
 */
package com.ixnovik.kskpix.shared.model;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One movie or series of a source. kind is "movie" or "series". id, sourceId, kind and name are
 * required in serialized input; the others may be absent and then stay null (tmdbChecked false).
 * Bit n of every int mask refers to field index n, counting from 0 at id.
 */
public final class VodItem {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically; every serialized index, bit mask and constructor
     * parameter follows the descriptor order instead, which starts id, sourceId, kind, name.
     */
    public final Long addedAt;
    public final String backdrop;
    public final String cast;
    public final String description;
    public final String duration;
    public final String genres;
    public final String group;
    public final String id;
    public final String kind;
    public final String name;
    public final String poster;
    public final String rating;
    public final Integer sortIndex;
    public final String sourceId;
    /**
     * The only primitive field, so unlike the others it cannot be null; its default is false, both
     * when decoding leaves it out and in the defaults constructor.
     */
    public final boolean tmdbChecked;
    public final Integer tmdbId;
    public final String trailer;
    public final String url;
    public final String year;

    /**
     * Singleton serializer reached through Companion.serializer(); the static descriptor below is
     * the shared schema that deserialize, serialize and childSerializers all index into.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The 19 is the element count and must match the addElement calls below and the 19
            // serializers returned by childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixnovik.kskpix.shared.model.VodItem", INSTANCE, 19);
            // The second argument is isOptional: false for the first four, so decoding fails when
            // any of them is absent.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("sourceId", false);
            pluginDescriptor.addElement("kind", false);
            pluginDescriptor.addElement("name", false);
            // From here on every element is optional, so absent input keeps the local's starting
            // value in deserialize (null, or false for tmdbChecked).
            pluginDescriptor.addElement("poster", true);
            pluginDescriptor.addElement("backdrop", true);
            pluginDescriptor.addElement("group", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("year", true);
            pluginDescriptor.addElement("rating", true);
            pluginDescriptor.addElement("duration", true);
            pluginDescriptor.addElement("cast", true);
            pluginDescriptor.addElement("genres", true);
            pluginDescriptor.addElement("trailer", true);
            pluginDescriptor.addElement("tmdbId", true);
            pluginDescriptor.addElement("tmdbChecked", true);
            pluginDescriptor.addElement("addedAt", true);
            pluginDescriptor.addElement("sortIndex", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position k of the returned array is the serializer for element k; ns is the nullable
            // wrapper used for the eleven optional strings at indices 4 to 14.
            StringSerializer s = StringSerializer.INSTANCE;
            KSerializer ns = BuiltinSerializersKt.getNullable(s);
            return new KSerializer[]{s, s, s, s, ns, ns, ns, ns, ns, ns, ns, ns, ns, ns, ns, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final VodItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Slots 0 to 14 are the strings; 15 tmdbId, 16 tmdbChecked, 17 addedAt, 18 sortIndex.
            String[] strings = new String[15];
            Integer tmdbId = null;
            boolean tmdbChecked = false;
            Long addedAt = null;
            Integer sortIndex = null;
            // Presence mask: bit n is set once element n has been read, so bits 0 to 3 tell
            // whether the required strings arrived.
            int i = 0;
            while (true) {
                // The decoder yields element indices in input order; -1 means no more elements and
                // ends the loop before any bit is set for it.
                int n = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (n == -1) {
                    break;
                } else if (n >= 0 && n <= 3) {
                    // Required strings are read without a null wrapper, matching the non-null
                    // serializer at these indices in childSerializers.
                    strings[n] = compositeDecoder.decodeStringElement(serialDescriptor, n);
                } else if (n >= 4 && n <= 14) {
                    // The current slot value is passed as the previous value; the slot starts
                    // null, so an absent key leaves the field null.
                    strings[n] = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, n, StringSerializer.INSTANCE, strings[n]);
                } else if (n == 15) {
                    tmdbId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, tmdbId);
                } else if (n == 16) {
                    tmdbChecked = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                } else if (n == 17) {
                    addedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, addedAt);
                } else if (n == 18) {
                    sortIndex = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, sortIndex);
                } else {
                    // Any index outside 0 to 18 aborts decoding with that index in the exception.
                    throw new UnknownFieldException(n);
                }
                // A repeated key sets the same bit again, so the mask records presence, not how
                // many times an element appeared.
                i |= 1 << n;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // 15 is binary 1111, bits 0 to 3. Example: input with id, sourceId and name but no
            // kind gives i & 15 = 1 + 2 + 8 = 11, which differs from 15, so decoding throws a
            // missing-field exception.
            if (15 != (i & 15)) {
                PluginExceptionsKt.throwMissingFieldException(i, 15, serialDescriptor);
            }
            // Reached only when bits 0 to 3 are all set, so strings[0] to strings[3] are non-null
            // and pass the constructor's checks.
            return new VodItem(strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], strings[8], strings[9], strings[10], strings[11], strings[12], strings[13], strings[14], tmdbId, tmdbChecked, addedAt, sortIndex);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order, 0 to 18; the indices here must stay in step with
         * the descriptor and with the slots deserialize uses.
         */
        public final void serialize(Encoder encoder, VodItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.sourceId);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.kind);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.name);
            // An optional field is skipped when it holds its default, unless the encoder asks for defaults.
            String[] strings = {value.poster, value.backdrop, value.group, value.url, value.description, value.year, value.rating, value.duration, value.cast, value.genres, value.trailer};
            for (int n = 4; n <= 14; n++) {
                // strings holds only indices 4 to 14, so element n sits at strings[n - 4]: poster,
                // element 4, is strings[0] and trailer, element 14, is strings[10]. Example: an
                // item with only a poster set, under an encoder that skips defaults, writes id,
                // sourceId, kind, name and poster.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, n) || strings[n - 4] != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, n, StringSerializer.INSTANCE, strings[n - 4]);
                }
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.tmdbId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, value.tmdbId);
            }
            // The default here is false, so without defaults requested the field is written only
            // when true; a skipped false value decodes back to false anyway.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.tmdbChecked) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 16, value.tmdbChecked);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.addedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, value.addedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || value.sortIndex != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, value.sortIndex);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the KSerializer interface; it casts and delegates, so a
            // non-VodItem argument fails with ClassCastException.
            serialize(encoder, (VodItem) obj);
        }
    }

    /**
     * Parameter order is the descriptor order, which deserialize relies on when it passes slots 0
     * to 18 positionally.
     */
    public VodItem(String id, String sourceId, String kind, String name, String poster, String backdrop, String group, String url, String description, String year, String rating, String duration, String cast, String genres, String trailer, Integer tmdbId, boolean tmdbChecked, Long addedAt, Integer sortIndex) {
        // Only the four required strings are checked; every other reference parameter may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.sourceId = sourceId;
        this.kind = kind;
        this.name = name;
        this.poster = poster;
        this.backdrop = backdrop;
        this.group = group;
        this.url = url;
        this.description = description;
        this.year = year;
        this.rating = rating;
        this.duration = duration;
        this.cast = cast;
        this.genres = genres;
        this.trailer = trailer;
        this.tmdbId = tmdbId;
        this.tmdbChecked = tmdbChecked;
        this.addedAt = addedAt;
        this.sortIndex = sortIndex;
    }

    // Defaults constructor without backdrop, trailer, tmdbId and tmdbChecked: a set bit n of i
    // leaves field n at its default (null).
    public VodItem(String id, String sourceId, String kind, String name, String poster, String group, String url, String description, String year, String rating, String duration, String cast, String genres, Long addedAt, Integer sortIndex, int i) {
        // Example: i = 16 (bit 4) with poster "p.jpg" yields poster null, while i = 0 keeps every
        // passed value. Bits 5, 14, 15 and 16 are never tested, since those fields are fixed to
        // null or false here.
        this(id, sourceId, kind, name, (i & 16) != 0 ? null : poster, null, (i & 64) != 0 ? null : group, (i & 128) != 0 ? null : url, (i & 256) != 0 ? null : description, (i & 512) != 0 ? null : year, (i & 1024) != 0 ? null : rating, (i & 2048) != 0 ? null : duration, (i & 4096) != 0 ? null : cast, (i & 8192) != 0 ? null : genres, null, null, false, (i & 131072) != 0 ? null : addedAt, (i & 262144) != 0 ? null : sortIndex);
    }

    /** rating as a number ("7.5", "7,5", "7.5/10"); 0.0 when absent or unreadable. */
    public final double parseRating() {
        String r = this.rating;
        if (r == null) {
            return 0.0d;
        }
        // The comma becomes a dot so decimal-comma input parses; trimming first keeps a leading
        // blank from stopping the scan at position 0.
        String s = r.trim().replace(',', '.');
        int end = 0;
        // Takes the longest prefix of digits and dots; the scan stops at the first other
        // character, such as '/', a letter or a minus sign.
        while (end < s.length() && (Character.isDigit(s.charAt(end)) || s.charAt(end) == '.')) {
            end++;
        }
        try {
            // Examples: "7,5/10" becomes "7.5/10", end = 3, giving 7.5; "N/A" and "-2" give end =
            // 0 and 0.0; "1.2.3" keeps all five characters, parseDouble throws and the catch
            // returns 0.0.
            return end == 0 ? 0.0d : Double.parseDouble(s.substring(0, end));
        } catch (NumberFormatException e) {
            return 0.0d;
        }
    }

    /** The title to show: name without surrounding blanks, or "Untitled" when that is empty. */
    public final String getNormalizedName() {
        // name is non-null by the constructor, so trim cannot fail; a name of only blanks yields
        // "Untitled".
        String n = this.name.trim();
        return n.length() == 0 ? "Untitled" : n;
    }

    /** The line under the title: the year, or "" when there is none. */
    public final String getTitleLazy() {
        String y = this.year;
        // A year of only blanks also trims to "".
        return y == null ? "" : y.trim();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodItem)) {
            return false;
        }
        VodItem o = (VodItem) obj;
        // Compares all 19 fields, null-aware for references and with == for the primitive
        // tmdbChecked; two items with the same id but different metadata are not equal.
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.sourceId, o.sourceId) && Intrinsics.areEqual(this.kind, o.kind) && Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.poster, o.poster) && Intrinsics.areEqual(this.backdrop, o.backdrop) && Intrinsics.areEqual(this.group, o.group) && Intrinsics.areEqual(this.url, o.url) && Intrinsics.areEqual(this.description, o.description) && Intrinsics.areEqual(this.year, o.year) && Intrinsics.areEqual(this.rating, o.rating) && Intrinsics.areEqual(this.duration, o.duration) && Intrinsics.areEqual(this.cast, o.cast) && Intrinsics.areEqual(this.genres, o.genres) && Intrinsics.areEqual(this.trailer, o.trailer) && Intrinsics.areEqual(this.tmdbId, o.tmdbId) && this.tmdbChecked == o.tmdbChecked && Intrinsics.areEqual(this.addedAt, o.addedAt) && Intrinsics.areEqual(this.sortIndex, o.sortIndex);
    }

    @Override
    public final int hashCode() {
        // Hashes the same 19 fields that equals compares, so equal items hash alike; tmdbChecked
        // is boxed to Boolean for Objects.hash.
        return Objects.hash(this.id, this.sourceId, this.kind, this.name, this.poster, this.backdrop, this.group, this.url, this.description, this.year, this.rating, this.duration, this.cast, this.genres, this.trailer, this.tmdbId, this.tmdbChecked, this.addedAt, this.sortIndex);
    }

    @Override
    public final String toString() {
        // Prints every field, nulls as "null".
        return "VodItem(id=" + this.id + ", sourceId=" + this.sourceId + ", kind=" + this.kind + ", name=" + this.name + ", poster=" + this.poster + ", backdrop=" + this.backdrop + ", group=" + this.group + ", url=" + this.url + ", description=" + this.description + ", year=" + this.year + ", rating=" + this.rating + ", duration=" + this.duration + ", cast=" + this.cast + ", genres=" + this.genres + ", trailer=" + this.trailer + ", tmdbId=" + this.tmdbId + ", tmdbChecked=" + this.tmdbChecked + ", addedAt=" + this.addedAt + ", sortIndex=" + this.sortIndex + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer; no new instance is made per call.
            return $serializer.INSTANCE;
        }
    }
}
