/*
 * Adapts a header list to a read-only header view with case-insensitive names. entries groups
 * every value under its name lowercased with the US locale, so "Accept" and "accept" end up as one
 * key "accept" whose list keeps both values in their original order. The keys are kept in a
 * TreeMap that sorts them case-insensitively. get returns the first value for a name, or null when
 * there is none, and accept hands the iteration to the shared header defaults.
 */
package app.client;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

public final class CaseInsensitiveHeaders implements ma.HeaderValues {
    public final dd.Headers headers;

    public CaseInsensitiveHeaders(dd.Headers headers) {
        this.headers = headers;
    }

    @Override
    public final Set entries() {
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        // The map and its lists are built fresh on each call, so later changes to them do not
        // reach the wrapped headers.
        TreeMap treeMap = new TreeMap(comparator);
        dd.Headers headers = this.headers;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            Locale locale = Locale.US;
            String lowerCase = name.toLowerCase(locale);
            List arrayList = (List) treeMap.get(lowerCase);
            if (arrayList == null) {
                arrayList = new ArrayList(2);
                treeMap.put(lowerCase, arrayList);
            }
            arrayList.add(headers.value(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final void accept(ob.Function2 body) {
        p3.HeaderValuesDefaults.forEach(this, (HeaderPairCallback) body);
    }

    @Override
    public final String get(String str) {
        // An empty value list is treated as absent, so a missing name gives null rather than an
        // error.
        List values = this.headers.values(str);
        if (values.isEmpty()) {
            values = null;
        }
        if (values != null) {
            return (String) ab.CollectionUtils.first(values);
        }
        return null;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }
}
