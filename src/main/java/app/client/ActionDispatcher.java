/*
 * Bundles a selector with up to four captured objects, and runs one of eleven callbacks chosen by
 * that selector when invoked with a single argument. The callbacks cover reading a byte channel,
 * building lazy list rows, exporting an encrypted backup, launching a playlist-source coroutine,
 * storing fetched channel chunks, clearing VOD rows, changing playback speed, PIN-guarded category
 * toggles and sort selection. Each branch casts first to fourth to the types that branch expects,
 * so the constructor arguments must match the selector's branch exactly. Any throwable, checked or
 * not, leaves invoke unchanged through sneakyThrow.
 */
package app.client;

import app.ui.actions.CoroutineBuildersKt;
import app.ui.actions.CoroutineScope;

import android.util.Base64;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.ui.CategoryToggleCallback;
import app.playlist.ui.ChannelItemContent;
import app.playlist.ui.ChannelListItemContent;
import app.playlist.ui.PlaylistSourceCoroutine;
import app.playlist.ui.SettingsItems;

import ca.TimeoutMapper;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import d4.PlaybackParameters;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.security.SecureRandom;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import k4.ExoPlayerImpl;

import app.vod.AppContainer;
import app.vod.AppSettings;
import app.vod.EpgDataSource;
import app.vod.PlaylistBackupCodec;

import pb.IntRef;
import pb.Intrinsics;

import app.state.IntStateHolder;
import app.state.LazyListDsl;
import app.state.MutableState;
import app.state.ReadOnlyState;


import app.lock.PinEntryState;

import yc.Json;

import za.Unit;

