package app.vod;

import android.content.SharedPreferences;
import android.util.Base64;

import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.SourceMeta;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import app.client.ClientConfigurator;
import app.prefs.SettingsStore;
import app.secure.SecureKeyStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sources are kept AES-encrypted under "enc_sources" in keyStore prefs, and meta as plain JSON
 * under "sourceMeta" in settingsStore. Each is exposed as a flow, and every mutation updates the
 * flow first and then persists.
 */
public final class SourceRepository {

    private static final SourceRepositoryCompanion Companion = new SourceRepositoryCompanion();
    public final SecureKeyStore keyStore;
    public final SettingsStore settingsStore;
    public final yc.t json;
    public final xc.d_2 sourcesSerializer;
    public final xc.g0_2 metaSerializer;
    public final dc.g0_2 sourcesFlow;
    public final dc.s_2 sources;
    public final dc.g0_2 metaFlow;
    public final dc.s_2 metas;

    public SourceRepository(SecureKeyStore keyStore, SettingsStore settingsStore) {
        this.keyStore = keyStore;
        this.settingsStore = settingsStore;
        json = pc.d_2.c(new ClientConfigurator(22));
        sourcesSerializer = p2.b_2.c(PlaylistSource.Companion.serializer());
        metaSerializer = p2.b_2.d(SourceMeta.Companion.serializer());
        String loaded = null;
        // This key must match the one written in saveSources.
        String encrypted = keyStore.preferences.getString("enc_" + "sources", null);
        if (encrypted != null) {
            // Stored value: Base64 of a 16-byte IV followed by the AES/CBC ciphertext.
            try {
                // Flag 2 is Base64.NO_WRAP, matching the encoding in saveSources.
                byte[] blob = Base64.decode(encrypted, 2);
                byte[] iv = ab.l_2.V(blob, 0, 16);
                byte[] ciphertext = ab.l_2.V(blob, 16, blob.length);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                // Mode 2 is Cipher.DECRYPT_MODE, and the key must be the one that saveSources
                // encrypted with.
                cipher.init(2, keyStore.getOrCreateKey(), new IvParameterSpec(iv));
                byte[] plaintext = cipher.doFinal(ciphertext);
                loaded = xb.t.h0(plaintext);
            } catch (Exception ignored) {
                // Falls back to a value that is still plain JSON.
                String plain = keyStore.preferences.getString("enc_" + "sources", null);
                // If neither check on "[" or "{" passes, loaded stays null and the source list
                // starts from its default.
                loaded = plain != null && (xb.t.r0(plain, "[", false) || xb.t.r0(plain, "{", false)) ? plain : null;
            }
        }
        SourceRepository self = this;
        List payload = ab.u_2.j;
        if (loaded != null) {
            Object decoded;
            try {
                decoded = (List) self.json.b(loaded, self.sourcesSerializer);
            } catch (Throwable thrown) {
                decoded = pc.d_2.g(thrown);
            }
            // A parse failure is caught above instead of aborting construction, and the default
            // value is then kept.
            Object unwrapped = decoded instanceof za.j_2 ? null : decoded;
            payload = unwrapped == null ? ab.u_2.j : (List) unwrapped;
        }
        sourcesFlow = dc.x_2.b(payload);
        sources = new dc.s_2(sourcesFlow);
        // Meta is read unencrypted, unlike the source list.
        String metaRaw = ((SharedPreferences) self.settingsStore.prefs).getString("sourceMeta", null);
        Map metaVal = ab.v_2.j;
        if (metaRaw != null) {
            Object decoded;
            try {
                decoded = (Map) self.json.b(metaRaw, self.metaSerializer);
            } catch (Throwable thrown) {
                decoded = pc.d_2.g(thrown);
            }
            Object unwrapped = decoded instanceof za.j_2 ? null : decoded;
            metaVal = unwrapped == null ? ab.v_2.j : (Map) unwrapped;
        }
        metaFlow = dc.x_2.b(metaVal);
        metas = new dc.s_2(metaFlow);
    }

