/*
 * Checks a search form and, if it passes, launches a SuspendWorker in the coroutine scope with the
 * cleaned URL list and the form's state holders. It returns without doing anything while busy is
 * true, when xb.m_2.H0 holds for either the searchTab or the error text, or when no URL is left
 * after cleaning. Cleaning maps each URL through xb.m_2.d1 and drops entries of length 0. busy is
 * set to TRUE before the launch, so a second call made before busy is cleared stops at the first
 * check.
 */
package app.ui.sources;

import app.fetch.SuspendWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SearchSubmitAction implements ob.a {

    public final ac.d0_2 coroutineScope;

    public final r0.u0_2 busy;

    public final r0.u0_2 searchTab;

    public final r0.u0_2 error;

    public final r0.u0_2 urls;

    public final ob.g_2 submitFunction;

    public final r0.u0_2 status;

    public SearchSubmitAction(ac.d0_2 coroutineScope, r0.u0_2 busy, r0.u0_2 searchTab, r0.u0_2 error, r0.u0_2 urls, ob.g_2 submitFunction, r0.u0_2 status) {
        this.coroutineScope = coroutineScope;
        this.busy = busy;
        this.searchTab = searchTab;
        this.error = error;
        this.urls = urls;
        this.submitFunction = submitFunction;
        this.status = status;
    }

    @Override
    public final Object b() {
        if (((Boolean) this.busy.getValue()).booleanValue()) {
            return za.x_2.a;
        }
        if (xb.m_2.H0((String) this.searchTab.getValue()) || xb.m_2.H0((String) this.error.getValue())) {
            return za.x_2.a;
        }

        Iterable values = (Iterable) this.urls.getValue();

        Collection trimmed = new ArrayList(ab.n_2.W(values, 10));
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Each element is cast to String, so an element of any other type throws
            // ClassCastException.
            trimmed.add(xb.m_2.d1((String) item).toString());
        }
        Collection nonEmpty = new ArrayList();
        Iterator it = trimmed.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Only entries of length 0 are removed. A list in which every entry maps to "" ends at
            // the isEmpty check below, and no worker is started.
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        List cleanUrls = (List) nonEmpty;
        if (cleanUrls.isEmpty()) {
            return za.x_2.a;
        }
        // This class sets busy to TRUE but never back to FALSE; the busy holder is also handed to
        // the worker.
        this.busy.setValue(Boolean.TRUE);
        ac.g0_2.x(this.coroutineScope, null, new SuspendWorker(this.submitFunction, cleanUrls, this.searchTab, this.error, this.status, this.urls, this.busy, null), 3);
        return za.x_2.a;
    }
}
