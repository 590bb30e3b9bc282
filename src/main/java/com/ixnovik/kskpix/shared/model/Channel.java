/*
 * Holds one channel entry with four required strings (id, sourceId, name, url) and five optional
 * fields, and converts it to and from kotlinx.serialization formats. $serializer.deserialize reads
 * elements by index and records the ones present in a bitmask. It then passes that mask to the
 * mask-taking constructor, which rejects input lacking any required field and sets absent optional
 * fields to null. serialize always writes the four required strings and writes an optional field
 * only when it is non-null or the encoder wants defaults. The public constructor checks the
 * required values for null, and equals, hashCode and toString cover all nine fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.b_2;

import xc.p0_2;

import za.c_2;

public final class Channel {
    /**
     * Shared companion through which callers reach the serializer with serializer().
     */
    public static final Companion Companion = new Companion();
    public final Long addedAt;
    public final String group;
    public final String id;
    public final String logo;
    public final String name;
    public final Integer sortIndex;
    public final String sourceId;
    public final String tvgId;
    public final String url;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer; the descriptor below refers back to it, and
         * Companion.serializer returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Indices 0 to 8 follow this order in childSerializers, deserialize, serialize and the
            // constructor masks. The false flag marks the first four elements as required, and
            // true marks the last five optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixnovik.kskpix.shared.model.Channel", INSTANCE, 9);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("sourceId", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("logo", true);
            pluginDescriptor.addElement("group", true);
            pluginDescriptor.addElement("tvgId", true);
            pluginDescriptor.addElement("addedAt", true);
            pluginDescriptor.addElement("sortIndex", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The four required strings use StringSerializer directly, while the five optional
            // entries, including the Long and Int ones, pass through b_2.u.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, b_2.u(stringSerializer), b_2.u(stringSerializer), b_2.u(stringSerializer), b_2.u(LongSerializer.INSTANCE), b_2.u(IntSerializer.INSTANCE)};
        }

        @Override
        public final Channel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Required strings start as null and are only filled by decodeStringElement; the
            // constructor's mask check turns a missing one into a failure rather than a null
            // field.
            String id = null;
            int i = 0;
            String sourceId = null;
            String name = null;
            String url = null;
            String logo = null;
            String group = null;
            String tvgId = null;
            Long addedAt = null;
            Integer sortIndex = null;
            boolean reading = true;
            while (reading) {
                // The loop ends when decodeElementIndex returns -1, and elements may arrive in any
                // order.
                int n = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // The required elements set the bits 1, 2, 4 and 8, which sum to 15; the
                        // optional elements use 16 through 256.
                        i |= 1;
                        break;
                    case 1:
                        sourceId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, so a repeated key
                        // simply overwrites it.
                        logo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, logo);
                        i |= 16;
                        break;
                    case 5:
                        group = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, group);
                        i |= 32;
                        break;
                    case 6:
                        tvgId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tvgId);
                        i |= 64;
                        break;
                    case 7:
                        addedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, addedAt);
                        i |= 128;
                        break;
                    case 8:
                        sortIndex = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, sortIndex);
                        // 256 is 1 shifted left by 8, the last index, so a fully populated input
                        // yields i = 511.
                        i |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 matches no descriptor element, so decoding fails
                        // here.
                        throw new UnknownFieldException(n);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // i must be passed with the values in descriptor order, since the constructor keys
            // each field to its bit.
            return new Channel(i, id, sourceId, name, url, logo, group, tvgId, addedAt, sortIndex);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Channel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Required strings are written unconditionally, so they have to be non-null; the
            // public constructor enforces this.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.sourceId);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.url);
            // A null optional field is left out unless shouldEncodeElementDefault asks for
            // defaults, which matches the null the decoder restores for an absent key. The same
            // rule holds for indices 5 to 8.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.logo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.logo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.group != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.group);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.tvgId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.tvgId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.addedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, value.addedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.sortIndex != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.sortIndex);
            }
            // Closes the structure opened by beginStructure after the last element.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed method, so a non-Channel argument raises
            // ClassCastException.
            serialize(encoder, (Channel)obj);
        }
    }

    // Used by the serializer: each bit of i marks a field present in the input; the first four are required.
    public Channel(int i, String id, String sourceId, String name, String url, String logo, String group, String tvgId, Long addedAt, Integer sortIndex) {
        // 15 selects the four required bits. Input lacking sourceId gives i & 15 = 13, so p0_2.e
        // receives the mask, the required mask and the descriptor, and the throw that follows
        // means the constructor never returns normally on this path.
        if (15 != (i & 15)) {
            p0_2.e(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.sourceId = sourceId;
            this.name = name;
            this.url = url;
            // Each clear optional bit stores null regardless of the argument; i = 15 + 256 = 271
            // keeps sortIndex and nulls the other four optional fields.
            if ((i & 16) == 0) {
                this.logo = null;
            } else {
                this.logo = logo;
            }
            if ((i & 32) == 0) {
                this.group = null;
            } else {
                this.group = group;
            }
            if ((i & 64) == 0) {
                this.tvgId = null;
            } else {
                this.tvgId = tvgId;
            }
            if ((i & 128) == 0) {
                this.addedAt = null;
            } else {
                this.addedAt = addedAt;
            }
            if ((i & 256) == 0) {
                this.sortIndex = null;
            } else {
                this.sortIndex = sortIndex;
            }
        }
    }

    /**
     * Throws if id, sourceId, name or url is null. The optional fields are stored as given,
     * including null.
     */
    public Channel(String id, String sourceId, String name, String url, String logo, String group, String tvgId, Long addedAt, Integer sortIndex) {
        // All four checks run before any assignment, so a null required argument stops
        // construction at once.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.sourceId = sourceId;
        this.name = name;
        this.url = url;
        this.logo = logo;
        this.group = group;
        this.tvgId = tvgId;
        this.addedAt = addedAt;
        this.sortIndex = sortIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nine fields in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal, and stops at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        if (!Intrinsics.areEqual(this.id, channel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, channel.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, channel.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, channel.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, channel.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvgId, channel.tvgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedAt, channel.addedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortIndex, channel.sortIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four required fields are non-null, so they are hashed without null checks, starting
        // from id.hashCode() * 31 and passing through f_2.q with the multiplier 31 for sourceId,
        // name and url.
        int q = f_2.q(f_2.q(f_2.q(this.id.hashCode() * 31, 31, this.sourceId), 31, this.name), 31, this.url);
        String logo = this.logo;
        // Each optional field then adds its hashCode, or 0 when null, and the total is multiplied
        // by 31 between fields, so equal channels always share a hash.
        int hashCode = (q + (logo == null ? 0 : logo.hashCode())) * 31;
        String group = this.group;
        int hashCode2 = (hashCode + (group == null ? 0 : group.hashCode())) * 31;
        String tvgId = this.tvgId;
        int hashCode3 = (hashCode2 + (tvgId == null ? 0 : tvgId.hashCode())) * 31;
        Long addedAt = this.addedAt;
        int hashCode4 = (hashCode3 + (addedAt == null ? 0 : addedAt.hashCode())) * 31;
        Integer sortIndex = this.sortIndex;
        return hashCode4 + (sortIndex != null ? sortIndex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The resulting text begins with "Channel(id=" and lists all nine fields in declaration
        // order, ending with sortIndex and a closing parenthesis.
        StringBuilder concatFiftySix = d1_2.C("Channel(id=", this.id, ", sourceId=", this.sourceId, ", name=");
        f_2.H(concatFiftySix, this.name, ", url=", this.url, ", logo=");
        f_2.H(concatFiftySix, this.logo, ", group=", this.group, ", tvgId=");
        concatFiftySix.append(this.tvgId);
        concatFiftySix.append(", addedAt=");
        concatFiftySix.append(this.addedAt);
        concatFiftySix.append(", sortIndex=");
        concatFiftySix.append(this.sortIndex);
        concatFiftySix.append(")");
        return concatFiftySix.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared $serializer.
            return $serializer.INSTANCE;
        }
    }
}