    public final void addSource(PlaylistSource src) {
        dc.g0_2 flow = sourcesFlow;
        // isDuplicate is not consulted here.
        ArrayList next = ab.m_2.t0((Collection) flow.getValue(), src);
        // The flow changes before saving, so a failing save is rethrown while memory already holds
        // the new list.
        flow.j(null, next);
        saveSources();
    }

    /**
     * Only sources of the same kind are compared, and the first match returns true.
     */
    public final boolean isDuplicate(PlaylistSource src) {
        boolean result;
        for (PlaylistSource existing : (Iterable<PlaylistSource>) sourcesFlow.getValue()) {
            if (existing.kind == src.kind) {
                switch (existing.kind.ordinal()) {
                    case 0:
                        String existingUsername = existing.username;
                        // Locale.ROOT keeps the comparison independent of the device locale.
                        String existingKey = existingUsername == null || (existingUsername = xb.m_2.d1(existingUsername).toString()) == null ? null : existingUsername.toLowerCase(Locale.ROOT);
                        // An existing source with no username never counts as a duplicate.
                        if (existingKey == null || existingKey.length() == 0) {
                            result = false;
                        } else {
                            String candidateUsername = src.username;
                            String candidateKey = candidateUsername == null || (candidateUsername = xb.m_2.d1(candidateUsername).toString()) == null ? null : candidateUsername.toLowerCase(Locale.ROOT);
                            if (!existingKey.equals(candidateKey)) {
                                result = false;
                            } else {
                                // Same user: duplicate only if both share a normalized server URL.
                                Iterable existingUrls = existing.getResolvedServerUrls();
                                ArrayList existingNormalized = new ArrayList(ab.n_2.W(existingUrls, 10));
                                for (String url : (Iterable<String>) existingUrls) {
                                    existingNormalized.add(ab.d0_2.x(url));
                                }
                                ArrayList existingNonEmpty = new ArrayList();
                                for (Object url : existingNormalized) {
                                    // Empty normalized URLs are dropped so two blank servers never
                                    // match each other.
                                    if (((String) url).length() > 0) {
                                        existingNonEmpty.add(url);
                                    }
                                }
                                Set existingServers = ab.m_2.F0(existingNonEmpty);
                                Iterable candidateUrls = src.getResolvedServerUrls();
                                ArrayList candidateNormalized = new ArrayList(ab.n_2.W(candidateUrls, 10));
                                for (String url : (Iterable<String>) candidateUrls) {
                                    candidateNormalized.add(ab.d0_2.x(url));
                                }
                                ArrayList candidateNonEmpty = new ArrayList();
                                for (Object url : candidateNormalized) {
                                    if (((String) url).length() > 0) {
                                        candidateNonEmpty.add(url);
                                    }
                                }
                                Set candidateServers = ab.m_2.F0(candidateNonEmpty);
                                Collection shared = ab.m_2.E0(existingServers);
                                shared.retainAll(candidateServers);
                                result = !shared.isEmpty();
                            }
                        }
                        break;
                    case 1:
                        String existingUrl = existing.url;
                        String existingUrlKey = existingUrl == null || (existingUrl = xb.m_2.d1(existingUrl).toString()) == null ? null : existingUrl.toLowerCase(Locale.ROOT);
                        String candidateUrl = src.url;
                        String candidateUrlKey = candidateUrl == null || (candidateUrl = xb.m_2.d1(candidateUrl).toString()) == null ? null : candidateUrl.toLowerCase(Locale.ROOT);
                        // When the existing source has no URL, content equality decides, and null
                        // content never matches. Otherwise URLs compare case-insensitively.
                        result = existingUrlKey == null || existingUrlKey.length() == 0 ? (existing.content != null && existing.content.equals(src.content) ? 1 : 0) == 1 : existingUrlKey.equals(candidateUrlKey);
                        break;
                    case 2:
                        String existingPortal = ab.d0_2.x(existing.portalUrl);
                        String candidatePortal = ab.d0_2.x(src.portalUrl);
                        // An empty portal never matches. Equal portals then need equal MACs, and
                        // two null MACs count as equal.
                        if (existingPortal.length() == 0 || !existingPortal.equals(candidatePortal)) {
                            result = false;
                        } else {
                            String existingMac = existing.mac;
                            String existingMacKey = existingMac == null || (existingMac = xb.m_2.d1(existingMac).toString()) == null ? null : existingMac.toLowerCase(Locale.ROOT);
                            String candidateMac = src.mac;
                            String candidateMacKey = candidateMac == null || (candidateMac = xb.m_2.d1(candidateMac).toString()) == null ? null : candidateMac.toLowerCase(Locale.ROOT);
                            result = Intrinsics.areEqual(existingMacKey, candidateMacKey);
                        }
                        break;
                    default:
                        // Any kind ordinal above 2 is rejected here.
                        throw new ac.v_2();
                }
                if (result) {
                    return true;
                }
            }
        }
        return false;
    }

