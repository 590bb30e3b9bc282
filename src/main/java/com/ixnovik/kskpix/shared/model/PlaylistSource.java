/*
 * Holds one saved playlist source as an immutable value of 21 fields and converts it to and from
 * structured data with kotlinx serialization. The nested $serializer always writes id, name and
 * kind, writes the rest only when set or when its encoder asks, and on reading records the fields
 * it saw in a bit mask that the mask constructor turns back into null or true defaults. Companion
 * factories build M3U, Xtream and Stalker sources holding only the fields each kind uses, and
 * copy$default derives altered copies using the same bit per field. getPrimaryUrl and
 * getResolvedServerUrls pick addresses by kind.
 */
package com.ixnovik.kskpix.shared.model;

import app.internal.d1_2;

import ab.u_2;

import app.ui.actions.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.client.ClientConfigurator;

import pb.j_2;

import pc.d_2;

import app.playlist.model.PlaylistSourceType;

import app.resources.ResourceFactory;

import kotlinx.serialization.UnknownFieldException;

import text.regex.m_2;

import xc.b1_2;
import xc.p0_2;
import xc.r0_2;
import xc.z_2;

import za.c_2;
import kotlin.Lazy;
import za.g_2;

/**
 * Every field is final, so a changed source is always a new instance, as copy$default builds. The
 * deserializing and mask constructors store null in an optional field whose bit is clear, so null
 * here means the field was absent or not given.
 */
