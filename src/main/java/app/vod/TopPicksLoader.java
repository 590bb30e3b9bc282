/*
 * Coroutine body that loads top-pick VOD items for a scope. With no genre it reads the cached rows
 * of the top_picks table for that scope in rank order and decodes each stored JSON into a VodItem;
 * with a genre it queries the catalog for that genre, leaving out the groups hidden for it and
 * passing the RATING sort field and the current tag ids. create clones the instance with a new
 * continuation and the coroutine scope, and invoke runs that clone.
 */
package app.vod;

import app.catalog.CatalogStore;
import app.catalog.RowCollector;
import app.catalog.SortField;

import app.data.QueryExecutor;

import app.icons.CloseIconHolder;

import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

public final class TopPicksLoader extends SuspendLambda implements Function2 {
  public final String genre;
  public final EpgDataSource repo;
  public final String scope;

  public Object coroutineScope;

  public TopPicksLoader(Continuation continuation, String genre, String scope, EpgDataSource iViewModel) {
    super(2, continuation);
    this.genre = genre;
    repo = iViewModel;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object databaseDec, Object continuation) {
    CoroutineScope scope = (CoroutineScope) databaseDec;
    // Each call builds a fresh instance through create and runs it with Unit as the resumed value.
    return ((TopPicksLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object coroutineScope) {
    EpgDataSource repository = repo;
    String data = scope;
    TopPicksLoader topPicksLoader = new TopPicksLoader(continuation, genre, data, repository);
    topPicksLoader.coroutineScope = coroutineScope;
    return topPicksLoader;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CatalogStore catalog = repo.catalog;
    CoroutineScope $this$IO = (CoroutineScope) coroutineScope;
    Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resumed value carries a failure, before any query runs.
    ResultKt.throwOnFailure(obj);
    String data = scope;
    String localCacheOrJustCache = genre;
    if (localCacheOrJustCache == null) {
      // No genre: read the cached top picks for this scope.
      ArrayList<String> rawJsons = new ArrayList<>();
      String orthoName = "SELECT itemJson FROM top_picks WHERE scope = ? ORDER BY rank";
      List orthoArgs = CloseIconHolder.argsOf(data);
      QueryExecutor.execute(
          catalog.database,
          orthoName,
          orthoArgs,
          new RowCollector(1, rawJsons));

      List<VodItem> parsedOut = new ArrayList<>();
      for (String raw : rawJsons) {
        Object resultObj;
        // A row whose JSON fails to decode becomes a failure and then null on the next step, so
        // bad rows are dropped instead of aborting the whole list.
        try {
          resultObj = (VodItem) repo.json.decodeFromString(raw, (KSerializer) VodItem.Companion.serializer());
        } catch (Throwable t) {
          resultObj = ResultKt.createFailure(t);
        }
        if (resultObj instanceof Result.Failure) resultObj = null;
        VodItem parsed = (VodItem) resultObj;
        if (parsed != null) parsedOut.add(parsed);
      }
      return parsedOut;
    }
    // The hidden groups are looked up by genre and turned into a list before being handed to the
    // query.
    Iterable groupNames = (Iterable) repo.settings.hiddenGroupsFor(localCacheOrJustCache);
    return CatalogStore.queryVod$default(
        catalog, data, localCacheOrJustCache, null, CollectionsKt.toList(groupNames), null,
        SortField.RATING, 20, repo.tagIds(), null, 1620);
  }
}
