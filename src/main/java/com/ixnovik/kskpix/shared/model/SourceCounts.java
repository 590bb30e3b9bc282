/*
 * Stores three integer counts and serializes them through a nested $serializer reached via
 * Companion.serializer. Decoding reads each element straight into the slot of an int array indexed
 * by element number, so any count absent from input stays 0. Encoding mirrors this by skipping
 * every count equal to 0, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Row counts of one source as last synced: live channels, movies and series. All default to 0. */
public final class SourceCounts {
    public static final Companion Companion = new Companion();
    public final int channels;
    public final int movies;
    public final int series;

    /**
     * Element indexes 0, 1 and 2 are channels, movies and series, in addElement order. The arrays
     * in deserialize and serialize rely on that same order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixnovik.kskpix.shared.model.SourceCounts", INSTANCE, 3);
            // All three elements are optional, so decoding keeps no presence mask.
            pluginDescriptor.addElement("channels", true);
            pluginDescriptor.addElement("movies", true);
            pluginDescriptor.addElement("series", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SourceCounts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // values[n] holds the count for element n. Java zero-fills the array, which supplies
            // the 0 default for absent elements.
            int[] values = new int[3];
            while (true) {
                int n = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (n == -1) {
                    break;
                }
                // Guards the array index. -1 has already left the loop, so any other negative
                // index or one above 2 throws UnknownFieldException before values is touched.
                if (n < 0 || n > 2) {
                    throw new UnknownFieldException(n);
                }
                // If an element appears twice, the later value overwrites the earlier one.
                values[n] = compositeDecoder.decodeIntElement(serialDescriptor, n);
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SourceCounts(values[0], values[1], values[2]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SourceCounts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Listed in descriptor order, so values[n] pairs with element n.
            int[] values = {value.channels, value.movies, value.series};
            for (int n = 0; n < 3; n++) {
                // For example, counts (120, 0, 5) write only channels and series, and decoding
                // that output gives back (120, 0, 5).
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, n) || values[n] != 0) {
                    compositeEncoder.encodeIntElement(serialDescriptor, n, values[n]);
                }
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
            serialize(encoder, (SourceCounts) obj);
        }
    }

    public SourceCounts(int channels, int movies, int series) {
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceCounts)) {
            return false;
        }
        SourceCounts o = (SourceCounts) obj;
        return this.channels == o.channels && this.movies == o.movies && this.series == o.series;
    }

    @Override
    public final int hashCode() {
        // For example, (1, 2, 3) hashes to (1*31 + 2)*31 + 3 = 1026. Large counts wrap around in
        // int arithmetic.
        return (((this.channels * 31) + this.movies) * 31) + this.series;
    }

    @Override
    public final String toString() {
        return "SourceCounts(channels=" + this.channels + ", movies=" + this.movies + ", series=" + this.series + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
