/*
 * Converts the user's playlist sources and settings to and from a single JSON backup. Export reads
 * the current repository and settings state into one object, and the encrypted variant passes that
 * string to BackupCrypto and writes a file. Import parses the same layout and merges it in: only
 * chosen sources that are new are added, hidden groups, favorites and locks are combined with what
 * exists, a PIN hash is taken only when none is set, and sort indices are overwritten. readSources
 * parses just the sources without changing any state. All paths share one Json configuration and
 * its serializers.
 */
package app.vod;

import app.backup2.BackupCrypto;
import app.client.ClientConfigurator;
import app.prefs.PrefsWriter;
import app.store.KeyValueStore;
import app.stream.CheckIconHolder;

import kotlinx.serialization.json.JsonObjectBuilder;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import xc.b1_2;

// Writes and restores the playlist backup JSON: a `version` + `exportedAt` envelope, the
// `sources` array, hidden groups, favorites, locked groups/channels/VOD items, the lock PIN
// hash and the sort choices.
public abstract class PlaylistBackupCodec {

    /**
     * One configuration serves both export and import, so a change here affects how old backups
     * are read as well as how new ones are written.
     */
    public static final yc.t json = pc.d_2.c(new ClientConfigurator(17));

    /**
     * Encodes and decodes the `sources` array in every method that touches it.
     */
    public static final xc.d_2 sourcesSerializer = p2.b_2.c(PlaylistSource.Companion.serializer());
    public static final xc.d_2 stringListSerializer;
    public static final xc.g0_2 hiddenGroupsBySourceSerializer;

    static {
        b1_2 stringSerializer = b1_2.a;
        stringListSerializer = p2.b_2.c(stringSerializer);
        // Built from the same string serializer as the flat lists, so hidden group names use one
        // encoding under both keys.
        hiddenGroupsBySourceSerializer = p2.b_2.d(p2.b_2.c(stringSerializer));
    }

    /**
     * Nothing is written until the root has been checked as an object and the sources, hidden
     * groups and favorites have been decoded, so a decode that throws in those steps leaves stored
     * state unchanged.
     */
    public static RestoreResult importPayload(
            SourceRepository sources,
            AppSettings settings,
            String payloadJson,
            Set selectedSourceIds) {
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(settings, "settings");
        prefs.PreferenceStore keyStore = settings.store;
        Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
        Intrinsics.checkNotNullParameter(selectedSourceIds, "selectedSourceIds");
        
        yc.d_2 json = PlaylistBackupCodec.json;
        json.getClass();
        kotlinx.serialization.json.JsonElement root = (kotlinx.serialization.json.JsonElement) json.b(payloadJson, yc.p_2.a_2);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = yc.o_2.a;
        Intrinsics.checkNotNullParameter(root, "<this>");
        kotlinx.serialization.json.JsonObject jsonObject = root instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) root : null;
        if (jsonObject == null) {
            yc.o_2.c("JsonObject", root);
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so a non-object root never proceeds.
            throw null;
        }
        
        xc.d_2 d_2Var = sourcesSerializer;
        // The same fallback stands in for each list key missing from the payload.
        List list = ab.u_2.j;
        kotlinx.serialization.json.JsonElement sourcesElem = (kotlinx.serialization.json.JsonElement) jsonObject.get("sources");
        List elements = sourcesElem != null 
            ? (List) json.a(d_2Var, sourcesElem) 
            : null;
        if (elements == null) {
            elements = list;
        }
        
        xc.d_2 d_2Var4 = stringListSerializer;
        kotlinx.serialization.json.JsonElement hiddenGroupsElem = (kotlinx.serialization.json.JsonElement) jsonObject.get("hiddenGroups");
        List hiddenGroups = hiddenGroupsElem != null 
            ? (List) json.a(d_2Var4, hiddenGroupsElem) 
            : null;
        if (hiddenGroups == null) {
            hiddenGroups = list;
        }
        
        xc.g0_2 tsSer = hiddenGroupsBySourceSerializer;
        kotlinx.serialization.json.JsonElement hiddenBySourceElem = (kotlinx.serialization.json.JsonElement) jsonObject.get("hiddenGroupsBySource");
        Map hiddenBySource = hiddenBySourceElem != null 
            ? (Map) json.a(tsSer, hiddenBySourceElem) 
            : null;
        // Values are converted so the merge below can treat them as sets; a missing key leaves the
        // map null, which selects the flat hiddenGroups path instead.
        if (hiddenBySource != null) {
            LinkedHashMap map = new LinkedHashMap(ab.a0_2.J(hiddenBySource.size()));
            for (Map.Entry entry : (Set<Map.Entry>) hiddenBySource.entrySet()) {
                map.put(entry.getKey(), ab.m_2.F0((Iterable) entry.getValue()));
            }
            hiddenBySource = map;
        } else {
            hiddenBySource = null;
        }
        
