/*
 * Holds two lists of StalkerCategoryMeta entries and serializes them through the nested
 * $serializer, which uses one list serializer for both elements and is exposed through
 * Companion.serializer. Decoding starts each list empty and replaces it only when its element is
 * present. Encoding leaves an empty list out unless defaults are requested, so an empty list is
 * written as absent and reads back as empty. The constructor rejects null lists, which lets equals
 * and hashCode call the lists directly.
 */
package com.ixnovik.kskpix.shared.model;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The movie and series categories of a Stalker portal, as last fetched. Both default to empty lists. */
public final class StalkerCategories {
    public static final Companion Companion = new Companion();
    public final List movies;
    public final List series;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        /**
         * Shared by both elements. Each entry goes through StalkerCategoryMeta's serializer, so
         * one entry lacking id or title makes the whole decode fail.
         */
        static final KSerializer listSerializer = new ArrayListSerializer(StalkerCategoryMeta.$serializer.INSTANCE);

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixnovik.kskpix.shared.model.StalkerCategories", INSTANCE, 2);
            // Both elements are optional. An absent one keeps the empty default.
            pluginDescriptor.addElement("movies", true);
            pluginDescriptor.addElement("series", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same list serializer appears twice, once per element, in index order.
            return new KSerializer[]{listSerializer, listSerializer};
        }

        @Override
        public final StalkerCategories deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Collections.emptyList is immutable. It is what reaches the constructor when an
            // element is absent.
            List movies = Collections.emptyList();
            List series = Collections.emptyList();
            while (true) {
                int n = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (n == -1) {
                    break;
                } else if (n == 0) {
                    // Index 0 is movies and index 1 is series, following addElement order. The
                    // current list is passed as the previous value.
                    movies = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, listSerializer, movies);
                } else if (n == 1) {
                    series = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, listSerializer, series);
                } else {
                    // Any index other than -1, 0 or 1 is rejected here.
                    throw new UnknownFieldException(n);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StalkerCategories(movies, series);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StalkerCategories value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // For example, two movie entries with an empty series list write only movies. Reading
            // that back restores series as an empty list.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !value.movies.isEmpty()) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, listSerializer, value.movies);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !value.series.isEmpty()) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, listSerializer, value.series);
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
            serialize(encoder, (StalkerCategories) obj);
        }
    }

    public StalkerCategories(List movies, List series) {
        // A null list throws here, so movies and series are never null afterwards.
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        this.movies = movies;
        this.series = series;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StalkerCategories)) {
            return false;
        }
        StalkerCategories o = (StalkerCategories) obj;
        return Intrinsics.areEqual(this.movies, o.movies) && Intrinsics.areEqual(this.series, o.series);
    }

    @Override
    public final int hashCode() {
        // Relies on the lists being non-null. List hashing depends on element order, so the same
        // categories in a different order hash and compare as different values.
        return (this.movies.hashCode() * 31) + this.series.hashCode();
    }

    @Override
    public final String toString() {
        return "StalkerCategories(movies=" + this.movies + ", series=" + this.series + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
