/*
 * Describes one category with a string id, a string title and an integer count, and serializes it
 * through the nested $serializer returned by Companion.serializer. Decoding tracks the elements it
 * read in a bit mask and requires both id and title before calling the constructor, which also
 * rejects nulls. count falls back to 0. Encoding always writes id and title, and writes count only
 * when it is non-zero or defaults are requested.
 */
package com.ixnovik.kskpix.shared.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** One VOD category of a Stalker portal as stored in SourceMeta: id and title required, count defaults to 0. */
public final class StalkerCategoryMeta {
    public static final Companion Companion = new Companion();
    public final int count;
    public final String id;
    public final String title;

    /**
     * Element indexes are 0 for id, 1 for title and 2 for count, taken from addElement order in
     * the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixnovik.kskpix.shared.model.StalkerCategoryMeta", INSTANCE, 3);
            // false marks id and title as required. count, marked true, may be absent.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("count", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order: two strings, then an int.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final StalkerCategoryMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // id and title start as null. The mask check below ensures both were set before they
            // reach the non-null constructor.
            String id = null;
            String title = null;
            int count = 0;
            // Bit n of i is set when element n is decoded: id sets 1, title 2 and count 4.
            int i = 0;
            while (true) {
                int n = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (n == -1) {
                    break;
                } else if (n == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                } else if (n == 1) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                } else if (n == 2) {
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                } else {
                    // Indexes outside 0..2, other than the -1 end marker, throw here.
                    throw new UnknownFieldException(n);
                }
                i |= 1 << n;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, only title and count present gives i = 2 | 4 = 6, and 6 & 3 = 2, so
            // decoding fails for the unset id bit instead of passing null to the constructor.
            if (3 != (i & 3)) {
                PluginExceptionsKt.throwMissingFieldException(i, 3, serialDescriptor);
            }
            return new StalkerCategoryMeta(id, title, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StalkerCategoryMeta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            // A count of 0 is omitted. Decoding fills in 0 for an absent count, so the value reads
            // back unchanged.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.count != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.count);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point used by the library. An argument of another type fails the cast.
            serialize(encoder, (StalkerCategoryMeta) obj);
        }
    }

    public StalkerCategoryMeta(String id, String title, int count) {
        // A null id or title throws here, so hashCode and equals can use them without checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StalkerCategoryMeta)) {
            return false;
        }
        StalkerCategoryMeta o = (StalkerCategoryMeta) obj;
        // Values are equal only when id, title and count all match. A category with the same id
        // but a different title or count is a different value.
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.title, o.title) && this.count == o.count;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as (id.hashCode()*31 + title.hashCode())*31 + count, with int
        // overflow wrapping around.
        return (((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.count;
    }

    @Override
    public final String toString() {
        return "StalkerCategoryMeta(id=" + this.id + ", title=" + this.title + ", count=" + this.count + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
