/*
 * Holds a saved playback position and turns it into a serialized form and back through the nested
 * $serializer, which Companion.serializer hands out as one shared instance. Decoding walks element
 * indexes until the format reports the end. It records each element it saw in a bit mask and
 * rejects input that lacks currentTime or duration. Encoding writes both positions and leaves
 * updatedAt out while it holds its default. getProgressFraction and its second name fraction turn
 * the two positions into a ratio.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Resume point of one item: position and duration in the player's unit (ms), and the save time.
 * currentTime and duration are required in serialized input; updatedAt defaults to 0.
 */
public final class PlaybackProgress {
    public static final Companion Companion = new Companion();
    public final double currentTime;
    public final double duration;
    public final long updatedAt;

    /**
     * Singleton that both describes the three elements and encodes and decodes them. Element
     * indexes 0, 1 and 2 follow the addElement order in the static block, and every index used in
     * deserialize and serialize must match that order.
     */
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared above the static block because the descriptor is built with it. If
         * it were declared below the block, the descriptor would receive null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The last argument is the element count and has to equal the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixnovik.kskpix.shared.model.PlaybackProgress", INSTANCE, 3);
            // The boolean marks an element optional. It is false for the two positions, so they
            // must appear in input, and true for updatedAt, so it may be absent.
            pluginDescriptor.addElement("currentTime", false);
            pluginDescriptor.addElement("duration", false);
            pluginDescriptor.addElement("updatedAt", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in element-index order.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final PlaybackProgress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Start values for absent elements. Only updatedAt's 0 can reach the constructor,
            // since input without either position fails the mask check below.
            double currentTime = 0.0d;
            double duration = 0.0d;
            long updatedAt = 0L;
            // i gathers one bit per decoded element index: currentTime sets bit 0 (1), duration
            // bit 1 (2) and updatedAt bit 2 (4).
            int i = 0;
            while (true) {
                int n = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means the format has no more elements. Any other index outside 0..2 ends in
                // UnknownFieldException.
                if (n == -1) {
                    break;
                } else if (n == 0) {
                    currentTime = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                } else if (n == 1) {
                    duration = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                } else if (n == 2) {
                    updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                } else {
                    throw new UnknownFieldException(n);
                }
                i |= 1 << n;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Mask 3 covers bits 0 and 1, the required elements. For example, input with only
            // currentTime and updatedAt gives i = 1 | 4 = 5, and 5 & 3 = 1 differs from 3, so the
            // missing-field exception is thrown for the unset duration bit.
            if (3 != (i & 3)) {
                PluginExceptionsKt.throwMissingFieldException(i, 3, serialDescriptor);
            }
            return new PlaybackProgress(currentTime, duration, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaybackProgress value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 0, value.currentTime);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.duration);
            // updatedAt is written only when it is non-zero or the encoder asks for defaults.
            // Decoding fills in 0 when it is absent, so an omitted value reads back the same.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.updatedAt != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, value.updatedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no argument serializers.
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point used by the library. An argument that is not a PlaybackProgress
            // fails the cast.
            serialize(encoder, (PlaybackProgress) obj);
        }
    }

    public PlaybackProgress(double currentTime, double duration, long updatedAt) {
        this.currentTime = currentTime;
        this.duration = duration;
        this.updatedAt = updatedAt;
    }

    /** currentTime / duration, or 0 when the duration is unknown. */
    public final double getProgressFraction() {
        double d = this.duration;
        // A zero or negative duration returns 0 instead of dividing. The result is not clamped:
        // 30000 of 120000 gives 0.25, but a position past the duration gives more than 1.
        if (d <= 0.0d) {
            return 0.0d;
        }
        return this.currentTime / d;
    }

    /**
     * Returns the same value as getProgressFraction under a second name.
     */
    public final double fraction() {
        return getProgressFraction();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress o = (PlaybackProgress) obj;
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0. This stays consistent with the Double.hashCode values combined in hashCode.
        return Double.compare(this.currentTime, o.currentTime) == 0 && Double.compare(this.duration, o.duration) == 0 && this.updatedAt == o.updatedAt;
    }

    @Override
    public final int hashCode() {
        return (((Double.hashCode(this.currentTime) * 31) + Double.hashCode(this.duration)) * 31) + Long.hashCode(this.updatedAt);
    }

    @Override
    public final String toString() {
        return "PlaybackProgress(currentTime=" + this.currentTime + ", duration=" + this.duration + ", updatedAt=" + this.updatedAt + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, the entry point other code uses to encode or
         * decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
