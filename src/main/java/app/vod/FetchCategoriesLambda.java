/*
 * Runs one catalog query on the owner's database as a suspend block. Mode 0 searches by the query
 * text, sorted by rating and capped at 40 rows. Mode 1 lists by sort index with a cap of 100000.
 * The constructor used fixes the mode, o() clones the object for a new continuation in that same
 * mode, and j() runs such a clone through r().
 */
package app.vod;

import java.util.List;

import app.catalog.CatalogStore;
import app.catalog.SortField;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda querying the catalog: a rating-sorted search (mode 0)
 * or a full listing by sort index (mode 1).
 */
public final class FetchCategoriesLambda extends fb.i_2 implements ob.e_2 {

    /**
     * Set only by the constructors: 0 for the (String, EpgDataSource, ...) order and 1 for the
     * (EpgDataSource, String, ...) order. Both r() and o() branch on it.
     */
    public final int mode;
    public final String query;
    public final EpgDataSource owner;
    public final String type;
    public final String categoryId;

    public FetchCategoriesLambda(String query, EpgDataSource owner, String type, String categoryId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mode = 0;
        this.query = query;
        this.owner = owner;
        this.type = type;
        this.categoryId = categoryId;
    }

    public FetchCategoriesLambda(EpgDataSource owner, String query, String type, String categoryId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mode = 1;
        this.owner = owner;
        this.query = query;
        this.type = type;
        this.categoryId = categoryId;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FetchCategoriesLambda) o((kotlin.coroutines.Continuation) continuation, scope))
                .r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object scope) {
        // Calls the constructor whose parameter order gives the same mode, so a clone never
        // switches between search and listing.
        switch (mode) {
            case 0:
                return new FetchCategoriesLambda(this.query, this.owner, this.type, this.categoryId, continuation);
            default:
                return new FetchCategoriesLambda(this.owner, this.query, this.type, this.categoryId, continuation);
        }
    }

    @Override
    public final Object r(Object input) {
        EpgDataSource owner = this.owner;
        switch (mode) {
            case 0: {
                Object result;
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                pc.d_2.z(input);
                // When xb.m_2.H0 holds for the query, the ab.u_2.j value is returned and neither
                // loadCategories nor the database is touched.
                if (xb.m_2.H0(this.query)) {
                    result = ab.u_2.j;
                } else {
                    za.h_2 loaded = owner.loadCategories(this.type);
                    List includeAdult = (List) loaded.j;
                    List approved = (List) loaded.k;

                    // In the search form, categoryId takes the second argument slot and the query
                    // text the sixth. The two lists from loadCategories (its j and k) take the
                    // fifth and tenth.
                    result = CatalogStore.queryVod$default(
                            owner.database, this.categoryId, this.type, null, includeAdult,
                            this.query, SortField.RATING, 40, owner.buildFilters(),
                            approved, 580
                    );
                }
                return result;
            }
            default: {
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                pc.d_2.z(input);
                // In the listing form, the query field fills the second slot and categoryId the
                // fourth, with no lists and no search text.
                return CatalogStore.queryVod$default(
                        owner.database, this.query, this.type, this.categoryId, null,
                        null, SortField.SORT_INDEX, 100000, owner.buildFilters(),
                        null, 1560
                );
            }
        }
    }
}
