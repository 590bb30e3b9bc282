/*
 * Holds one programme entry, with channelId, title, start and stop required and description
 * optional, and converts it to and from kotlinx.serialization formats. Decoding gathers elements
 * by index into locals and a presence bitmask. The mask constructor then fails unless all four
 * required elements were read, and sets description to null when it was absent. Encoding always
 * writes the four required values and writes description only when it is non-null or defaults are
 * requested.
 */
package com.ixnovik.kskpix.shared.model;

import app.internal.d1_2;

import h0.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.b_2;

import xc.p0_2;

import za.c_2;

public final class EpgProgram {
    public static final Companion Companion = new Companion();
    public final String channelId;
    public final String description;
    public final long start;
    public final long stop;
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer, returned by Companion.serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The index order channelId, title, start, stop, description is shared by
            // childSerializers, deserialize and serialize; only description is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixnovik.kskpix.shared.model.EpgProgram", INSTANCE, 5);
            pluginDescriptor.addElement("channelId", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("start", false);
            pluginDescriptor.addElement("stop", false);
            pluginDescriptor.addElement("description", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the optional description entry passes through b_2.u; start and stop use the
            // long serializer directly.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, b_2.u(stringSerializer)};
        }

        @Override
        public final EpgProgram deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String channelId = null;
            String title = null;
            // start and stop are primitives, so they begin at 0 rather than null; the
            // required-mask check makes sure both were read, so this 0 never reaches a field.
            long start = 0;
            int i = 0;
            String description = null;
            long stop = 0;
            boolean reading = true;
            while (reading) {
                int n = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Each recognised index sets the bit 1 shifted left by that
                // index, so all five present gives i = 31, and any other index throws
                // UnknownFieldException.
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    channelId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (n == 1) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (n == 2) {
                    start = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                } else if (n == 3) {
                    stop = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                } else if (n == 4) {
                    // The current description is passed as the previous value, so a repeated key
                    // overwrites it.
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(n);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new EpgProgram(i, channelId, title, start, stop, description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EpgProgram epgProgram) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(epgProgram, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, epgProgram.channelId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, epgProgram.title);
            // start and stop are written as plain longs, with no null case to handle.
            compositeEncoder.encodeLongElement(serialDescriptor, 2, epgProgram.start);
            compositeEncoder.encodeLongElement(serialDescriptor, 3, epgProgram.stop);
            // description is left out when null unless shouldEncodeElementDefault asks for
            // defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || epgProgram.description != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, epgProgram.description);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EpgProgram)obj);
        }
    }

    // Used by the serializer: each bit of i marks a field present in the input; the first four are required.
    public EpgProgram(int i, String channelId, String title, long start, long stop, String description) {
        // Unless all of the bits 1, 2, 4 and 8 are set, p0_2.e is called and the throw ends
        // construction; input without stop gives i & 15 = 7, which fails.
        if (15 != (i & 15)) {
            p0_2.e(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channelId = channelId;
        this.title = title;
        this.start = start;
        this.stop = stop;
        if ((i & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    /**
     * start and stop come first here, unlike the field order. Unlike the mask constructor, this
     * one makes no checks and stores every argument as given.
     */
    public EpgProgram(long start, long stop, String channelId, String title, String description) {
        this.channelId = channelId;
        this.title = title;
        this.start = start;
        this.stop = stop;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) obj;
        if (!Intrinsics.areEqual(this.channelId, epgProgram.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, epgProgram.title)) {
            return false;
        }
        // start and stop are compared as primitive values, while the string fields use the
        // null-safe Intrinsics.areEqual.
        if (this.start != epgProgram.start) {
            return false;
        }
        if (this.stop != epgProgram.stop) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, epgProgram.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int q = f_2.q(this.channelId.hashCode() * 31, 31, this.title);
        long value = this.start;
        // Each long is folded to an int as (value >>> 32) ^ value, the same result as
        // Long.hashCode; for start = 4294967296 (1 << 32) this gives 1, which is added to the
        // total before it is multiplied by 31.
        int i = (q + ((int) ((value >>> 32) ^ value))) * 31;
        long value2 = this.stop;
        int i2 = (i + ((int) ((value2 >>> 32) ^ value2))) * 31;
        String description = this.description;
        return i2 + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The resulting text begins with "EpgProgram(channelId=", lists the fields in declaration
        // order, and ends with description and a closing parenthesis.
        StringBuilder concatFiftySix = d1_2.C("EpgProgram(channelId=", this.channelId, ", title=", this.title, ", start=");
        concatFiftySix.append(this.start);
        concatFiftySix.append(", stop=");
        concatFiftySix.append(this.stop);
        concatFiftySix.append(", description=");
        return d1_2.A(concatFiftySix, this.description, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared $serializer.
            return $serializer.INSTANCE;
        }
    }
}