        xc.d_2 d_2Var2 = stringListSerializer;
        kotlinx.serialization.json.JsonElement favoritesElem = (kotlinx.serialization.json.JsonElement) jsonObject.get("favorites");
        List favorites = (favoritesElem != null 
            ? (List) json.a(d_2Var2, favoritesElem) 
            : null);
        if (favorites == null) {
            favorites = list;
        }
        
        ArrayList selectedImported = new ArrayList();
        // A source is added only if its id was selected, no source with that id exists, and the
        // repository does not report it as a duplicate. Example: a backup with A, B and C, where A
        // and C are selected and C is already installed, adds only A.
        for (PlaylistSource source : (List<PlaylistSource>) elements) {
            String id = source.id;
            if (selectedSourceIds.contains(id)) {
                if (sources.findSource(id) == null && !sources.isDuplicate(source)) {
                    sources.addSource(source);
                    selectedImported.add(id);
                }
            }
        }
        
        HashMap hiddenGroupMap = new HashMap();
        
        // Current hidden groups are copied in first, so a restore only adds group names and never
        // unhides anything.
        Map existingHidden = (Map) settings.hiddenGroupsBySourceState.j.getValue();
        for (Map.Entry entry : (Set<Map.Entry>) existingHidden.entrySet()) {
            hiddenGroupMap.put((String) entry.getKey(), ab.m_2.E0((Iterable) (Set) entry.getValue()));
        }
        
        if (hiddenBySource != null) {
            // Keys are used as they appear, including ids of sources that were not selected or not
            // imported. Example: existing s1 {News} plus backup s1 [Kids] and s2 [Sports] gives s1
            // {News, Kids} and s2 {Sports}.
            for (Map.Entry entry : (Set<Map.Entry>) hiddenBySource.entrySet()) {
                String key = (String) entry.getKey();
                Set groups = (Set) entry.getValue();
                Set destSet = (Set) hiddenGroupMap.get(key);
                if (destSet == null) {
                    destSet = new LinkedHashSet();
                    hiddenGroupMap.put(key, destSet);
                }
                destSet.addAll((Collection) groups);
            }
        } else if (!hiddenGroups.isEmpty()) {
            ArrayList backupIds = new ArrayList(ab.n_2.W(elements, 10));
            for (PlaylistSource element : (List<PlaylistSource>) elements) {
                backupIds.add(element.id);
            }
            
            // Read after the imports above, so sources added by this restore are included.
            Iterable installed = (Iterable) sources.sources.j.getValue();
            
            ArrayList installedIds = new ArrayList(ab.n_2.W(installed, 10));
            Iterator iter = installed.iterator();
            while (iter.hasNext()) {
                installedIds.add(((PlaylistSource) iter.next()).id);
            }
            
            Set commonIds = ab.m_2.F0(
                ab.m_2.s0(backupIds, installedIds)
            );
            
            for (String persistedId : (Set<String>) commonIds) {
                Set groupsForId = (Set) hiddenGroupMap.get(persistedId);
                if (groupsForId == null) {
                    groupsForId = new LinkedHashSet();
                    hiddenGroupMap.put(persistedId, groupsForId);
                }
                groupsForId.addAll((Collection) hiddenGroups);
            }
        }
        
        // Skipped when nothing is hidden at all, so an empty map is never written.
        if (!hiddenGroupMap.isEmpty()) {
            LinkedHashMap toSave = new LinkedHashMap(ab.a0_2.J(hiddenGroupMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) hiddenGroupMap.entrySet()) {
                Set groups = (Set) entry.getValue();
                toSave.put(entry.getKey(), ab.m_2.F0(groups));
            }
            settings.setHiddenGroupsBySource(toSave);
        }
        
