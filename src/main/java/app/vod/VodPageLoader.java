/*
 * Coroutine body that fetches one page of VOD items from the catalog, forwarding genre, title,
 * scope, excluded groups, keyword, sort order, anchor item, page number, tag ids, a favorites flag
 * and excluded keys unchanged to queryVod. create clones the instance with a new continuation and
 * invoke runs that clone with Unit, so all filter state lives in the final fields.
 */
package app.vod;

import app.catalog.CatalogStore;
import app.catalog.SortField;

import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VodPageLoader extends SuspendLambda implements Function2 {
  public final VodItem anchorItem;
  public final List excludeGroups;
  public final List excludeKeys;
  /**
   * Boxed so it can be null, and queryVod receives it exactly as stored.
   */
  public final Boolean favoritesOnly;
  public final String genre;
  public final String keyword;
  public final int page;
  public final EpgDataSource repo;
  public final String scope;
  public final SortField sortOrder;
  public final ArrayList tagIds;
  public final String title;

  public VodPageLoader(EpgDataSource repo, String genre, String title, String scope, List excludeGroups, String keyword, SortField sortOrder, VodItem anchorItem, int page, ArrayList tagIds, Boolean favoritesOnly, List excludeKeys, Continuation continuation) {
    super(2, continuation);
    this.repo = repo;
    this.genre = genre;
    this.title = title;
    this.scope = scope;
    this.excludeGroups = excludeGroups;
    this.keyword = keyword;
    this.sortOrder = sortOrder;
    this.anchorItem = anchorItem;
    this.page = page;
    this.tagIds = tagIds;
    this.favoritesOnly = favoritesOnly;
    this.excludeKeys = excludeKeys;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // The coroutine scope argument is not stored; only the continuation reaches the new instance.
    VodPageLoader vodPageLoader = (VodPageLoader) create((Continuation) p1, (CoroutineScope) p0);
    return vodPageLoader.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    Boolean bool = this.favoritesOnly;
    List list = this.excludeKeys;
    return new VodPageLoader(this.repo, this.genre, this.title, this.scope, this.excludeGroups, this.keyword, this.sortOrder, this.anchorItem, this.page, this.tagIds, bool, list, completion);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(value);
    CatalogStore catalogStore = this.repo.catalog;
    Boolean bool = this.favoritesOnly;
    List list = this.excludeKeys;
    // Returns whatever queryVod produces, after throwOnFailure has rethrown any failed resume
    // value.
    return catalogStore.queryVod(this.genre, this.title, this.scope, this.excludeGroups, this.keyword, this.sortOrder, this.anchorItem, this.page, this.tagIds, bool, list);
  }
}
