/*
 * Holds seven account fields, any of which may be null, and converts them to and from
 * kotlinx.serialization formats. Decoding goes through $serializer.deserialize. It reads the
 * elements in whatever order the input gives them, records the indices it saw in a bitmask, and
 * passes that mask to the mask-taking constructor, which sets every absent field to null. Encoding
 * writes the fields by the same indices and leaves out a null field unless the encoder asks for
 * defaults. Companion.serializer hands out the single serializer instance, and equals, hashCode
 * and toString cover the same seven fields in the same order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.b_2;

import xc.p0_2;

import za.c_2;

public final class AccountInfo {
    /**
     * Shared companion through which callers reach the serializer with serializer().
     */
    public static final Companion Companion = new Companion();
    public final Integer activeConnections;
    public final String expDate;
    public final String fname;
    public final String mac;
    public final Integer maxConnections;
    public final String status;
    public final String tariffPlan;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer; the descriptor built in the static block refers back to it,
         * and Companion.serializer returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the addElement calls fixes the indices 0 to 6 that childSerializers,
            // deserialize and serialize all rely on, so reordering one place without the others
            // would swap field values. Passing true marks each of the seven elements optional,
            // which is why input lacking any key still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixnovik.kskpix.shared.model.AccountInfo", INSTANCE, 7);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("expDate", true);
            pluginDescriptor.addElement("tariffPlan", true);
            pluginDescriptor.addElement("fname", true);
            pluginDescriptor.addElement("mac", true);
            pluginDescriptor.addElement("maxConnections", true);
            pluginDescriptor.addElement("activeConnections", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order; all seven pass through b_2.u, five
            // built on the string serializer and two on the int serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    b_2.u(stringSerializer),
                    b_2.u(stringSerializer),
                    b_2.u(stringSerializer),
                    b_2.u(stringSerializer),
                    b_2.u(stringSerializer),
                    b_2.u(IntSerializer.INSTANCE),
                    b_2.u(IntSerializer.INSTANCE)
            };
        }

        @Override
        public final AccountInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Locals start as null so that any element missing from the input stays null, and i
            // gains one bit for each element index actually read.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String status = null;
            int i = 0;
            String expDate = null;
            String tariffPlan = null;
            String fname = null;
            String mac = null;
            Integer maxConnections = null;
            Integer activeConnections = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop; otherwise it returns the index of the next element present in the
                // input.
                int n = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value; if the same key
                        // appears twice, the later read wins and the bit stays set.
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, status);
                        // Each bit is 1 shifted left by the element index, so input holding only
                        // status and mac ends with i = 1 | 16 = 17.
                        i |= 1;
                        break;
                    case 1:
                        expDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, expDate);
                        i |= 2;
                        break;
                    case 2:
                        tariffPlan = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tariffPlan);
                        i |= 4;
                        break;
                    case 3:
                        fname = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fname);
                        i |= 8;
                        break;
                    case 4:
                        mac = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mac);
                        i |= 16;
                        break;
                    case 5:
                        maxConnections = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, maxConnections);
                        i |= 32;
                        break;
                    case 6:
                        activeConnections = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, activeConnections);
                        i |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 matches no descriptor element, so decoding fails
                        // here rather than skipping the element.
                        throw new UnknownFieldException(n);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the local values, decides which fields are kept, so i must be passed
            // along with the decoded values in descriptor order.
            return new AccountInfo(i, status, expDate, tariffPlan, fname, mac, maxConnections, activeConnections);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountInfo accountInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(accountInfo, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null field is left out unless shouldEncodeElementDefault says defaults are wanted,
            // because null is what the decoder restores for an absent key; a non-null field is
            // always written. The same rule repeats for indices 1 to 6.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || accountInfo.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accountInfo.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || accountInfo.expDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, accountInfo.expDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || accountInfo.tariffPlan != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, accountInfo.tariffPlan);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || accountInfo.fname != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, accountInfo.fname);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || accountInfo.mac != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, accountInfo.mac);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || accountInfo.maxConnections != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, accountInfo.maxConnections);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || accountInfo.activeConnections != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, accountInfo.activeConnections);
            }
            // Closes the structure opened by beginStructure and must come after the last element
            // is written.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the serializer interface; it casts and delegates, so an
            // argument that is not an AccountInfo raises ClassCastException.
            serialize(encoder, (AccountInfo)obj);
        }
    }

    // Used by the serializer: each bit of i marks a field present in the input.
    public AccountInfo(int i, String status, String expDate, String tariffPlan, String fname, String mac, Integer maxConnections, Integer activeConnections) {
        // A cleared bit stores null whatever argument was passed, so values for unread elements
        // are discarded; with i = 17 only status and mac keep their arguments and the other five
        // fields become null.
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.expDate = null;
        } else {
            this.expDate = expDate;
        }
        if ((i & 4) == 0) {
            this.tariffPlan = null;
        } else {
            this.tariffPlan = tariffPlan;
        }
        if ((i & 8) == 0) {
            this.fname = null;
        } else {
            this.fname = fname;
        }
        if ((i & 16) == 0) {
            this.mac = null;
        } else {
            this.mac = mac;
        }
        if ((i & 32) == 0) {
            this.maxConnections = null;
        } else {
            this.maxConnections = maxConnections;
        }
        if ((i & 64) == 0) {
            this.activeConnections = null;
        } else {
            this.activeConnections = activeConnections;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all seven fields with Intrinsics.areEqual, which treats two nulls as equal, and
        // returns false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        if (!Intrinsics.areEqual(this.status, accountInfo.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expDate, accountInfo.expDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tariffPlan, accountInfo.tariffPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fname, accountInfo.fname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mac, accountInfo.mac)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxConnections, accountInfo.maxConnections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeConnections, accountInfo.activeConnections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Each field adds its hashCode, or 0 when null, and the running total is multiplied by 31
        // before the next field; an instance with every field null hashes to 0. Hashing the same
        // fields that equals compares keeps equal objects at equal hash codes.
        int hashCode = (status == null ? 0 : status.hashCode()) * 31;
        String expDate = this.expDate;
        int hashCode2 = (hashCode + (expDate == null ? 0 : expDate.hashCode())) * 31;
        String tariffPlan = this.tariffPlan;
        int hashCode3 = (hashCode2 + (tariffPlan == null ? 0 : tariffPlan.hashCode())) * 31;
        String fname = this.fname;
        int hashCode4 = (hashCode3 + (fname == null ? 0 : fname.hashCode())) * 31;
        String mac = this.mac;
        int hashCode5 = (hashCode4 + (mac == null ? 0 : mac.hashCode())) * 31;
        Integer maxConnections = this.maxConnections;
        int hashCode6 = (hashCode5 + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        Integer activeConnections = this.activeConnections;
        return hashCode6 + (activeConnections != null ? activeConnections.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The resulting text begins with "AccountInfo(status=" and names the seven fields in
        // declaration order, ending with the activeConnections value and a closing parenthesis.
        StringBuilder concatFiftySix = d1_2.C("AccountInfo(status=", this.status, ", expDate=", this.expDate, ", tariffPlan=");
        f_2.H(concatFiftySix, this.tariffPlan, ", fname=", this.fname, ", mac=");
        concatFiftySix.append(this.mac);
        concatFiftySix.append(", maxConnections=");
        concatFiftySix.append(this.maxConnections);
        concatFiftySix.append(", activeConnections=");
        concatFiftySix.append(this.activeConnections);
        concatFiftySix.append(")");
        return concatFiftySix.toString();
    }

    // Each set bit of i replaces the matching optional argument with null.
    public AccountInfo(String status, String expDate, String tariffPlan, String fname, String mac, Integer maxConnections, Integer activeConnections, int i) {
        // The values 1 and 2 of i are never tested, so status and expDate are always stored as
        // given; i = 4 nulls only tariffPlan, and i = 0 keeps every argument.
        if ((i & 4) != 0) {
            tariffPlan = null;
        }
        if ((i & 8) != 0) {
            fname = null;
        }
        if ((i & 16) != 0) {
            mac = null;
        }
        if ((i & 32) != 0) {
            maxConnections = null;
        }
        if ((i & 64) != 0) {
            activeConnections = null;
        }
        // No null checks are made, so any field, including status and expDate, may end up null.
        this.status = status;
        this.expDate = expDate;
        this.tariffPlan = tariffPlan;
        this.fname = fname;
        this.mac = mac;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared $serializer.
            return $serializer.INSTANCE;
        }
    }
}
