/*
 * Gathers per-source bookkeeping into one immutable value and maps it to a serialized form and
 * back through the nested $serializer, which Companion.serializer returns. Decoding starts from
 * refreshIntervalHours 24 and null for every other field, then overwrites whichever elements
 * appear. Encoding leaves out each field that still holds that default, so an omitted field reads
 * back as the value it had. The nested counts, accountInfo and stalkerCategories values go through
 * their own serializers, and groups goes through one shared map serializer. copy builds a changed
 * value, choosing each field from the old value or a new argument by bit mask.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

/**
 * What the app keeps about a source besides its settings: the refresh interval (hours, default
 * 24, 0 = never), the time of the last refresh, row counts, account info and Stalker categories.
 * groups is a map of string lists that copy never changes (its use is not known; ResourceFactory
 * case 15 builds its serializer). Every field is optional in serialized input.
 */
public final class SourceMeta {
    public static final Companion Companion = new Companion();
    public final AccountInfo accountInfo;
    public final SourceCounts counts;
    public final Map groups;
    /**
     * A boxed Long, so it can be null when absent from input. It and the reference fields around
     * it may all be null, while refreshIntervalHours is a plain int with no null form.
     */
    public final Long lastRefreshedAt;
    public final int refreshIntervalHours;
    public final StalkerCategories stalkerCategories;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        /**
         * One shared serializer for maps from String to list of String. It is used both wrapped
         * nullable in childSerializers and directly in deserialize and serialize. Decoded maps are
         * LinkedHashMaps, so key order from input is kept.
         */
        static final KSerializer groupsSerializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE));

        private $serializer() {
        }

        static {
            // Six elements, indexed 0 (refreshIntervalHours) through 5 (groups) in addElement
            // order. Every n in deserialize and every index in serialize refers to this order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixnovik.kskpix.shared.model.SourceMeta", INSTANCE, 6);
            // All six elements are optional, so decoding keeps no presence mask.
            pluginDescriptor.addElement("refreshIntervalHours", true);
            pluginDescriptor.addElement("lastRefreshedAt", true);
            pluginDescriptor.addElement("counts", true);
            pluginDescriptor.addElement("accountInfo", true);
            pluginDescriptor.addElement("stalkerCategories", true);
            pluginDescriptor.addElement("groups", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every element except the first is wrapped nullable to match the nullable fields.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SourceCounts.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(AccountInfo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StalkerCategories.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(groupsSerializer)};
        }

        @Override
        public final SourceMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Values used when an element is absent: 24 hours for the interval and null for
            // everything else.
            int refreshIntervalHours = 24;
            Long lastRefreshedAt = null;
            SourceCounts counts = null;
            AccountInfo accountInfo = null;
            StalkerCategories stalkerCategories = null;
            Map groups = null;
            while (true) {
                int n = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (n == -1) {
                    break;
                } else if (n == 0) {
                    refreshIntervalHours = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                } else if (n == 1) {
                    // The current local is passed as the previous value. An explicit null in input
                    // sets the field to null, which has the same effect as leaving it out.
                    lastRefreshedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, lastRefreshedAt);
                } else if (n == 2) {
                    counts = (SourceCounts) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, SourceCounts.$serializer.INSTANCE, counts);
                } else if (n == 3) {
                    accountInfo = (AccountInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, AccountInfo.$serializer.INSTANCE, accountInfo);
                } else if (n == 4) {
                    stalkerCategories = (StalkerCategories) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StalkerCategories.$serializer.INSTANCE, stalkerCategories);
                } else if (n == 5) {
                    groups = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, groupsSerializer, groups);
                } else {
                    // Negative indexes other than -1 and indexes above 5 end up here.
                    throw new UnknownFieldException(n);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SourceMeta(refreshIntervalHours, lastRefreshedAt, counts, accountInfo, stalkerCategories, groups);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SourceMeta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // For example, an interval of 24 is omitted and reads back as 24, while 6 is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.refreshIntervalHours != 24) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.refreshIntervalHours);
            }
            // Each nullable field is written only when it is non-null, or when defaults are
            // requested, in which case null itself is encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.lastRefreshedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.lastRefreshedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.counts != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, SourceCounts.$serializer.INSTANCE, value.counts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.accountInfo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, AccountInfo.$serializer.INSTANCE, value.accountInfo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.stalkerCategories != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StalkerCategories.$serializer.INSTANCE, value.stalkerCategories);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.groups != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, groupsSerializer, value.groups);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SourceMeta) obj);
        }
    }

    /**
     * No null checks: every reference field may be null.
     */
    public SourceMeta(int refreshIntervalHours, Long lastRefreshedAt, SourceCounts counts, AccountInfo accountInfo, StalkerCategories stalkerCategories, Map groups) {
        this.refreshIntervalHours = refreshIntervalHours;
        this.lastRefreshedAt = lastRefreshedAt;
        this.counts = counts;
        this.accountInfo = accountInfo;
        this.stalkerCategories = stalkerCategories;
        this.groups = groups;
    }

    /** A set bit n of i keeps field n of meta; groups is always kept. */
    public static SourceMeta copy(SourceMeta meta, int refreshIntervalHours, Long lastRefreshedAt, SourceCounts counts, AccountInfo accountInfo, StalkerCategories stalkerCategories, int i) {
        // For example, i = 22 (16 + 4 + 2) keeps meta's lastRefreshedAt, counts and
        // stalkerCategories and takes refreshIntervalHours and accountInfo from the arguments.
        // With i = 0, all five come from the arguments.
        return new SourceMeta((i & 1) != 0 ? meta.refreshIntervalHours : refreshIntervalHours, (i & 2) != 0 ? meta.lastRefreshedAt : lastRefreshedAt, (i & 4) != 0 ? meta.counts : counts, (i & 8) != 0 ? meta.accountInfo : accountInfo, (i & 16) != 0 ? meta.stalkerCategories : stalkerCategories, meta.groups);
    }

    public static SourceMeta copy$default(SourceMeta meta, int refreshIntervalHours, Long lastRefreshedAt, SourceCounts counts, AccountInfo accountInfo, StalkerCategories stalkerCategories, int i) {
        // Delegates unchanged, so the same mask rules apply.
        return copy(meta, refreshIntervalHours, lastRefreshedAt, counts, accountInfo, stalkerCategories, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceMeta)) {
            return false;
        }
        SourceMeta o = (SourceMeta) obj;
        // Intrinsics.areEqual compares with equals and handles nulls, so a null field matches only
        // null. groups is compared by map contents.
        return this.refreshIntervalHours == o.refreshIntervalHours && Intrinsics.areEqual(this.lastRefreshedAt, o.lastRefreshedAt) && Intrinsics.areEqual(this.counts, o.counts) && Intrinsics.areEqual(this.accountInfo, o.accountInfo) && Intrinsics.areEqual(this.stalkerCategories, o.stalkerCategories) && Intrinsics.areEqual(this.groups, o.groups);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the int and counts null as 0. It hashes the fields in the same order
        // that equals compares them.
        return Objects.hash(this.refreshIntervalHours, this.lastRefreshedAt, this.counts, this.accountInfo, this.stalkerCategories, this.groups);
    }

    @Override
    public final String toString() {
        return "SourceMeta(refreshIntervalHours=" + this.refreshIntervalHours + ", lastRefreshedAt=" + this.lastRefreshedAt + ", counts=" + this.counts + ", accountInfo=" + this.accountInfo + ", stalkerCategories=" + this.stalkerCategories + ", groups=" + this.groups + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