public final class PlaylistSource {
    public final String content;
    public final String deviceId;
    public final String deviceId2;
    public final String username;
    public final String name;
    public final boolean enabled;
    public final String epgUrl;
    public final String id;
    public final PlaylistSourceType kind;
    public final String mac;
    public final String password;
    public final String portalUrl;
    public final String serverUrl;
    public final List serverUrls;
    public final String url;
    public final List allowedOutputFormats;
    public final String serial;
    public final String signature;
    public final String stbType;
    public final String timezone;
    public final String userAgent;
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazily created serializer per descriptor index, 21 slots in all. Only slot 2
     * (kind), slot 4 (serverUrls) and slot 19 (allowedOutputFormats) are filled, and
     * childSerializers, deserialize and serialize each read exactly these three by index, so slot
     * positions must stay aligned with the descriptor order.
     */
    public static final Lazy[] serializers = {null, null, p7.a.s(g_2.PUBLICATION, new ResourceFactory(11)), null, p7.a.s(g_2.PUBLICATION, new ResourceFactory(12)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, p7.a.s(g_2.PUBLICATION, new ResourceFactory(13)), null};

    static {
        d_2.c(new ClientConfigurator(11));
    }

    // Used by the deserializer: each bit of i marks a field that was present in the input.
    public PlaylistSource(int i, String id, String name, PlaylistSourceType kind, String serverUrl, List serverUrls, String username, String password, String url, String content, String epgUrl, String portalUrl, String mac, String deviceId, String deviceId2, String signature, String stbType, String serial, String timezone, String userAgent, List allowedOutputFormats, boolean enabled) {
        // id, name and kind are required
        if (7 != (i & 7)) {
            // Example: input with id and kind but no name gives i = 1 | 4 = 5, and 5 & 7 = 5 is
            // not 7, so this branch runs and no object is built.
            p0_2.e(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        // Bit n of i stands for descriptor index n, as deserialize sets it: 8 is index 3
        // (serverUrl), 0x10 index 4, and so on up to 0x80000 for index 19. A clear bit discards
        // the passed argument and stores null, whatever it held.
        if ((i & 8) == 0) {
            this.serverUrl = null;
        } else {
            this.serverUrl = serverUrl;
        }
        if ((i & 0x10) == 0) {
            this.serverUrls = null;
        } else {
            this.serverUrls = serverUrls;
        }
        if ((i & 0x20) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((i & 0x40) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((i & 0x80) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 0x100) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((i & 0x200) == 0) {
            this.epgUrl = null;
        } else {
            this.epgUrl = epgUrl;
        }
        if ((i & 0x400) == 0) {
            this.portalUrl = null;
        } else {
            this.portalUrl = portalUrl;
        }
        if ((i & 0x800) == 0) {
            this.mac = null;
        } else {
            this.mac = mac;
        }
        if ((i & 0x1000) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((i & 0x2000) == 0) {
            this.deviceId2 = null;
        } else {
            this.deviceId2 = deviceId2;
        }
        if ((i & 0x4000) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
        if ((0x8000 & i) == 0) {
            this.stbType = null;
        } else {
            this.stbType = stbType;
        }
        if ((0x10000 & i) == 0) {
            this.serial = null;
        } else {
            this.serial = serial;
        }
        if ((0x20000 & i) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((0x40000 & i) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((0x80000 & i) == 0) {
            this.allowedOutputFormats = null;
        } else {
            this.allowedOutputFormats = allowedOutputFormats;
        }
        // enabled is the only optional field whose absent default is not null: a clear bit
        // 0x100000 gives true, which matches serialize, where enabled is left out only when it is
        // true.
        this.enabled = (i & 0x100000) == 0 ? true : enabled;
    }

    /**
     * Stores every argument as given with no masks or defaults applied, so the caller decides each
     * null and the enabled value; copy$default and the mask constructor both end here.
     */
    public PlaylistSource(String id, String name, PlaylistSourceType kind, String serverUrl, List serverUrls, String username, String password, String url, String content, String epgUrl, String portalUrl, String mac, String deviceId, String deviceId2, String signature, String stbType, String serial, String timezone, String userAgent, List allowedOutputFormats, boolean enabled) {
        j_2.e(id, "id");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.serverUrl = serverUrl;
        this.serverUrls = serverUrls;
        this.username = username;
        this.password = password;
        this.url = url;
        this.content = content;
        this.epgUrl = epgUrl;
        this.portalUrl = portalUrl;
        this.mac = mac;
        this.deviceId = deviceId;
        this.deviceId2 = deviceId2;
        this.signature = signature;
        this.stbType = stbType;
        this.serial = serial;
        this.timezone = timezone;
        this.userAgent = userAgent;
        this.allowedOutputFormats = allowedOutputFormats;
        this.enabled = enabled;
    }

    /**
     * Takes default-argument style bits in i: a set bit 8, 16, 32, 64, 128, 512, 1024 or 2048
     * replaces serverUrl, serverUrls, username, password, url, epgUrl, portalUrl or mac with null.
     * content, deviceId, deviceId2, signature, stbType, serial, timezone, userAgent and
     * allowedOutputFormats are always null here and enabled is always true; no other bits of i are
     * read.
     */
    public PlaylistSource(String id, String name, PlaylistSourceType kind, String serverUrl, List serverUrls, String username, String password, String url, String epgUrl, String portalUrl, String mac, int i) {
        this(id, name, kind, (i & 8) != 0 ? null : serverUrl, (i & 16) != 0 ? null : serverUrls, (i & 32) != 0 ? null : username, (i & 64) != 0 ? null : password, (i & 128) != 0 ? null : url, null, (i & 512) != 0 ? null : epgUrl, (i & 1024) != 0 ? null : portalUrl, (i & 2048) != 0 ? null : mac, null, null, null, null, null, null, null, null, true);
    }

    /**
     * Static factories here take the Companion instance as their first argument and then build
     * through the mask constructor.
     */
    public static final class Companion {

        /**
         * Returns the single shared $serializer.INSTANCE instead of creating a serializer per
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Builds an M3U source that carries url and, when bit 16 of i is clear, epgUrl. The
         * constant 1834104 is 0x1BFC78: its bits 8, 16, 32, 64, 1024 and 2048 make the mask
         * constructor null serverUrl, serverUrls, username, password, portalUrl and mac, while
         * bits 128 and 512 are clear, so url and epgUrl pass through.
         */
        public static PlaylistSource createM3u(Companion companion, String id, String name, String url, String epgUrl, int i) {
            if ((i & 16) != 0) {
                epgUrl = null;
            }
            companion.getClass();
            j_2.e(id, "id");
            return new PlaylistSource(id, name, PlaylistSourceType.M3U, null, null, null, null, url, epgUrl, null, null, 1834104);
        }

        /**
         * Builds an Xtream source from serverUrl, username and password, with serverUrls dropped
         * to null when bit 8 of i is set. The constant 1310592 is 0x13FF80, which sets bits 128,
         * 512, 1024 and 2048 and leaves 8 through 64 clear, so the mask constructor keeps the four
         * server and login fields and nulls url, epgUrl, portalUrl and mac.
         */
        public static PlaylistSource createXtream(Companion companion, String id, String name, String serverUrl, ArrayList serverUrls, String username, String password, int i) {
            if ((i & 8) != 0) {
                serverUrls = null;
            }
            companion.getClass();
            j_2.e(id, "id");
            j_2.e(serverUrl, "serverUrl");
            j_2.e(username, "username");
            j_2.e(password, "password");
            return new PlaylistSource(id, name, PlaylistSourceType.XTREAM, serverUrl, serverUrls, username, password, null, null, null, null, 1310592);
        }

        /**
         * Builds a Stalker source from portalUrl and mac. The constant 1573880 is 0x1803F8,
         * setting bits 8 through 512 so serverUrl, serverUrls, username, password, url and epgUrl
         * become null, and leaving bits 1024 and 2048 clear so portalUrl and mac are kept.
         */
        public static PlaylistSource createStalker(Companion companion, String id, String name, String portalUrl, String mac) {
            companion.getClass();
            j_2.e(id, "id");
            j_2.e(portalUrl, "portalUrl");
            j_2.e(mac, "mac");
            return new PlaylistSource(id, name, PlaylistSourceType.STALKER, null, null, null, null, null, null, portalUrl, mac, 1573880);
        }
    }

    /**
     * Reads and writes PlaylistSource field by field against one shared descriptor; INSTANCE is
     * the only instance because the constructor is private.
     */
    @c_2
    public static final class $serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Registers the 21 element names in an order that gives each its index; that index is
            // the case label in deserialize, the bit position in every mask, and the slot in
            // childSerializers and in the serializers array. Only id, name and kind are registered
            // with false, the same three fields whose bits make up the required mask 7.
            r0_2 pluginGeneratedDescriptor = new r0_2("com.ixnovik.kskpix.shared.model.PlaylistSource", INSTANCE, 21);
            pluginGeneratedDescriptor.l("id", false);
            pluginGeneratedDescriptor.l("name", false);
            pluginGeneratedDescriptor.l("kind", false);
            pluginGeneratedDescriptor.l("serverUrl", true);
            pluginGeneratedDescriptor.l("serverUrls", true);
            pluginGeneratedDescriptor.l("username", true);
            pluginGeneratedDescriptor.l("password", true);
            pluginGeneratedDescriptor.l("url", true);
            pluginGeneratedDescriptor.l("content", true);
            pluginGeneratedDescriptor.l("epgUrl", true);
            pluginGeneratedDescriptor.l("portalUrl", true);
            pluginGeneratedDescriptor.l("mac", true);
            pluginGeneratedDescriptor.l("deviceId", true);
            pluginGeneratedDescriptor.l("deviceId2", true);
            pluginGeneratedDescriptor.l("signature", true);
            pluginGeneratedDescriptor.l("stbType", true);
            pluginGeneratedDescriptor.l("serial", true);
            pluginGeneratedDescriptor.l("timezone", true);
            pluginGeneratedDescriptor.l("userAgent", true);
            pluginGeneratedDescriptor.l("allowedOutputFormats", true);
            pluginGeneratedDescriptor.l("enabled", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order: indexes 0 and 1 use b1_2.a
         * directly, index 2 the lazy kind serializer, indexes 3 to 19 wrap theirs in p2.b_2.u, and
         * index 20 uses xc.g_2.a. Reading a lazy slot here creates its serializer on first use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = PlaylistSource.serializers;
            return new KSerializer[]{b1_2.a, b1_2.a, (KSerializer) serializers[2].getValue(), p2.b_2.u(b1_2.a), p2.b_2.u((KSerializer) serializers[4].getValue()), p2.b_2.u(b1_2.a), p2.b_2.u(b1_2.a), p2.b_2.u(b1_2.a), p2.b_2.u(b1_2.a), p2.b_2.u(b1_2.a), p2.b_2.u(b1_2.a), p2.b_2.u(b1_2.a), p2.b_2.u(b1_2.a), p2.b_2.u(b1_2.a), p2.b_2.u(b1_2.a), p2.b_2.u(b1_2.a), p2.b_2.u(b1_2.a), p2.b_2.u(b1_2.a), p2.b_2.u(b1_2.a), p2.b_2.u((KSerializer) serializers[19].getValue()), xc.g_2.a};
        }

        /**
         * Decodes a structure whose elements may come in any order or be missing: it loops over
         * element indexes, stores each value in its local and sets bit 1 << index in i, then
         * leaves the required-field check and the defaults to the mask constructor.
         */
        @Override
        public final PlaylistSource deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            wc.a compositeDecoder = new wc.a(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = PlaylistSource.serializers;
            String id = null;
            String name = null;
            PlaylistSourceType kind = null;
            String serverUrl = null;
            List serverUrls = null;
            String username = null;
            String password = null;
            String url = null;
            String content = null;
            String epgUrl = null;
            String portalUrl = null;
            String mac = null;
            String deviceId = null;
            String deviceId2 = null;
            String signature = null;
            String stbType = null;
            String serial = null;
            String timezone = null;
            String userAgent = null;
            List allowedOutputFormats = null;
            // Collects presence bits; bit n is set only once index n has been read.
            int i = 0;
            // This false never reaches a missing field, because the constructor picks true
            // whenever bit 0x100000 is clear.
            boolean enabled = false;
            boolean reading = true;
            while (reading) {
                // The loop ends only on -1; any value from 0 to 20 fills one field and anything
                // else raises UnknownFieldException. A repeated index overwrites the earlier value
                // and leaves its bit set.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The required strings are read without a previous value, unlike the
                        // optional elements below, which pass their current local back in.
                        id = compositeDecoder.i(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.i(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // Uses the lazy serializer from slot 2 and sets bit 4, the last of the
                        // three required bits.
                        kind = (PlaylistSourceType) compositeDecoder.u(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), kind);
                        i |= 4;
                        break;
                    case 3:
                        serverUrl = (String) compositeDecoder.q(serialDescriptor, 3, b1_2.a, serverUrl);
                        i |= 8;
                        break;
                    case 4:
                        serverUrls = (List) compositeDecoder.q(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), serverUrls);
                        i |= 16;
                        break;
                    case 5:
                        username = (String) compositeDecoder.q(serialDescriptor, 5, b1_2.a, username);
                        i |= 32;
                        break;
                    case 6:
                        password = (String) compositeDecoder.q(serialDescriptor, 6, b1_2.a, password);
                        i |= 64;
                        break;
                    case 7:
                        url = (String) compositeDecoder.q(serialDescriptor, 7, b1_2.a, url);
                        i |= 128;
                        break;
                    case 8:
                        content = (String) compositeDecoder.q(serialDescriptor, 8, b1_2.a, content);
                        i |= 256;
                        break;
                    case 9:
                        epgUrl = (String) compositeDecoder.q(serialDescriptor, 9, b1_2.a, epgUrl);
                        i |= 512;
                        break;
                    case 10:
                        portalUrl = (String) compositeDecoder.q(serialDescriptor, 10, b1_2.a, portalUrl);
                        i |= 1024;
                        break;
                    case 11:
                        mac = (String) compositeDecoder.q(serialDescriptor, 11, b1_2.a, mac);
                        i |= 2048;
                        break;
                    case 12:
                        deviceId = (String) compositeDecoder.q(serialDescriptor, 12, b1_2.a, deviceId);
                        i |= 4096;
                        break;
                    case 13:
                        deviceId2 = (String) compositeDecoder.q(serialDescriptor, 13, b1_2.a, deviceId2);
                        i |= 8192;
                        break;
                    case 14:
                        signature = (String) compositeDecoder.q(serialDescriptor, 14, b1_2.a, signature);
                        i |= 16384;
                        break;
                    case 15:
                        stbType = (String) compositeDecoder.q(serialDescriptor, 15, b1_2.a, stbType);
                        i |= 32768;
                        break;
                    case 16:
                        serial = (String) compositeDecoder.q(serialDescriptor, 16, b1_2.a, serial);
                        i |= 65536;
                        break;
                    case 17:
                        timezone = (String) compositeDecoder.q(serialDescriptor, 17, b1_2.a, timezone);
                        i |= 131072;
                        break;
                    case 18:
                        userAgent = (String) compositeDecoder.q(serialDescriptor, 18, b1_2.a, userAgent);
                        i |= 262144;
                        break;
                    case 19:
                        allowedOutputFormats = (List) compositeDecoder.q(serialDescriptor, 19, (KSerializer) serializers[19].getValue(), allowedOutputFormats);
                        i |= 524288;
                        break;
                    case 20:
                        // enabled is read as a plain boolean; bit 0x100000 is what lets the
                        // constructor keep this value instead of true.
                        enabled = compositeDecoder.e(serialDescriptor, 20);
                        i |= 1048576;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction, so a missing required field is only
            // detected after the whole input has been consumed.
            compositeDecoder.b(serialDescriptor);
            // Hands over the mask with every local, including the null or false locals of absent
            // elements, which the constructor replaces according to i.
            return new PlaylistSource(i, id, name, kind, serverUrl, serverUrls, username, password, url, content, epgUrl, portalUrl, mac, deviceId, deviceId2, signature, stbType, serial, timezone, userAgent, allowedOutputFormats, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id, name and kind every time, then each optional element only when its value is
         * set or compositeEncoder.o returns true for its index, and finally ends the structure.
         * Leaving out a null loses nothing, since the decoder maps a missing bit back to null.
         */
        public final void serialize(Encoder encoder, PlaylistSource value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            wc.b_2 compositeEncoder = new wc.b_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.C(serialDescriptor, 0, value.id);
            compositeEncoder.C(serialDescriptor, 1, value.name);
            Lazy[] serializers = PlaylistSource.serializers;
            compositeEncoder.k(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.kind);
            // Pattern for indexes 3 to 19: a null value is skipped unless o(descriptor, index) is
            // true, in which case the null itself is written through the element serializer.
            if (compositeEncoder.o(serialDescriptor, 3) || value.serverUrl != null) {
                compositeEncoder.D(serialDescriptor, 3, b1_2.a, value.serverUrl);
            }
            if (compositeEncoder.o(serialDescriptor, 4) || value.serverUrls != null) {
                compositeEncoder.D(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.serverUrls);
            }
            if (compositeEncoder.o(serialDescriptor, 5) || value.username != null) {
                compositeEncoder.D(serialDescriptor, 5, b1_2.a, value.username);
            }
            if (compositeEncoder.o(serialDescriptor, 6) || value.password != null) {
                compositeEncoder.D(serialDescriptor, 6, b1_2.a, value.password);
            }
            if (compositeEncoder.o(serialDescriptor, 7) || value.url != null) {
                compositeEncoder.D(serialDescriptor, 7, b1_2.a, value.url);
            }
            if (compositeEncoder.o(serialDescriptor, 8) || value.content != null) {
                compositeEncoder.D(serialDescriptor, 8, b1_2.a, value.content);
            }
            if (compositeEncoder.o(serialDescriptor, 9) || value.epgUrl != null) {
                compositeEncoder.D(serialDescriptor, 9, b1_2.a, value.epgUrl);
            }
            if (compositeEncoder.o(serialDescriptor, 10) || value.portalUrl != null) {
                compositeEncoder.D(serialDescriptor, 10, b1_2.a, value.portalUrl);
            }
            if (compositeEncoder.o(serialDescriptor, 11) || value.mac != null) {
                compositeEncoder.D(serialDescriptor, 11, b1_2.a, value.mac);
            }
            if (compositeEncoder.o(serialDescriptor, 12) || value.deviceId != null) {
                compositeEncoder.D(serialDescriptor, 12, b1_2.a, value.deviceId);
            }
            if (compositeEncoder.o(serialDescriptor, 13) || value.deviceId2 != null) {
                compositeEncoder.D(serialDescriptor, 13, b1_2.a, value.deviceId2);
            }
            if (compositeEncoder.o(serialDescriptor, 14) || value.signature != null) {
                compositeEncoder.D(serialDescriptor, 14, b1_2.a, value.signature);
            }
            if (compositeEncoder.o(serialDescriptor, 15) || value.stbType != null) {
                compositeEncoder.D(serialDescriptor, 15, b1_2.a, value.stbType);
            }
            if (compositeEncoder.o(serialDescriptor, 16) || value.serial != null) {
                compositeEncoder.D(serialDescriptor, 16, b1_2.a, value.serial);
            }
            if (compositeEncoder.o(serialDescriptor, 17) || value.timezone != null) {
                compositeEncoder.D(serialDescriptor, 17, b1_2.a, value.timezone);
            }
            if (compositeEncoder.o(serialDescriptor, 18) || value.userAgent != null) {
                compositeEncoder.D(serialDescriptor, 18, b1_2.a, value.userAgent);
            }
            if (compositeEncoder.o(serialDescriptor, 19) || value.allowedOutputFormats != null) {
                compositeEncoder.D(serialDescriptor, 19, (KSerializer) serializers[19].getValue(), value.allowedOutputFormats);
            }
            // enabled inverts the pattern because true is its absent default: only false is
            // written unless o(descriptor, 20) is true, and reading back a record without this
            // element still yields true.
            if (compositeEncoder.o(serialDescriptor, 20) || !value.enabled) {
                compositeEncoder.z(serialDescriptor, 20, value.enabled);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        /**
         * Entry point for callers holding an untyped value; anything that is not a PlaylistSource
         * fails with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlaylistSource) o);
        }
    }

    /**
     * Compares all 21 fields; kind uses == because PlaylistSourceType is an enum, and the rest go
     * through j_2.a. hashCode folds the same fields, so a field added to one must be added to the
     * other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistSource)) {
            return false;
        }
        PlaylistSource playlistSource = (PlaylistSource) other;
        return j_2.a(this.id, playlistSource.id) && j_2.a(this.name, playlistSource.name) && this.kind == playlistSource.kind && j_2.a(this.serverUrl, playlistSource.serverUrl) && j_2.a(this.serverUrls, playlistSource.serverUrls) && j_2.a(this.username, playlistSource.username) && j_2.a(this.password, playlistSource.password) && j_2.a(this.url, playlistSource.url) && j_2.a(this.content, playlistSource.content) && j_2.a(this.epgUrl, playlistSource.epgUrl) && j_2.a(this.portalUrl, playlistSource.portalUrl) && j_2.a(this.mac, playlistSource.mac) && j_2.a(this.deviceId, playlistSource.deviceId) && j_2.a(this.deviceId2, playlistSource.deviceId2) && j_2.a(this.signature, playlistSource.signature) && j_2.a(this.stbType, playlistSource.stbType) && j_2.a(this.serial, playlistSource.serial) && j_2.a(this.timezone, playlistSource.timezone) && j_2.a(this.userAgent, playlistSource.userAgent) && j_2.a(this.allowedOutputFormats, playlistSource.allowedOutputFormats) && this.enabled == playlistSource.enabled;
    }

    /**
     * Chooses the address by kind ordinal: 0 gives serverUrl, 1 gives url and 2 gives portalUrl,
     * each with null turned into an empty string. Any other ordinal reaches the throw of v_2.
     */
    public final String getPrimaryUrl() {
        int ordinal = this.kind.ordinal();
        if (ordinal == 0) {
            String serverUrl = this.serverUrl;
            return serverUrl == null ? "" : serverUrl;
        }
        if (ordinal == 1) {
            String url = this.url;
            return url == null ? "" : url;
        }
        if (ordinal != 2) {
            throw new v_2();
        }
        String portalUrl = this.portalUrl;
        return portalUrl == null ? "" : portalUrl;
    }

    /**
     * Folds each field into a running value by adding its hash and multiplying by 31, in the same
     * order as equals, using 0 for a null field; int overflow just wraps, which keeps the result
     * stable. The id and name steps go through h0.f_2.q.
     */
    @Override
    public final int hashCode() {
        int hash = h0.f_2.q(this.id.hashCode() * 31, 31, this.name);
        int hash1 = (this.kind.hashCode() + hash) * 31;
        String serverUrl = this.serverUrl;
        int hash2 = (hash1 + (serverUrl == null ? 0 : serverUrl.hashCode())) * 31;
        List serverUrls = this.serverUrls;
        int hash3 = (hash2 + (serverUrls == null ? 0 : serverUrls.hashCode())) * 31;
        String username = this.username;
        int hash4 = (hash3 + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        int hash5 = (hash4 + (password == null ? 0 : password.hashCode())) * 31;
        String url = this.url;
        int hash6 = (hash5 + (url == null ? 0 : url.hashCode())) * 31;
        String content = this.content;
        int hash7 = (hash6 + (content == null ? 0 : content.hashCode())) * 31;
        String epgUrl = this.epgUrl;
        int hash8 = (hash7 + (epgUrl == null ? 0 : epgUrl.hashCode())) * 31;
        String portalUrl = this.portalUrl;
        int hash9 = (hash8 + (portalUrl == null ? 0 : portalUrl.hashCode())) * 31;
        String mac = this.mac;
        int hash10 = (hash9 + (mac == null ? 0 : mac.hashCode())) * 31;
        String deviceId = this.deviceId;
        int hash11 = (hash10 + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceId2 = this.deviceId2;
        int hash12 = (hash11 + (deviceId2 == null ? 0 : deviceId2.hashCode())) * 31;
        String signature = this.signature;
        int hash13 = (hash12 + (signature == null ? 0 : signature.hashCode())) * 31;
        String stbType = this.stbType;
        int hash14 = (hash13 + (stbType == null ? 0 : stbType.hashCode())) * 31;
        String serial = this.serial;
        int hash15 = (hash14 + (serial == null ? 0 : serial.hashCode())) * 31;
        String timezone = this.timezone;
        int hash16 = (hash15 + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String userAgent = this.userAgent;
        int hash17 = (hash16 + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        List allowedOutputFormats = this.allowedOutputFormats;
        // enabled contributes 1231 for true and 1237 for false, the values Boolean.hashCode gives.
        return ((hash17 + (allowedOutputFormats != null ? allowedOutputFormats.hashCode() : 0)) * 31) + (this.enabled ? 1231 : 1237);
    }

    // Only Xtream sources have several server URLs; blank entries are skipped and the single server URL is the fallback.
    public final List getResolvedServerUrls() {
        List values;
        List list;
        // Any other kind goes straight to the final return of u_2.j, even when serverUrls or
        // serverUrl is set.
        if (this.kind == PlaylistSourceType.XTREAM) {
            List serverUrls = this.serverUrls;
            if (serverUrls != null) {
                ArrayList arrayList = new ArrayList();
                Iterator it = serverUrls.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Entries are cast to String and kept in their original order only when the
                    // m_2.d1 form of the entry has a non-zero length.
                    if (m_2.d1((String) next).toString().length() > 0) {
                        arrayList.add(next);
                    }
                }
                list = arrayList;
            } else {
                list = null;
            }
            // A null serverUrls is replaced by u_2.j before the isEmpty check, so both cases share
            // the fallback below.
            if (list == null) {
                list = u_2.j;
            }
            // Example: serverUrls ["a"] with serverUrl "b" returns through ab.m_2.z0 with 10 and
            // never looks at "b"; serverUrls null with serverUrl "b" reaches rb.a.z("b").
            if (!list.isEmpty()) {
                return ab.m_2.z0(10, list);
            }
            // Reached only when the filtered list is empty; when serverUrl is null as well, the
            // method ends with u_2.j.
            String serverUrl = this.serverUrl;
            if (serverUrl != null) {
                return rb.a.z(serverUrl);
            }
        }
        values = u_2.j;
        return values;
    }

    /**
     * Prints every field as name=value inside PlaylistSource(...) in descriptor order; null fields
     * print through StringBuilder as the text null.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        PlaylistSourceType kind = this.kind;
        String serverUrl = this.serverUrl;
        List serverUrls = this.serverUrls;
        String username = this.username;
        String password = this.password;
        String url = this.url;
        String content = this.content;
        String epgUrl = this.epgUrl;
        String portalUrl = this.portalUrl;
        String mac = this.mac;
        String deviceId = this.deviceId;
        String deviceId2 = this.deviceId2;
        String signature = this.signature;
        String stbType = this.stbType;
        String serial = this.serial;
        String timezone = this.timezone;
        String userAgent = this.userAgent;
        List allowedOutputFormats = this.allowedOutputFormats;
        boolean enabled = this.enabled;
        StringBuilder builder = d1_2.C("PlaylistSource(id=", id, ", name=", name, ", kind=");
        builder.append(kind);
        builder.append(", serverUrl=");
        builder.append(serverUrl);
        builder.append(", serverUrls=");
        builder.append(serverUrls);
        builder.append(", username=");
        builder.append(username);
        builder.append(", password=");
        // Each h0.f_2.H call carries two field values with the labels that follow them, continuing
        // the same name=value sequence.
        h0.f_2.H(builder, password, ", url=", url, ", content=");
        h0.f_2.H(builder, content, ", epgUrl=", epgUrl, ", portalUrl=");
        h0.f_2.H(builder, portalUrl, ", mac=", mac, ", deviceId=");
        h0.f_2.H(builder, deviceId, ", deviceId2=", deviceId2, ", signature=");
        h0.f_2.H(builder, signature, ", stbType=", stbType, ", serial=");
        h0.f_2.H(builder, serial, ", timezone=", timezone, ", userAgent=");
        builder.append(userAgent);
        builder.append(", allowedOutputFormats=");
        builder.append(allowedOutputFormats);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds a changed copy: when bit 1 << n of i is set, field n keeps the value of
     * playlistSource, and when it is clear the passed argument is used. Only name (2), serverUrl
     * (8), serverUrls (16), username (32), password (64), url (128), epgUrl (512), portalUrl
     * (1024), mac (2048), allowedOutputFormats (0x80000) and enabled (0x100000) can change.
     * Example: i = 0xFFFFF sets bits 0 to 19, so every changeable field is kept except enabled,
     * which takes the argument.
     */
    public static PlaylistSource copy$default(PlaylistSource playlistSource, String name, String serverUrl, ArrayList serverUrls, String username, String password, String url, String epgUrl, String portalUrl, String mac, List allowedOutputFormats, boolean enabled, int i) {
        String newName = (i & 2) != 0 ? playlistSource.name : name;
        PlaylistSourceType kind = playlistSource.kind;
        String newServerUrl = (i & 8) != 0 ? playlistSource.serverUrl : serverUrl;
        List newServerUrls = (i & 16) != 0 ? playlistSource.serverUrls : serverUrls;
        String newUsername = (i & 32) != 0 ? playlistSource.username : username;
        String newPassword = (i & 64) != 0 ? playlistSource.password : password;
        String newUrl = (i & 128) != 0 ? playlistSource.url : url;
        // content and the fields from deviceId to userAgent, like id and kind, are always copied
        // from the original whatever i holds.
        String content = playlistSource.content;
        String newEpgUrl = (i & 512) != 0 ? playlistSource.epgUrl : epgUrl;
        String newPortalUrl = (i & 1024) != 0 ? playlistSource.portalUrl : portalUrl;
        String newMac = (i & 2048) != 0 ? playlistSource.mac : mac;
        String deviceId = playlistSource.deviceId;
        String deviceId2 = playlistSource.deviceId2;
        String signature = playlistSource.signature;
        String stbType = playlistSource.stbType;
        String serial = playlistSource.serial;
        String timezone = playlistSource.timezone;
        String userAgent = playlistSource.userAgent;
        List newAllowedOutputFormats = (i & 524288) != 0 ? playlistSource.allowedOutputFormats : allowedOutputFormats;
        boolean newEnabled = (i & 1048576) != 0 ? playlistSource.enabled : enabled;
        String id = playlistSource.id;
        j_2.e(id, "id");
        j_2.e(newName, "name");
        j_2.e(kind, "kind");
        // Goes through the plain constructor, so a null argument chosen by a clear bit is stored
        // as null and enabled is stored exactly as chosen.
        return new PlaylistSource(id, newName, kind, newServerUrl, newServerUrls, newUsername, newPassword, newUrl, content, newEpgUrl, newPortalUrl, newMac, deviceId, deviceId2, signature, stbType, serial, timezone, userAgent, newAllowedOutputFormats, newEnabled);
    }
}