        if (!favorites.isEmpty()) {
            // Existing favorites that also appear in the backup are filtered out before merging,
            // so a backup id is not carried twice.
            Iterable favIds = (Iterable) settings.favoritesState.j.getValue();
            
            ArrayList filtered = new ArrayList();
            Iterator favIter = favIds.iterator();
            while (favIter.hasNext()) {
                Object item = favIter.next();
                if (!favorites.contains((String) item)) {
                    filtered.add(item);
                }
            }
            
            List merged = ab.m_2.s0(favorites, filtered);
            dc.g0_2 flowWrite = settings.favorites;
            List distinct = ab.m_2.f0(merged);
            flowWrite.getClass();
            flowWrite.j(null, distinct);
            
            List newQuery = (List) flowWrite.getValue();
            // The preference is written from the flow's value read back after the call above, not
            // from the merged list directly.
            PrefsWriter.putStringList(keyStore, "favorites", newQuery);
        }
        
        // These lists are decoded only after sources, hidden groups and favorites have been
        // written, so a decode that throws here leaves those earlier changes in place.
        Collection lockedGroupsIn = readStringList(jsonObject, "lockedGroups");
        Collection lockedChannelIdsIn = readStringList(jsonObject, "lockedChannelIds");
        Collection lockedVodIdsIn = readStringList(jsonObject, "lockedVodIds");
        
        dc.g0_2 lockedVodFlow = settings.lockedVodIds;
        dc.g0_2 lockedChannelFlow = settings.lockedChannelIds;
        dc.g0_2 lockedGroupFlow = settings.lockedGroups;
        
        // Each locked list is combined with its flow's current value and persisted from the value
        // read back afterwards; an empty or missing backup list skips the step and leaves those
        // locks as they are.
        if (!lockedGroupsIn.isEmpty()) {
            lockedGroupFlow.j(null, ab.d0_2.z((Set) lockedGroupFlow.getValue(), lockedGroupsIn));
            PrefsWriter.putStringList(keyStore, "lockedGroups", ab.m_2.B0((Iterable) lockedGroupFlow.getValue()));
        }
        
        if (!lockedChannelIdsIn.isEmpty()) {
            lockedChannelFlow.j(null, ab.d0_2.z((Set) lockedChannelFlow.getValue(), lockedChannelIdsIn));
            PrefsWriter.putStringList(keyStore, "lockedChannelIds", ab.m_2.B0((Iterable) lockedChannelFlow.getValue()));
        }
        
        if (!lockedVodIdsIn.isEmpty()) {
            lockedVodFlow.j(null, ab.d0_2.z((Set) lockedVodFlow.getValue(), lockedVodIdsIn));
            PrefsWriter.putStringList(keyStore, "lockedVodIds", ab.m_2.B0((Iterable) lockedVodFlow.getValue()));
        }
        
        kotlinx.serialization.json.JsonElement pinHashElem = (kotlinx.serialization.json.JsonElement) jsonObject.get("lockPinHash");
        if (pinHashElem != null) {
            // Only a non-empty JSON string counts; a number, null or object under this key is
            // ignored.
            kotlinx.serialization.json.JsonPrimitive primitive = (pinHashElem instanceof kotlinx.serialization.json.JsonPrimitive) ? (kotlinx.serialization.json.JsonPrimitive) pinHashElem : null;
            String pinHash = (primitive != null && primitive.isString()) ? primitive.getContent() : null;
            if (pinHash != null && !pinHash.isEmpty()) {
                // An existing PIN is never replaced, so a backup cannot change the lock code
                // already in use.
                if (!settings.hasLockPin()) {
                    dc.g0_2 pinFlow = settings.lockPinHash;
                    pinFlow.getClass();
                    pinFlow.j(null, pinHash);
                    keyStore.putString("lockPinHash", pinHash);
                }
            }
        }
        
        kotlinx.serialization.json.JsonElement moviesSortElem = (kotlinx.serialization.json.JsonElement) jsonObject.get("moviesSort");
        if (moviesSortElem != null) {
            // Sort indices overwrite the current ones whenever they parse as an int; otherwise the
            // setting is left untouched.
            Integer moviesSortIdx = toIntOrNull(moviesSortElem);
            if (moviesSortIdx != null) {
                settings.setMoviesSortIndex(moviesSortIdx.intValue());
            }
        }
        
        kotlinx.serialization.json.JsonElement seriesSortElem = (kotlinx.serialization.json.JsonElement) jsonObject.get("seriesSort");
        if (seriesSortElem != null) {
            Integer seriesSortIdx = toIntOrNull(seriesSortElem);
            if (seriesSortIdx != null) {
                settings.setSeriesSortIndex(seriesSortIdx.intValue());
            }
        }
        
