package app.vod;

import android.content.SharedPreferences;

import com.ixnovik.kskpix.shared.model.PlaybackProgress;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import crypto.Hashing;
import prefs.PreferenceStore;
import serial.Serializers;
import settings.PrefsAccess;
import support.SharedLambda;
import time.Clock;
import xc.b1_2;

/**
 * Each preference is held as observable state with a read-only view beside it, and defaults apply
 * when a key is absent. Setters update the state first, then persist what the state holds.
 */
public final class AppSettings {
    private static final AppSettingsCompanion Companion = new AppSettingsCompanion();
    // Start of the 15-minute unlock window (not persisted)
    public Long lastActivityTime;
    public final PreferenceStore store;
    public final yc.t json;
    public final dc.g0_2 themeState;
    public final dc.s_2 theme;
    public final dc.g0_2 reduceMotionState;
    public final dc.s_2 reduceMotion;
    public final dc.g0_2 plainBackgroundState;
    public final dc.s_2 plainBackground;
    public final dc.g0_2 textSizeState;
    public final dc.s_2 textSize;
    public final dc.g0_2 keyboardModeState;
    public final dc.s_2 keyboardMode;
    public final dc.g0_2 keyboardLayoutState;
    public final dc.s_2 keyboardLayout;
    public final dc.g0_2 accentColorState;
    public final dc.s_2 accentColor;
    public final dc.g0_2 videoDecoderState;
    public final dc.s_2 videoDecoder;
    public final dc.g0_2 audioModeState;
    public final dc.s_2 audioMode;
    public final dc.g0_2 guidePreviewModeState;
    public final dc.s_2 guidePreviewMode;
    public final dc.g0_2 moviesSortIndexState;
    public final dc.s_2 moviesSortIndex;
    public final dc.g0_2 seriesSortIndexState;
    public final dc.s_2 seriesSortIndex;
    public final dc.g0_2 liveChannelSortIndexState;
    public final dc.s_2 liveChannelSortIndex;
    public final dc.g0_2 selectedSourceIdState;
    public final dc.s_2 selectedSourceId;
    public final dc.g0_2 hiddenGroupsState;
    public final dc.s_2 hiddenGroups;
    public final xc.g0_2 hiddenGroupsBySourceSerializer;
    public final dc.g0_2 hiddenGroupsBySourceState;
    public final dc.s_2 hiddenGroupsBySource;
    public final dc.g0_2 favoritesState;
    public final dc.s_2 favorites;
    public final dc.g0_2 watchedState;
    public final dc.s_2 watched;
    public final dc.g0_2 recentSearchesState;
    public final dc.s_2 recentSearches;
    public final dc.g0_2 recentChannelsState;
    public final dc.s_2 recentChannels;
    public final xc.g0_2 progressSerializer;
    public final dc.g0_2 progressState;
    public final dc.s_2 progress;
    public final dc.g0_2 lockedGroupsState;
    public final dc.s_2 lockedGroups;
    public final dc.g0_2 lockedChannelIdsState;
    public final dc.s_2 lockedChannelIds;
    public final dc.g0_2 lockedVodIdsState;
    public final dc.s_2 lockedVodIds;
    public final dc.g0_2 lockPinHashState;
    public final dc.s_2 lockPinHash;
    public final dc.g0_2 termsAcceptedState;
    public final dc.s_2 termsAccepted;
    public final dc.g0_2 termsAcceptedAtState;
    public final dc.s_2 termsAcceptedAt;
    public final dc.g0_2 unlockCountState;
    public final dc.s_2 unlockCount;

