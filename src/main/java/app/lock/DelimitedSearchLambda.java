/*
 * Two-argument callback whose work depends on variant: 0 and 1 both render KeyboardLayout.keyRow
 * with the stored list, 2 renders SettingsScreensKt.StreamTypeRow, and any other value searches a
 * CharSequence for the stored strings from a start index. The other values include the 3 set by
 * the one-argument constructor. The search returns a za.h_2 pair of the match position and the
 * matched key's length, or null when no key matches. The rendering variants ignore o1's value and
 * return za.x_2.a.
 */
package app.lock;

import java.util.Iterator;
import java.util.List;

import app.ui.sources.SettingsScreensKt;

public final class DelimitedSearchLambda implements ob.e_2 {
    public final int variant;
    /**
     * Keys to render for variants 0 to 2 and search strings otherwise; in the search each element
     * is cast to String.
     */
    public final List keys;

    public DelimitedSearchLambda(int changed, int variant, List keys) {
        this.variant = variant;
        this.keys = keys;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    // The cast and getClass only insist that o1 is a non-null Integer; the flags
                    // passed on are always r0.b_2.C(1).
                    r0.n_2 composer = (r0.n_2) o;
                    ((Integer) o1).getClass();
                    int flags = r0.b_2.C(1);
                    KeyboardLayout.keyRow(this.keys, composer, flags);
                    break;
                }
            case 1:
                {
                    r0.n_2 composer = (r0.n_2) o;
                    ((Integer) o1).getClass();
                    int flags = r0.b_2.C(1);
                    KeyboardLayout.keyRow(this.keys, composer, flags);
                    break;
                }
            case 2:
                {
                    r0.n_2 composer = (r0.n_2) o;
                    ((Integer) o1).getClass();
                    int flags = r0.b_2.C(1);
                    SettingsScreensKt.StreamTypeRow(this.keys, composer, flags);
                    break;
                }
            default:
                {
                    // Finds the first key at or after the start index and yields (index, key length).
                    CharSequence sequence = (CharSequence) o;
                    // Unboxing throws if o1 is null; a negative start is clamped to 0 only in the
                    // multi-key path below.
                    int startIndex = (Integer) o1;
                    pb.j_2.e(sequence, "$this$DelimitedRangesSequence");
                    List keys = this.keys;
                    int size = keys.size();
                    za.h_2 range = null;
                    za.h_2 match;
                    search: {
                        // A single key is located with one call to xb.m_2.F0 from startIndex, and
                        // any negative result means no match. An empty list goes to the scanning
                        // path, tests no key at any position and ends with null.
                        if (size == 1) {
                            String key = (String) ab.m_2.w0(keys);
                            int index = xb.m_2.F0(sequence, key, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new za.h_2(position, key);
                            } else {
                                match = null;
                            }
                        } else {
                            // The positions come from a ub.g_2 built from the clamped start,
                            // sequence.length() and a step of 1.
                            ub.e_2 indices = new ub.g_2(startIndex = startIndex < 0 ? 0 : startIndex,
                                    sequence.length(), 1);
                            // Strings are tested with xb.t.n0 and other CharSequences with
                            // xb.m_2.M0; apart from that the two loops are identical.
                            boolean isString = sequence instanceof String;
                            int step = indices.l;
                            int last = indices.k;
                            if (isString) {
                                // When the range is empty in the direction of step, no position is
                                // tested and the result is null.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    // Each position tries every key in list order, so the earliest
                                    // position always wins. At a single position the first listed
                                    // key that tests true wins, even over a longer key listed
                                    // later.
                                    while (true) {
                                        Iterator iterator = keys.iterator();
                                        Object candidate;
                                        String key;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            key = (String) candidate;
                                            text = (String) sequence;
                                        } while (!xb.t.n0(0, startIndex, key.length(), key, text, false));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer position = startIndex;
                                            match = new za.h_2(position, found);
                                            break search;
                                        }
                                        // The check comes after the test, so last itself is tested
                                        // before the loop stops.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = keys.iterator();
                                    Object candidate;
                                    String key;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        key = (String) candidate;
                                    } while (!xb.m_2.M0(key, 0, sequence, startIndex, key.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new za.h_2(position, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The key string is replaced by its length: a key "ab" found at 5 gives (5,
                    // 2).
                    if (match != null) {
                        Object first = match.j;
                        Integer length = ((String) match.k).length();
                        range = new za.h_2(first, length);
                    }
                    return range;
                }
        }
        return za.x_2.a;
    }

    /**
     * Fixes variant 3, so j always runs the search branch.
     */
    public DelimitedSearchLambda(List keys) {
        variant = 3;
        this.keys = keys;
    }
}