        kotlinx.serialization.json.JsonElement liveSortElem = (kotlinx.serialization.json.JsonElement) jsonObject.get("liveSort");
        if (liveSortElem != null) {
            Integer liveSortIdx = toIntOrNull(liveSortElem);
            if (liveSortIdx != null) {
                int value = liveSortIdx.intValue();
                // Live sort is stored under liveChannelSortIdx, while its backup key is liveSort.
                dc.g0_2 liveFlow = settings.liveChannelSortIndexState;
                Integer boxedInt = value;
                liveFlow.getClass();
                liveFlow.j(null, boxedInt);
                PrefsWriter.putInt(keyStore, "liveChannelSortIdx", value);
            }
        }
        
        // Example: three sources in the backup with only A imported gives the list [A], a total of
        // 3 and a count of 1.
        return new RestoreResult(selectedImported, elements.size(), selectedImported.size());
    }

    /**
     * Returns the shared fallback list when the key is absent; a present value is decoded as a
     * string list.
     */
    public static final List readStringList(kotlinx.serialization.json.JsonObject jsonObject, String key) {
        kotlinx.serialization.json.JsonElement el = (kotlinx.serialization.json.JsonElement) jsonObject.get(key);
        List list = el != null ? (List) json.a(stringListSerializer, el) : null;
        return list != null ? list : ab.u_2.j;
    }

    /**
     * Every key is written on each export except lockPinHash, which is left out when no PIN is
     * set; the import side treats that absence as no change.
     */
    public static String exportPayload(SourceRepository sources, AppSettings settings) {
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(settings, "settings");
        
        JsonObjectBuilder builder = new JsonObjectBuilder();
        
        // Format version 1, written as a number; import reads neither this nor exportedAt.
        kotlinx.serialization.json.JsonElement vElem = yc.o_2.a(1);
        builder.put("version", vElem);
        
        long now = CheckIconHolder.currentTimeMillis();
        kotlinx.serialization.json.JsonElement nowElem = yc.o_2.a(now);
        builder.put("exportedAt", nowElem);
        
        Object sourceData = sources.sources.j.getValue();
        yc.d_2 jsonWriter = json;
        xc.d_2 strategy = sourcesSerializer;
        kotlinx.serialization.json.JsonElement tree = jsonWriter.c(strategy, sourceData);
        builder.put("sources", tree);
        
        Map hiddenEntry = (Map) settings.hiddenGroupsBySourceState.j.getValue();
        
        // Each set is converted before encoding so the values match the serializer that import
        // decodes with.
        Map normalized = new LinkedHashMap(ab.a0_2.J(hiddenEntry.size()));
        for (Map.Entry entry : (Set<Map.Entry>) hiddenEntry.entrySet()) {
            normalized.put(entry.getKey(), ab.m_2.B0((Iterable) entry.getValue()));
        }
        
        yc.d_2 writer = json;
        xc.g0_2 hiddenBySourceStrategy = hiddenGroupsBySourceSerializer;
        kotlinx.serialization.json.JsonElement hiddenBySourceTree = writer.c(hiddenBySourceStrategy, normalized);
        builder.put("hiddenGroupsBySource", hiddenBySourceTree);
        
        // A flat copy of all hidden groups is also written for readers that only know
        // hiddenGroups; import ignores it whenever hiddenGroupsBySource is present, which this
        // export always provides.
        Iterable hiddenGroupsAllSets = (Iterable) hiddenEntry.values();
        Intrinsics.checkNotNullParameter(hiddenGroupsAllSets, "<this>");
        ArrayList allGroups = new ArrayList();
        Iterator setIter = hiddenGroupsAllSets.iterator();
        while (setIter.hasNext()) {
            Iterable element = (Iterable) setIter.next();
            ab.r_2.Z(allGroups, element);
        }
        List distinctGroups = ab.m_2.f0(allGroups);
        xc.d_2 groupStrategy = stringListSerializer;
        kotlinx.serialization.json.JsonElement groupTree = json.c(groupStrategy, distinctGroups);
        builder.put("hiddenGroups", groupTree);
        
        kotlinx.serialization.json.JsonElement favTree = json.c(groupStrategy, settings.favoritesState.j.getValue());
        builder.put("favorites", favTree);
        
        // Locked sets are converted the same way and written with the string-list strategy.
        Iterable lockedGos = (Iterable) settings.lockedGroupsState.j.getValue();
        kotlinx.serialization.json.JsonElement lockedGTree = json.c(groupStrategy, ab.m_2.B0(lockedGos));
        builder.put("lockedGroups", lockedGTree);
        
        Iterable lockedCos = (Iterable) settings.lockedChannelIdsState.j.getValue();
        kotlinx.serialization.json.JsonElement lockedCTree = json.c(groupStrategy, ab.m_2.B0(lockedCos));
        builder.put("lockedChannelIds", lockedCTree);
        
        Iterable lockedVos = (Iterable) settings.lockedVodIdsState.j.getValue();
        kotlinx.serialization.json.JsonElement lockedVTree = json.c(groupStrategy, ab.m_2.B0(lockedVos));
        builder.put("lockedVodIds", lockedVTree);
        
        String pinVal = (String) settings.lockPinHashState.j.getValue();
        if (pinVal != null) {
            kotlinx.serialization.json.JsonElement pinElem = yc.o_2.b(pinVal);
            builder.put("lockPinHash", pinElem);
        }
        
        // Sort indices are written as plain numbers, the form toIntOrNull reads back.
        kotlinx.serialization.json.JsonElement movieElem = yc.o_2.a((Number) settings.moviesSortIdxState.j.getValue());
        builder.put("moviesSort", movieElem);
        
        kotlinx.serialization.json.JsonElement seriesElem = yc.o_2.a((Number) settings.seriesSortIdxState.j.getValue());
        builder.put("seriesSort", seriesElem);
        
        kotlinx.serialization.json.JsonElement liveElem = yc.o_2.a((Number) settings.liveChannelSortIdxState.j.getValue());
        builder.put("liveSort", liveElem);
        
        kotlinx.serialization.json.JsonObject backupObj = builder.build();
        yc.d_2 backupJson = json;
        KSerializer objSer = (KSerializer) kotlinx.serialization.json.JsonObject.Companion.serializer();
        
        // The finished object is turned into a string with the shared configuration.
        return backupJson.d(objSer, backupObj);
    }

    /**
     * The one export path: the JSON payload of the sources and settings, encrypted with the PIN,
     * written to Downloads/StreamBox. Returns the file name.
     */
    public static final String exportBackup(SourceRepository sources, AppSettings settings, String pin) throws Exception {
        // The plain payload is built first; failures from encryption or from writing the file
        // propagate to the caller.
        String payload = exportPayload(sources, settings);
        return BackupCrypto.writeBackupFile(BackupCrypto.encryptBackup(payload, pin)).getName();
    }

    /**
     * Returns null for anything other than a number that fits an int. Example: 7 gives 7, a
     * non-numeric value gives null, and 3000000000 exceeds Integer.MAX_VALUE, so it also gives
     * null.
     */
    public static Integer toIntOrNull(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonPrimitive primitive = (element instanceof kotlinx.serialization.json.JsonPrimitive) ? (kotlinx.serialization.json.JsonPrimitive) element : null;
        if (primitive == null) {
            return null;
        }
        
        Long longVal = null;
        try {
            longVal = yc.o_2.d(primitive);
        } catch (kotlinx.serialization.json.internal.JsonDecodingException e) {
            // Not a number: treated as absent.
        }
        
        if (longVal == null) {
            return null;
        }
        
        long val = longVal;
        if (val < Integer.MIN_VALUE || val > Integer.MAX_VALUE) {
            return null;
        }
        return (int) val;
    }

    public static List readSources(String payloadJson) {
        Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
        
        yc.d_2 parser = json;
        parser.getClass();
        // Parses with the same root check as importPayload but reads only `sources`, touching no
        // repository or settings state; a missing key returns the shared fallback list.
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) parser.b(payloadJson, yc.p_2.a_2);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = yc.o_2.a;
        Intrinsics.checkNotNullParameter(element, "<this>");
        kotlinx.serialization.json.JsonObject jsonObject = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
        if (jsonObject == null) {
            yc.o_2.c("JsonObject", element);
            throw null;
        }
        
        kotlinx.serialization.json.JsonElement sourcesElem = (kotlinx.serialization.json.JsonElement) jsonObject.get("sources");
        List sourcesList = null;
        if (sourcesElem != null) {
            sourcesList = (List) parser.a(sourcesSerializer, sourcesElem);
        }
        
        if (sourcesList != null) {
            return sourcesList;
        }
        return ab.u_2.j;
    }
}