    public AppSettings(PreferenceStore store) {
        this.store = store;
        json = pc.d_2.c(new SharedLambda(21));
        SharedPreferences preferences = (SharedPreferences) store.preferences;
        // Default for termsAcceptedAt when the key was never written.
        Long noTimestamp = null;
        String storedTheme = preferences.getString("theme", null);
        themeState = dc.x_2.b(storedTheme == null ? "dark" : storedTheme);
        theme = new dc.s_2(themeState);
        reduceMotionState = dc.x_2.b(PrefsAccess.readBoolean(store, "reduceMotion"));
        reduceMotion = new dc.s_2(reduceMotionState);
        plainBackgroundState = dc.x_2.b(PrefsAccess.readBoolean(store, "plainBackground"));
        plainBackground = new dc.s_2(plainBackgroundState);
        String storedTextSize = preferences.getString("textSize", null);
        textSizeState = dc.x_2.b(storedTextSize == null ? "medium" : storedTextSize);
        textSize = new dc.s_2(textSizeState);
        String storedKeyboardMode = preferences.getString("keyboardMode", null);
        keyboardModeState = dc.x_2.b(storedKeyboardMode == null ? "inapp" : storedKeyboardMode);
        keyboardMode = new dc.s_2(keyboardModeState);
        String storedKeyboardLayout = preferences.getString("keyboardLayout", null);
        keyboardLayoutState = dc.x_2.b(storedKeyboardLayout == null ? "qwerty" : storedKeyboardLayout);
        keyboardLayout = new dc.s_2(keyboardLayoutState);
        accentColorState = dc.x_2.b(PrefsAccess.readInt(store, "accentColor"));
        accentColor = new dc.s_2(accentColorState);
        String storedVideoDecoder = preferences.getString("videoDecoder", null);
        videoDecoderState = dc.x_2.b(storedVideoDecoder == null ? "hardware" : storedVideoDecoder);
        videoDecoder = new dc.s_2(videoDecoderState);
        String storedAudioMode = preferences.getString("audioMode", null);
        audioModeState = dc.x_2.b(storedAudioMode == null ? "auto" : storedAudioMode);
        audioMode = new dc.s_2(audioModeState);
        String storedGuidePreviewMode = preferences.getString("guidePreviewMode", null);
        guidePreviewModeState = dc.x_2.b(storedGuidePreviewMode == null ? "select" : storedGuidePreviewMode);
        guidePreviewMode = new dc.s_2(guidePreviewModeState);
        Integer storedMoviesSort = PrefsAccess.readInt(store, "moviesSortIdx");
        moviesSortIndexState = dc.x_2.b(storedMoviesSort != null ? storedMoviesSort.intValue() : 0);
        moviesSortIndex = new dc.s_2(moviesSortIndexState);
        Integer storedSeriesSort = PrefsAccess.readInt(store, "seriesSortIdx");
        seriesSortIndexState = dc.x_2.b(storedSeriesSort != null ? storedSeriesSort.intValue() : 0);
        seriesSortIndex = new dc.s_2(seriesSortIndexState);
        Integer storedLiveSort = PrefsAccess.readInt(store, "liveChannelSortIdx");
        liveChannelSortIndexState = dc.x_2.b(storedLiveSort != null ? storedLiveSort.intValue() : 0);
        liveChannelSortIndex = new dc.s_2(liveChannelSortIndexState);
        String storedSourceId = preferences.getString("selectedSourceId", null);
        // An empty stored id counts as no selection, so the state holds null rather than "".
        selectedSourceIdState = dc.x_2.b(storedSourceId == null || storedSourceId.length() <= 0 ? null : storedSourceId);
        selectedSourceId = new dc.s_2(selectedSourceIdState);
        List storedHiddenGroups = PrefsAccess.readStringList(store, "hiddenGroups");
        Set emptySet = ab.w_2.j;
        hiddenGroupsState = dc.x_2.b(storedHiddenGroups != null ? ab.m_2.F0(storedHiddenGroups) : emptySet);
        hiddenGroups = new dc.s_2(hiddenGroupsState);
        // The JSON form keeps each source's groups as a list. Sets are rebuilt on load and turned
        // back into lists in saveHiddenGroupsBySource.
        hiddenGroupsBySourceSerializer = Serializers.stringKeyedMapSerializer(Serializers.listSerializer(b1_2.a));
        String storedHiddenBySource = preferences.getString("hiddenGroupsBySource", null);
        Map emptyMap = ab.v_2.j;
        Map bySource;
        if (storedHiddenBySource != null) {
            Object decoded;
            // JSON that cannot be decoded is treated like a missing key and falls back to the
            // empty map, so a corrupt value never stops construction.
            try {
                decoded = (Map) json.b(storedHiddenBySource, hiddenGroupsBySourceSerializer);
            } catch (Throwable e) {
                decoded = pc.d_2.g(e);
            }
            Map decodedMap = (Map) (decoded instanceof kotlin.Result.Failure ? null : decoded);
            if (decodedMap != null) {
                bySource = new LinkedHashMap<>(ab.a0_2.J(decodedMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) decodedMap.entrySet()) {
                    bySource.put(entry.getKey(), ab.m_2.F0((Iterable) entry.getValue()));
                }
            } else {
                bySource = emptyMap;
            }
        } else {
            bySource = emptyMap;
        }
        hiddenGroupsBySourceState = dc.x_2.b(bySource);
        hiddenGroupsBySource = new dc.s_2(hiddenGroupsBySourceState);
        List storedFavorites = PrefsAccess.readStringList(this.store, "favorites");
        List emptyList = ab.u_2.j;
        favoritesState = dc.x_2.b(storedFavorites == null ? emptyList : storedFavorites);
        favorites = new dc.s_2(favoritesState);
        // Stored as a list but held as a Set. markWatched and toggleInSet convert back to a list
        // before writing.
        List storedWatched = PrefsAccess.readStringList(this.store, "watched");
        watchedState = dc.x_2.b(storedWatched != null ? ab.m_2.F0(storedWatched) : emptySet);
        watched = new dc.s_2(watchedState);
        List storedSearches = PrefsAccess.readStringList(this.store, "recentSearches");
        recentSearchesState = dc.x_2.b(storedSearches == null ? emptyList : storedSearches);
        recentSearches = new dc.s_2(recentSearchesState);
        List storedChannels = PrefsAccess.readStringList(this.store, "recentChannels");
        recentChannelsState = dc.x_2.b(storedChannels != null ? storedChannels : emptyList);
        recentChannels = new dc.s_2(recentChannelsState);
        b1_2 stringSerializer = b1_2.a;
        progressSerializer = Serializers.stringKeyedMapSerializer(PlaybackProgress.Companion.serializer());
        String storedProgress = ((SharedPreferences) this.store.preferences).getString("progress", null);
        if (storedProgress != null) {
            Object decoded;
            try {
                decoded = (Map) json.b(storedProgress, progressSerializer);
            } catch (Throwable e) {
                decoded = pc.d_2.g(e);
            }
            Map decodedMap = (Map) (decoded instanceof kotlin.Result.Failure ? null : decoded);
            if (decodedMap != null) {
                // emptyMap is reassigned here to carry the decoded progress. bySource was already
                // set from the original empty map, so the order of these two blocks matters.
                emptyMap = decodedMap;
            }
        }
        progressState = dc.x_2.b(emptyMap);
        progress = new dc.s_2(progressState);
        List storedLockedGroups = PrefsAccess.readStringList(this.store, "lockedGroups");
        lockedGroupsState = dc.x_2.b(storedLockedGroups != null ? ab.m_2.F0(storedLockedGroups) : emptySet);
        lockedGroups = new dc.s_2(lockedGroupsState);
        List storedLockedChannels = PrefsAccess.readStringList(this.store, "lockedChannelIds");
        lockedChannelIdsState = dc.x_2.b(storedLockedChannels != null ? ab.m_2.F0(storedLockedChannels) : emptySet);
        lockedChannelIds = new dc.s_2(lockedChannelIdsState);
        List storedLockedVod = PrefsAccess.readStringList(this.store, "lockedVodIds");
        lockedVodIdsState = dc.x_2.b(storedLockedVod != null ? ab.m_2.F0(storedLockedVod) : emptySet);
        lockedVodIds = new dc.s_2(lockedVodIdsState);
        String storedPinHash = ((SharedPreferences) this.store.preferences).getString("lockPinHash", null);
        // As with selectedSourceId, an empty hash reads as null, which means no PIN; see
        // hasLockPin.
        lockPinHashState = dc.x_2.b(storedPinHash == null || storedPinHash.length() <= 0 ? null : storedPinHash);
        lockPinHash = new dc.s_2(lockPinHashState);
        termsAcceptedState = dc.x_2.b(PrefsAccess.readBoolean(this.store, "termsAccepted"));
        termsAccepted = new dc.s_2(termsAcceptedState);
        String storedAcceptedAt = ((SharedPreferences) this.store.preferences).getString("termsAcceptedAt", null);
        termsAcceptedAtState = dc.x_2.b(storedAcceptedAt != null ? xb.t.u0(storedAcceptedAt) : noTimestamp);
        termsAcceptedAt = new dc.s_2(termsAcceptedAtState);
        // Not persisted, so it restarts at 0 on every launch, like lastActivityTime.
        unlockCountState = dc.x_2.b(0);
        unlockCount = new dc.s_2(unlockCountState);
    }

