package app.playlist.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The kind of a playlist source. Serial name "com.ixnovik.kskpix.shared.model.SourceKind", with
 * the constants written as "xtream", "m3u" and "stalker". Callers branch on ordinal(), so the
 * order XTREAM, M3U, STALKER must stay.
 */
public enum PlaylistSourceType {
    XTREAM,
    M3U,
    STALKER;

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    // Built as ResourceFactory case 14 does: the enum serializer with the custom serial names.
    private static KSerializer cachedSerializer;

    public static final class Companion {
        public final KSerializer serializer() {
            if (cachedSerializer == null) {
                cachedSerializer = EnumsKt.createAnnotatedEnumSerializer("com.ixnovik.kskpix.shared.model.SourceKind", values(), new String[]{"xtream", "m3u", "stalker"}, new java.lang.annotation.Annotation[][]{null, null, null}, null);
            }
            return cachedSerializer;
        }
    }
}
