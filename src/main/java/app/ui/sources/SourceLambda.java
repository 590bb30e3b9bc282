/*
 * Builds one row of the featured page and writes it into the row state. j makes a fresh copy
 * through o, with the same container, states and variant, and runs r on it. r reads the selected
 * source once, takes ids from the settings, loads their records through the catalog store, keeps
 * those of the selected source and assigns the finished list in one step.
 */
package app.ui.sources;

import app.catalog.CatalogStore;
import app.vod.AppContainer;
import app.vod.ContinueItem;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.PlaybackProgress;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Row loaders of the featured page, all scoped to the selected source (none selected: every
 * source). Variant 2: continue watching, the items with saved progress between 1% and 97%, most
 * recent first; 3: the saved items of My List; 4: the recent channels, in their saved order.
 */
public final class SourceLambda extends fb.i_2 implements ob.e_2 {
    public final AppContainer vod;
    public final r0.u0_2 selectedSource;
    /**
     * Receives a new list at the end of each run of r, which replaces the previous row entirely.
     */
    public final r0.u0_2 row;
    public final int variant;

    public SourceLambda(AppContainer vod, r0.u0_2 selectedSource, r0.u0_2 row, Continuation completion, int variant) {
        super(2, completion);
        this.vod = vod;
        this.selectedSource = selectedSource;
        this.row = row;
        this.variant = variant;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SourceLambda) o((Continuation) completion, scope)).r(za.x_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new SourceLambda(this.vod, this.selectedSource, this.row, completion, this.variant);
    }

    @Override
    public final Object r(Object result) {
        pc.d_2.z(result);
        CatalogStore catalog = this.vod.hub.database;
        // Read once per run; null turns off the source filter in every branch.
        String source = (String) this.selectedSource.getValue();
        ArrayList rowItems = new ArrayList();
        switch (this.variant) {
            case 2: {
                Map progress = (Map) this.vod.settings.progress.getValue();
                ArrayList<Map.Entry> entries = new ArrayList(progress.entrySet());
                // Sorts descending by updatedAt: b is compared before a, so the newest progress
                // comes first.
                Collections.sort(entries, new Comparator<Map.Entry>() {
                    @Override
                    public int compare(Map.Entry a, Map.Entry b) {
                        return Long.compare(((PlaybackProgress) b.getValue()).updatedAt, ((PlaybackProgress) a.getValue()).updatedAt);
                    }
                });
                ArrayList ids = new ArrayList();
                for (Map.Entry entry : entries) {
                    double fraction = ((PlaybackProgress) entry.getValue()).getProgressFraction();
                    // Both ends are inclusive: a fraction of 0.5 is kept, while 0.98 or 0.005 is
                    // dropped.
                    if (0.01 <= fraction && fraction <= 0.97) {
                        ids.add(entry.getKey());
                    }
                }
                List items = catalog.getVodByIds(ids);
                // Walking ids in the outer loop and items in the inner one keeps the newest-first
                // order, whatever order getVodByIds returns; ids without a catalog record add
                // nothing.
                for (Object id : ids) {
                    for (Object element : items) {
                        VodItem item = (VodItem) element;
                        if (item.id.equals(id) && (source == null || source.equals(item.sourceId))) {
                            // The fraction is looked up in the same progress map the ids were
                            // taken from, so every id here has an entry.
                            rowItems.add(new ContinueItem(item, (float) ((PlaybackProgress) progress.get(id)).getProgressFraction()));
                        }
                    }
                }
                break;
            }
            case 3: {
                List ids = (List) this.vod.settings.favorites.getValue();
                for (Object element : catalog.getVodByIds(ids)) {
                    // This row keeps the order in which getVodByIds returns the items.
                    if (source == null || source.equals(((VodItem) element).sourceId)) {
                        rowItems.add(element);
                    }
                }
                break;
            }
            // Taken by every variant other than 2 and 3.
            default: {
                List ids = (List) this.vod.settings.recentChannels.getValue();
                List channels = catalog.getChannelsByIds(ids);
                // Uses the same nested walk as the continue row, so channels appear in the saved
                // id order.
                for (Object id : ids) {
                    for (Object element : channels) {
                        Channel channel = (Channel) element;
                        if (channel.id.equals(id) && (source == null || source.equals(channel.sourceId))) {
                            rowItems.add(channel);
                        }
                    }
                }
                break;
            }
        }
        this.row.setValue(rowItems);
        return za.x_2.a;
    }
}