    /**
     * Any earlier entry equal to id is dropped before the list is rebuilt, so a channel appears at
     * most once. The value written is read back from the state, not from the local list.
     */
    public final void addRecentChannel(String id) {
        List head = rb.a.z(id);
        dc.g0_2 state = recentChannelsState;
        Iterable current = (Iterable) state.getValue();
        ArrayList others = new ArrayList<>();
        for (Object entry : current) {
            if (!pb.j_2.a((String) entry, id)) {
                others.add(entry);
            }
        }
        List updated = ab.m_2.z0(30, ab.m_2.s0(head, others));
        state.j(null, updated);
        List value = (List) state.getValue();
        PrefsAccess.writeStringList(store, "recentChannels", value);
    }

    /**
     * Input that is blank after trimming is ignored and changes nothing. Matching older entries
     * are removed first, so re-running a search does not duplicate it.
     */
    public final void addRecentSearch(String query) {
        String trimmed = xb.m_2.d1(query).toString();
        if (trimmed.length() == 0) {
            return;
        }
        List head = rb.a.z(trimmed);
        dc.g0_2 state = recentSearchesState;
        Iterable current = (Iterable) state.getValue();
        ArrayList others = new ArrayList<>();
        for (Object entry : current) {
            if (!xb.t.l0((String) entry, trimmed)) {
                others.add(entry);
            }
        }
        List updated = ab.m_2.z0(20, ab.m_2.s0(head, others));
        state.j(null, updated);
        List value = (List) state.getValue();
        PrefsAccess.writeStringList(store, "recentSearches", value);
    }

