/*
 * Coroutine body that counts the VOD rows matching a filter of genre, title, scope, excluded
 * groups, keyword, tags and excluded group keys. The catalog builds the WHERE conditions and their
 * bound arguments, which are turned into a COUNT(*) over the vod table and run on the catalog
 * database. create copies every filter field into a new instance with the new continuation,
 * ignoring the scope argument, and invoke runs that copy with Unit.
 */
package app.vod;

import app.catalog.CatalogStore;
import app.catalog.QueryHelpers;

import app.data.QueryExecutor;

import app.db.SqlDriver;

import app.playlist.ui.EventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class VodCountQuery extends SuspendLambda implements Function2 {
  public final EpgDataSource repo;
  public final String genre;
  public final String title;
  public final String scope;
  public final List excludeGroups;
  public final String keyword;
  public final ArrayList tags;
  public final List excludeGroupKeys;

  public VodCountQuery(EpgDataSource repo, String genre, String title, String scope, List excludeGroups, String keyword, ArrayList tags, List excludeGroupKeys, Continuation continuation) {
    super(2, continuation);
    this.repo = repo;
    this.genre = genre;
    this.title = title;
    this.scope = scope;
    this.excludeGroups = excludeGroups;
    this.keyword = keyword;
    this.tags = tags;
    this.excludeGroupKeys = excludeGroupKeys;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    return ((VodCountQuery) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    ArrayList arrayList = this.tags;
    List list = this.excludeGroupKeys;
    return new VodCountQuery(this.repo, this.genre, this.title, this.scope, this.excludeGroups, this.keyword, arrayList, list, completion);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(value);
    CatalogStore catalogStore = this.repo.catalog;
    List excludeGroups = this.excludeGroups;
    List excludeGroupKeys = this.excludeGroupKeys;
    // The pair holds the condition list first and the bound arguments second; the arguments are
    // passed to the executor beside the SQL built from those conditions, so the two lists must
    // stay in step.
    za.Pair pair = CatalogStore.buildVodWhere(this.genre, this.title, this.scope, excludeGroups, this.keyword, this.tags, excludeGroupKeys);
    List list = (List) pair.getFirst();
    List list2 = (List) pair.getSecond();
    SqlDriver sqlDriver = catalogStore.database;
    StringBuilder stringBuilder = new StringBuilder("SELECT COUNT(*) FROM vod");
    stringBuilder.append(QueryHelpers.whereClause(CatalogStore.Companion, list, null));
    String string = stringBuilder.toString();
    Ref.ObjectRef objectRef = new Ref.ObjectRef();
    Ref.BooleanRef flagRef = new Ref.BooleanRef();
    // The handler is expected to store the count into objectRef; if nothing is stored, for example
    // when no row is read, the result falls back to 0.
    QueryExecutor.execute(sqlDriver, string, list2, new EventHandler(2, flagRef, objectRef));
    Long l = (Long) objectRef.element;
    // The count is returned boxed as a Long because the coroutine result is an Object.
    return new Long(l != null ? l.longValue() : 0L);
  }
}