    public final SourceMeta getMeta(String id) {
        Object value = ((Map) metaFlow.getValue()).get(id);
        // An unknown id yields a new default meta, which is not stored until updateMeta saves it.
        return value == null ? new SourceMeta(24, null, null, null, null, null) : (SourceMeta) value;
    }

    public final void saveMeta() {
        String plain = json.d(metaSerializer, metaFlow.getValue());
        settingsStore.putString("sourceMeta", plain);
    }

    public final void saveSources() {
        try {
            String plain = json.d(sourcesSerializer, sourcesFlow.getValue());
            // A new random IV is used on every save and stored as the first 16 bytes, where the
            // constructor splits it off.
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecureKeyStore store = keyStore;
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, store.getOrCreateKey(), new IvParameterSpec(iv));
            byte[] ciphertext = cipher.doFinal(xb.t.j0(plain));
            byte[] blob = ab.l_2.e0(iv, ciphertext);
            // apply() writes asynchronously, and flag 2 (NO_WRAP) matches the decode in the
            // constructor.
            store.preferences.edit().putString("enc_" + "sources", Base64.encodeToString(blob, 2)).apply();
        } catch (Throwable t) {
            // Any failure, including a checked cipher exception, propagates unchanged.
            throw rethrow(t);
        }
    }

    public final void setEnabled(String id, boolean enabled) {
        // An unknown id is silently ignored.
        PlaylistSource src = findSource(id);
        if (src != null) {
            replaceSource(PlaylistSource.copy$default(src, null, null, null, null, null, null, null, null, null, null, enabled, 1048575));
        }
    }

    public final PlaylistSource findSource(String id) {
        // Returns the first source with this id, or null if none has it.
        Iterator iterator = ((Iterable) sourcesFlow.getValue()).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                return null;
            }
            next = iterator.next();
        } while (!Intrinsics.areEqual(((PlaylistSource) next).id, id));
        return (PlaylistSource) next;
    }

    public final void updateMeta(String id, ob.c_2 transform) {
        // The transform sees the stored meta or a default one; its result is stored under id and
        // persisted.
        Object updated = transform.a(getMeta(id));
        dc.g0_2 flow = metaFlow;
        flow.j(null, ab.a0_2.N((Map) flow.getValue(), new za.h_2(id, updated)));
        saveMeta();
    }

    public final void replaceSource(PlaylistSource updated) {
        dc.g0_2 flow = sourcesFlow;
        Iterable<PlaylistSource> current = (Iterable) flow.getValue();
        Collection next = new ArrayList(ab.n_2.W(current, 10));
        for (PlaylistSource existing : current) {
            // Order is preserved. If no id matches, the list is unchanged but is still saved.
            next.add(Intrinsics.areEqual(existing.id, updated.id) ? updated : existing);
        }
        flow.j(null, (List) next);
        saveSources();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape undeclared. This method never returns
        // normally.
        throw (T) thrown;
    }
}