    /**
     * A lock applies only while a PIN exists and the unlock window has lapsed. Then either the
     * channel's own id or its group can lock it.
     */
    public final boolean isChannelLocked(String id, String group) {
        return hasLockPin() && !isUnlocked() && (((Set) lockedChannelIdsState.getValue()).contains(id) || isLockedGroup(group));
    }

    /**
     * Returns early when id has no entry, so nothing is re-encoded or written.
     */
    public final void clearProgress(String id) {
        dc.g0_2 state = progressState;
        if (!((Map) state.getValue()).containsKey(id)) {
            return;
        }
        Map value = (Map) state.getValue();
        Map map = ab.a0_2.R(value);
        map.remove(id);
        int size = map.size();
        if (size != 0) {
            if (size == 1) {
                map = ab.a0_2.S(map);
            }
        } else {
            map = ab.v_2.j;
        }
        state.j(null, map);
        xc.g0_2 serializer = progressSerializer;
        Object current = state.getValue();
        String encoded = json.d(serializer, current);
        store.putString("progress", encoded);
    }

    /**
     * No PIN is set when the hash is null; a stored empty string is read as null in the
     * constructor.
     */
    public final boolean hasLockPin() {
        return lockPinHashState.getValue() != null;
    }

    public final boolean isGroupLocked(String group) {
        return hasLockPin() && !isUnlocked() && isLockedGroup(group);
    }