public final class ActionDispatcher implements ob.Consumer2, ob.c_2 {
    /**
     * Picks the branch in invoke; values 0 to 9 have their own case and every other value runs the
     * settings-list default.
     */
    public final int selector;
    /**
     * The four captured values are untyped; their meaning and cast type depend entirely on the
     * selector.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionDispatcher(Object o, Object o1, Object o2, Object o3, int i) {
        this.selector = i;
        this.first = o;
        this.second = o1;
        this.third = o2;
        this.fourth = o3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The outer catch lets checked exceptions such as the IOException from a channel read
        // escape invoke, which declares none.
        try {
            int i = this.selector;
            Object obj2 = null;
            Object unit = Unit.INSTANCE;
            Object obj3 = this.fourth;
            Object obj4 = this.third;
            Object obj5 = this.second;
            Object obj6 = this.first;
            switch (i) {
                case 0: {
                    // Reads once from the channel into the given buffer and reports the byte count
                    // through the shared IntRef, which may be -1 at end of stream.
                    IntRef readCount = (IntRef) obj6;
                    ReadableByteChannel channel = (qd.BufferedSource) obj5;
                    ia.RequestData requestData = (ia.RequestData) obj4;
                    kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) obj3;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    int read;
                    try {
                        read = channel.read(byteBuffer);
                    } catch (Throwable th) {
                        Throwable cause = th;
                        Object result;
                        try {
                            result = CoroutineBuildersKt.getJob(coroutineContext).getCancellationException();
                        } catch (Throwable th2) {
                            // If looking up the job itself fails, the result is a failure marker,
                            // so no cancellation is used and the original read error stays the
                            // cause.
                            result = pc.Results.createFailure(th2);
                        }
                        // A cancellation of the surrounding job takes precedence over the read error
                        CancellationException cancellation =
                                (CancellationException) (!(result instanceof kotlin.Result.Failure) ? result : obj2);
                        if (cancellation != null) {
                            cause = cancellation;
                        }
                        // The timeout mapping applies only when no cancellation replaced the
                        // cause, so a cancelled job never surfaces as a request timeout.
                        throw cause instanceof SocketTimeoutException
                                ? TimeoutMapper.toTimeoutException(requestData, (IOException) cause)
                                : cause;
                    }
                    readCount.element = read;
                    return unit;
                }
                case 1: {
                    app.state.u0_2 listState = (app.state.u0_2) obj6;
                    AppContainer appContainer = (AppContainer) obj5;
                    ob.Function2 onAction = (ob.Function2) obj4;
                    app.state.i2_2 readOnlyState = (app.state.i2_2) obj3;
                    y.LazyListScope scope = (y.LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The row count is taken from the list state when the rows are built, and the
                    // key and content lambdas read the same state.
                    int size = ((List) listState.getValue()).size();
                    app.playlist.ui.StateSetter keyLambda = new app.playlist.ui.StateSetter(listState, 1);
                    ChannelItemContent itemContent =
                            new ChannelItemContent(appContainer, onAction, listState, readOnlyState);
                    LazyListDsl.items(scope, size, keyLambda, new z0.ComposableLambda(itemContent, true, -1807054219), 4);
                    return unit;
                }
                case 2: {
                    AppContainer appContainer = (AppContainer) obj6;
                    app.playlist.ui.BackupLaunchers launcherRef = (app.playlist.ui.BackupLaunchers) obj5;
                    MutableState dialogState = (MutableState) obj4;
                    MutableState resultState = (MutableState) obj3;
                    String pin = (String) obj;
                    Intrinsics.checkNotNullParameter(pin, "pin");
                    // The PIN dialog is closed before encoding, so it is dismissed even if no
                    // launcher is registered.
                    dialogState.setValue(Boolean.FALSE);
                    Json json = PlaylistBackupCodec.json;
                    String payload = PlaylistBackupCodec.exportPayload(appContainer.sources, appContainer.settings);
                    // Same encryption and layout as the export to a file (magic, version 2, salt, IV,
                    // ciphertext, Base64 without line breaks).
                    String encoded = app.backup2.BackupCrypto.encryptBackup(payload, pin);
                    ob.Function3 launcher = (ob.Function3) launcherRef.j;
                    // With no launcher registered, the encoded backup is built and then dropped,
                    // and the result state is never touched.
                    if (launcher != null) {
                        launcher.invoke("kskpix-backup.kskpix", encoded, new app.playlist.ui.StateSetter(resultState, 5));
                    }
                    return unit;
                }
                case 3: {
                    CoroutineScope coroutineScope = (CoroutineScope) obj6;
                    AppContainer appContainer = (AppContainer) obj5;
                    MutableState mutableState = (MutableState) obj4;
                    MutableState mutableState2 = (MutableState) obj3;
                    PlaylistSource source = (PlaylistSource) obj;
                    Intrinsics.checkNotNullParameter(source, "src");
                    // The coroutine is started in the given scope and gets both states, so it can
                    // report progress back while the caller returns at once.
                    CoroutineBuildersKt.launch(coroutineScope, null,
                            new PlaylistSourceCoroutine(appContainer, source, mutableState, mutableState2, null), 3);
                    return unit;
                }
                case 4: {
                    List list = (List) obj6;
                    String str = (String) obj5;
                    za.h_2 holder = (za.h_2) obj4;
                    ob.c_2 consumer = (ob.c_2) obj3;
                    y.LazyListScope scope = (y.LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // A single header row comes first, followed by one row per list entry, with
                    // keys taken from the same list.
                    app.playlist.ui.ScreenContentLambda headerContent = new app.playlist.ui.ScreenContentLambda(str, holder, consumer, 3);
                    LazyListDsl.item(scope, new z0.ComposableLambda(headerContent, true, -517852573), 3);
                    int size = list.size();
                    app.playlist.ui.ChannelListContent keyLambda = new app.playlist.ui.ChannelListContent(1, list);
                    ChannelListItemContent itemContent = new ChannelListItemContent(list, holder, consumer);
                    LazyListDsl.items(scope, size, keyLambda, new z0.ComposableLambda(itemContent, true, 2131923322), 4);
                    return unit;
                }
                case 5: {
                    ob.Action action = (ob.Action) obj5;
                    IntRef counter = (IntRef) obj6;
                    EpgDataSource epgDataSource = (EpgDataSource) obj4;
                    ob.Consumer2 consumer2 = (ob.Consumer2) obj3;
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "chunk");
                    // Empty chunks are skipped entirely: the action is not run and no progress
                    // message is sent.
                    if (!list.isEmpty()) {
                        action.invoke();
                        // The counter keeps a running total across chunks, so chunks of 500 and
                        // then 300 channels report 800 after the second.
                        counter.element += list.size();
                        epgDataSource.catalog.insertChannels(list, false);
                        consumer2.invoke("Fetching channels\u2026 " + ab.NumberFormats.format(counter.element));
                    }
                    return unit;
                }
                case 6: {
                    Set set = (LinkedHashSet) obj6;
                    EpgDataSource epgDataSource = (EpgDataSource) obj5;
                    String str = (String) obj4;
                    pb.BooleanRef categoriesCleared = (pb.BooleanRef) obj3;
                    String str2 = (String) obj;
                    // The set remembers which kinds were already cleared for this run, so each
                    // kind's VOD rows are deleted only on its first appearance and repeats cost
                    // nothing.
                    if (set.add(str2)) {
                        app.catalog.CatalogStore catalogStore = epgDataSource.catalog;
                        Intrinsics.checkNotNullParameter(str, "sourceId");
                        Intrinsics.checkNotNullParameter(str2, "kind");
                        e8.SqlHelper.execute(catalogStore.database, "DELETE FROM vod WHERE sourceId = ? AND kind = ?",
                                rb.Lists.fromArray(new String[]{str, str2}));
                    }
                    // The BooleanRef makes the category-access rows for the source be deleted once
                    // per run, whatever kind triggered it.
                    if (!categoriesCleared.element) {
                        categoriesCleared.element = true;
                        app.catalog.CatalogStore catalogStore2 = epgDataSource.catalog;
                        Intrinsics.checkNotNullParameter(str, "sourceId");
                        e8.SqlHelper.execute(catalogStore2.database, "DELETE FROM vod_category_access WHERE sourceId = ?",
                                rb.Lists.single(str));
                    }
                    return unit;
                }
                case 7: {
                    ExoPlayer exoPlayer = (ExoPlayer) obj6;
                    MutableState speedState = (MutableState) obj5;
                    MutableState menuState = (MutableState) obj4;
                    IntStateHolder intStateHolder = (IntStateHolder) obj3;
                    Float speed = (Float) obj;
                    float floatValue = speed;
                    // The speed state is updated before the player, so the UI shows the new speed
                    // even if the player call throws.
                    speedState.setValue(speed);
                    d4.BasePlayer basePlayer = (d4.BasePlayer) exoPlayer;
                    ExoPlayerImpl playerImpl = (ExoPlayerImpl) basePlayer;
                    // The player is checked to be on its application thread before its playback
                    // info is read.
                    playerImpl.verifyApplicationThread();
                    PlaybackParameters current = playerImpl.playbackInfo.playbackParameters;
                    // Only the speed changes; the pitch is copied from the current parameters.
                    playerImpl.setPlaybackParameters(new PlaybackParameters(floatValue, current.pitch));
                    menuState.setValue(Boolean.FALSE);
                    // The counter is bumped after each speed choice so observers of it see every
                    // selection, even a repeat of the same speed.
                    intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                    return unit;
                }
                case 8: {
                    AppContainer appContainer2 = (AppContainer) obj6;
                    AppSettings settings = appContainer2.settings;
                    PinEntryState pinEntryState = (PinEntryState) obj5;
                    MutableState mutableState = (MutableState) obj4;
                    MutableState mutableState2 = (MutableState) obj3;
                    app.player.CategoryItem item = (app.player.CategoryItem) obj;
                    Intrinsics.checkNotNullParameter(item, "t");
                    String str4 = item.itemId;
                    String str5 = item.groupId;
                    // An enabled item is checked with the VOD lock and any other with the channel
                    // lock; a missing group id is passed as an empty string, and the callback runs
                    // through the PIN gate with that lock flag.
                    PinEntryState.runProtected(pinEntryState,
                            item.enabled ? settings.isVodLocked(str5 == null ? "" : str5, str4)
                                    : settings.isChannelLocked(str5 == null ? "" : str5, str4),
                            new CategoryToggleCallback(item, appContainer2, mutableState, mutableState2, 3));
                    return unit;
                }
                case 9: {
                    List list2 = (List) obj6;
                    String str7 = (String) obj5;
                    AppSettings settings = ((AppContainer) obj4).settings;
                    MutableState mutableState = (MutableState) obj3;
                    // The argument is an index into the list, and the stored value is the number
                    // at that index; with [0, 2, 5] and index 1 the value is 2. An index outside
                    // the list throws.
                    int intValue = ((Number) list2.get((Integer) obj)).intValue();
                    mutableState.setValue(intValue);
                    // Only the exact text "series" updates the series sort; any other text updates
                    // the movies sort.
                    if (str7.equals("series")) {
                        settings.setSeriesSortIndex(intValue);
                    } else {
                        settings.setMoviesSortIndex(intValue);
                    }
                    return unit;
                }
                default: {
                    AppContainer appContainer3 = (AppContainer) obj6;
                    ReadOnlyState firstState = (ReadOnlyState) obj5;
                    ReadOnlyState secondState = (ReadOnlyState) obj4;
                    ReadOnlyState thirdState = (ReadOnlyState) obj3;
                    y.LazyListScope scope = (y.LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // A top gap first, then three settings sections in fixed order, chosen by 8, 9
                    // and 10.
                    LazyListDsl.item(scope, app.playlist.ui.HomeScreensKt.lambda4, 3);
                    // The three section states are paired in order with the first, second and
                    // third section.
                    SettingsItems firstItems = new SettingsItems(appContainer3, firstState, 8);
                    LazyListDsl.item(scope, new z0.ComposableLambda(firstItems, true, -1746846057), 3);
                    SettingsItems secondItems = new SettingsItems(appContainer3, secondState, 9);
                    LazyListDsl.item(scope, new z0.ComposableLambda(secondItems, true, -2052480586), 3);
                    SettingsItems thirdItems = new SettingsItems(appContainer3, thirdState, 10);
                    LazyListDsl.item(scope, new z0.ComposableLambda(thirdItems, true, 1936852181), 3);
                    return unit;
                }
            }
        } catch (Throwable th4) {
            throw sneakyThrow(th4);
        }
    }

    /**
     * Fixes the selector at 5 and stores the counter in first and the action in second, the
     * reverse of the argument order, to match the casts in case 5.
     */
    public ActionDispatcher(ob.Action action, IntRef counter, EpgDataSource epg, ob.Consumer2 consumer) {
        this.selector = 5;
        this.second = action;
        this.first = counter;
        this.third = epg;
        this.fourth = consumer;
    }

    /**
     * Throws the given throwable without declaring it. It never returns normally; the return type
     * only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