    public final Set hiddenGroupsFor(String sourceId) {
        Set set = (Set) ((Map) hiddenGroupsBySourceState.getValue()).get(sourceId);
        return set == null ? ab.w_2.j : set;
    }

    public final boolean isLockedGroup(String group) {
        return group != null && ((Set) lockedGroupsState.getValue()).contains(group);
    }

    /**
     * Unlocked for 900000 ms (15 minutes) after unlock(). For example, if unlocked at T, the check
     * is true up to T+899999 and false from T+900000. A null time, such as after a restart, means
     * locked.
     */
    public final boolean isUnlocked() {
        Number unlockedAt = lastActivityTime;
        if (unlockedAt != null) {
            long longValue = unlockedAt.longValue();
            if (Clock.nowMillis() - longValue < 900000L) {
                return true;
            }
        }
        return false;
    }

    /**
     * An id already present returns early to skip a needless write.
     */
    public final void markWatched(String id) {
        dc.g0_2 state = watchedState;
        if (((Set) state.getValue()).contains(id)) {
            return;
        }
        LinkedHashSet set = ab.d0_2.A((Set) state.getValue(), id);
        state.j(null, set);
        List list = ab.m_2.B0((Iterable) state.getValue());
        PrefsAccess.writeStringList(store, "watched", list);
    }

    /**
     * Sets are converted to lists to match hiddenGroupsBySourceSerializer's element type. Call
     * this after every state change, or it is lost on restart.
     */
    public final void saveHiddenGroupsBySource() {
        Map value = (Map) hiddenGroupsBySourceState.getValue();
        Map map = new LinkedHashMap<>(ab.a0_2.J(value.size()));
        for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
            map.put(entry.getKey(), ab.m_2.B0((Iterable) entry.getValue()));
        }
        String encoded = json.d(hiddenGroupsBySourceSerializer, map);
        store.putString("hiddenGroupsBySource", encoded);
    }

    /**
     * Saves the resume point with the current time. For example, position 5820 of duration 6000
     * gives 0.97, so it is marked watched instead. A duration of 0 or less never takes that path.
     */
    public final void saveProgress(String id, double position, double duration) {
        // nearly finished: count as watched and drop the resume point
        if (duration > 0.0 && position / duration >= 0.97) {
            markWatched(id);
            clearProgress(id);
            return;
        }
        dc.g0_2 state = progressState;
        Map value = (Map) state.getValue();
        PlaybackProgress entry = new PlaybackProgress(position, duration, Clock.nowMillis());
        Map map = ab.a0_2.N(value, new za.h_2(id, entry));
        state.j(null, map);
        xc.g0_2 serializer = progressSerializer;
        Object current = state.getValue();
        String encoded = json.d(serializer, current);
        store.putString("progress", encoded);
    }

    /**
     * Sources whose set is empty are dropped, so the map never keeps empty entries.
     * setHiddenGroups follows the same rule.
     */
    public final void setHiddenGroupsBySource(LinkedHashMap map) {
        AbstractMap nonEmpty = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!((Set) entry.getValue()).isEmpty()) {
                nonEmpty.put(entry.getKey(), entry.getValue());
            }
        }
        dc.g0_2 state = hiddenGroupsBySourceState;
        state.j(null, nonEmpty);
        saveHiddenGroupsBySource();
    }

    public final void setHiddenGroups(String sourceId, Set set) {
        dc.g0_2 state = hiddenGroupsBySourceState;
        Map map = ab.a0_2.R((Map) state.getValue());
        if (set.isEmpty()) {
            map.remove(sourceId);
        } else {
            map.put(sourceId, set);
        }
        state.j(null, map);
        saveHiddenGroupsBySource();
    }

    public final void setKeyboardLayout(String layout) {
        dc.g0_2 state = this.keyboardLayoutState;
        state.j(null, layout);
        store.putString("keyboardLayout", layout);
    }

    public final void setKeyboardMode(String mode) {
        dc.g0_2 state = this.keyboardModeState;
        state.j(null, mode);
        store.putString("keyboardMode", mode);
    }

    public final void setLockPin(String pin) {
        // The prefix must equal the one in checkPin. If only one side changes, every stored hash
        // stops matching.
        String hash = Hashing.hash("LOCK_PIN_SALT_PLACEHOLDER".concat(pin));
        lockPinHashState.i(hash);
        store.putString("lockPinHash", hash);
    }

    public final void setMoviesSortIndex(int index) {
        Integer boxed = index;
        dc.g0_2 state = moviesSortIndexState;
        state.j(null, boxed);
        PrefsAccess.writeInt(store, "moviesSortIdx", index);
    }

    public final void setSeriesSortIndex(int index) {
        Integer boxed = index;
        dc.g0_2 state = this.seriesSortIndexState;
        state.j(null, boxed);
        PrefsAccess.writeInt(store, "seriesSortIdx", index);
    }

    /**
     * Accepting records the current time. Declining clears the timestamp and writes "" in its
     * place.
     */
    public final void setTermsAccepted(boolean accepted) {
        Boolean boxed = accepted;
        dc.g0_2 state = this.termsAcceptedState;
        Long acceptedAt = null;
        state.j(null, boxed);
        PreferenceStore store = this.store;
        PrefsAccess.writeBoolean(store, "termsAccepted", accepted);
        if (accepted) {
            acceptedAt = Clock.nowMillis();
        }
        termsAcceptedAtState.i(acceptedAt);
        String stored;
        // String.valueOf never returns null here, so only a null acceptedAt reaches the "" branch.
        if (acceptedAt == null || (stored = String.valueOf(acceptedAt.longValue())) == null) {
            stored = "";
        }
        store.putString("termsAcceptedAt", stored);
    }

    /**
     * Removes id when present, otherwise adds it. Either way the whole list is rewritten to
     * "favorites".
     */
    public final void toggleFavorite(String id) {
        dc.g0_2 state = favoritesState;
        List value = (List) state.getValue();
        ArrayList list = value.contains(id) ? ab.m_2.r0(value, id) : ab.m_2.s0(rb.a.z(id), value);
        state.j(null, list);
        List current = (List) state.getValue();
        PrefsAccess.writeStringList(store, "favorites", current);
    }

    /**
     * key must be the preference key that backs state. A mismatch would persist this set under
     * another setting's key.
     */
    public final void toggleInSet(dc.g0_2 state, String id, String key) {
        state.j(null,
                ((Set) state.getValue()).contains(id) ? ab.d0_2.v((Set) state.getValue(), id)
                : ab.d0_2.A((Set) state.getValue(), id));
        List list = ab.m_2.B0((Iterable) state.getValue());
        PrefsAccess.writeStringList(store, key, list);
    }

    /**
     * Starts a fresh 15-minute window. unlockCount increases even if already unlocked, so
     * observers see every unlock.
     */
    public final void unlock() {
        lastActivityTime = Clock.nowMillis();
        dc.g0_2 state = this.unlockCountState;
        state.j(null, ((Number) state.getValue()).intValue() + 1);
    }

    /**
     * Always false when no PIN is set, whatever pin is passed.
     */
    public final boolean checkPin(String pin) {
        dc.g0_2 state = this.lockPinHashState;
        return state.getValue() != null
                && pb.j_2.a(Hashing.hash("LOCK_PIN_SALT_PLACEHOLDER".concat(pin)), state.getValue());
    }

    /**
     * Same rule as isChannelLocked, checked against VOD ids instead of channel ids.
     */
    public final boolean isVodLocked(String id, String group) {
        return hasLockPin() && !isUnlocked() && (((Set) lockedVodIdsState.getValue()).contains(id) || isLockedGroup(group));
    }
}
