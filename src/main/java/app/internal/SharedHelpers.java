/*
 * Static helpers shared by unrelated callers: string building and concatenation, wrapping long
 * values into mutable state holders, releasing several kinds of closable or releasable platform
 * resources, and mapping small integer codes to names. The layout routines choose or reuse a node
 * for a view owner, resolve a modifier local by walking up through ancestors, compute min and max
 * intrinsic sizes through a measure policy, and find a line offset. The methods keep no state of
 * their own; any state they touch belongs to the objects passed in.
 */
package app.internal;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import d2.b2_2;
import d2.d2_2;
import d2.j3_2;
import d2.k3;
import d2.v2_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class SharedHelpers {
    /**
     * Appends the four later strings to str in argument order and returns the builder, not a
     * String, so callers can keep appending.
     */
    public static StringBuilder concatFive(String str, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /**
     * Returns the holder made by r0.b_2.u from value wrapped in k1.r_2; setLongValue and setAndGet
     * store the same wrapper type into such holders.
     */
    public static r0.d1_2 stateOfLong(long value) {
        return r0.b_2.u(new k1.r_2(value));
    }

    public static void setLongValue(long value, r0.d1_2 state) {
        state.setValue(new k1.r_2(value));
    }

    /**
     * Mutates the caller's builder and returns its whole content, not just the appended part; a
     * builder holding "x=" with 5 and ';' yields "x=5;".
     */
    public static String appendIntAndChar(StringBuilder builder, int i, char ch) {
        builder.append(i);
        builder.append(ch);
        return builder.toString();
    }

    /**
     * Each of the five values goes through the same g4.k0.F call in argument order, so if that
     * call throws, the later values are not reached.
     */
    public static void checkAllNonNegative(int first, int second, int third, int fourth, int fifth) {
        g4.k0.F(first);
        g4.k0.F(second);
        g4.k0.F(third);
        g4.k0.F(fourth);
        g4.k0.F(fifth);
    }

    /**
     * Any non-null argument raises ClassCastException; null returns normally.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Picks a release step by runtime type, checked in the order written.
     */
    public static void closeResource(AutoCloseable autoCloseable) {
        // Whatever the chosen step throws, and the IllegalArgumentException for an unmatched type,
        // leaves through sneakyThrow unchanged and unwrapped, checked exceptions included.
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
            } else if (autoCloseable instanceof ExecutorService) {
                a5.l_2.w((ExecutorService) autoCloseable);
            } else if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
            } else if (autoCloseable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) autoCloseable).release();
            } else if (autoCloseable instanceof MediaDrm) {
                ((MediaDrm) autoCloseable).release();
            } else if (autoCloseable instanceof DrmManagerClient) {
                ((DrmManagerClient) autoCloseable).release();
            } else if (autoCloseable instanceof ContentProviderClient) {
                ((ContentProviderClient) autoCloseable).release();
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Example: appendInt("id", 7) returns "id7".
     */
    public static String appendInt(String str, int i) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(i);
        return builder.toString();
    }

    /**
     * Boxes both ints and stores them under their keys in that order; if keyOne equals keyTwo,
     * valueTwo overwrites valueOne.
     */
    public static void putPair(int valueOne, HashMap map, String keyOne, int valueTwo, String keyTwo) {
        map.put(keyOne, Integer.valueOf(valueOne));
        map.put(keyTwo, Integer.valueOf(valueTwo));
    }

    /**
     * The string and int are joined and passed as one string to g4.a.t.
     */
    public static void logStringInt(String str, int i) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(i);
        g4.a.t(builder.toString());
    }

    public static void logTwoStrings(String str, String key) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(key);
        g4.a.t(builder.toString());
    }

    /**
     * Codes 1 to 6 map to fixed names; any other code, including 0 and negatives, returns the
     * four-letter string "null", not a null reference.
     */
    public static String networkTypeName(int type) {
        switch (type) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Like appendIntAndChar, appends to the caller's builder and returns its full content.
     */
    public static String appendTwo(StringBuilder builder, String key, String value) {
        builder.append(key);
        builder.append(value);
        return builder.toString();
    }

    /**
     * The char parameter comes first but is appended last: joinWithChar('!', "a", "b") returns
     * "ab!".
     */
    public static String joinWithChar(char c, String key, String ch) {
        StringBuilder builder = new StringBuilder(key);
        builder.append(ch);
        builder.append(c);
        return builder.toString();
    }

    public static String concatThree(String key, String str, String last) {
        return key + str + last;
    }

    public static String concatTwo(String key, String str) {
        return key + str;
    }

    /**
     * Returns the builder holding prefix, value and suffix in that order; with 42, "n=" and "ms"
     * it holds "n=42ms".
     */
    public static StringBuilder buildWithLong(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String appendLong(long value, String key) {
        StringBuilder builder = new StringBuilder(key);
        builder.append(value);
        return builder.toString();
    }

    /**
     * Calls z1.a.c with the message before building the result, so that call runs even if the
     * returned object is discarded.
     */
    public static ac.v_2 unsupported(String message) {
        z1.a.c(message);
        return new ac.v_2();
    }

    /**
     * Writes before reading; if target and source are the same holder, the result is the wrapper
     * just written.
     */
    public static Object setAndGet(long value, r0.d1_2 target, r0.d1_2 source) {
        target.setValue(new k1.r_2(value));
        return source.getValue();
    }

    /**
     * Bits 4 and 8 of defaultsMask replace layer with null and useViewLayer with false, whatever
     * was passed for them. An explicit layer short-circuits everything and is wrapped directly;
     * otherwise useViewLayer chooses between the reusable-node pool and a view-backed node.
     */
    public static c2.n1_2 createViewNode(c2.o1_2 owner, ob.e_2 block, c2.f1_2 callback, n1.b_2 layer, boolean useViewLayer, int defaultsMask) {
        Object found = null;
        if ((defaultsMask & 4) != 0) {
            layer = null;
        }
        if ((defaultsMask & 8) != 0) {
            useViewLayer = false;
        }
        // The cast assumes owner is a d2.z_2; any other owner type raises ClassCastException.
        d2.z_2 ownerView = (d2.z_2) owner;
        if (layer != null) {
            return new d2_2(layer, null, ownerView, block, callback);
        }
        if (!useViewLayer) {
            // Drop cleared references, then reuse the most recent node still alive
            n7.l_2 pool = ownerView.C0;
            t0.e_2 references;
            Reference reference;
            // The queue is drained fully, one poll per pass, until poll returns null, and each
            // reference it yields is handed to references.j before the scan starts.
            do {
                ReferenceQueue queue = (ReferenceQueue) pool.b;
                references = (t0.e_2) pool.a_2;
                reference = queue.poll();
                if (reference != null) {
                    references.j(reference);
                }
            } while (reference != null);
            // Scans from the last index; a reference whose referent is gone is skipped and the
            // scan goes on, and an empty list ends with found still null.
            while (true) {
                int size = references.l;
                if (size == 0) {
                    break;
                }
                size--;
                Object candidate = ((Reference) references.k(size)).get();
                if (candidate != null) {
                    found = candidate;
                    break;
                }
            }
            c2.n1_2 viewNode = (c2.n1_2) found;
            // A reused node is rebound to the new block and callback through g rather than
            // rebuilt.
            if (viewNode != null) {
                viewNode.g(block, callback);
                return viewNode;
            }
            // With no live node, a fresh layer is taken from the owner's graphics context, and the
            // context itself is passed along with it.
            n1.b_2 newLayer = ownerView.getGraphicsContext().b();
            k1.w_2 graphicsContext = ownerView.getGraphicsContext();
            return new d2_2(newLayer, graphicsContext, ownerView, block, callback);
        }
        // The h0 flag gates the v2_2 attempt; once construction throws, h0 is cleared, so later
        // calls on this owner go straight to the container path.
        if (ownerView.isHardwareAccelerated() && ownerView.h0) {
            try {
                return new v2_2(ownerView, block, callback);
            } catch (Throwable e) {
                ownerView.h0 = false;
            }
        }
        // The container is created once per owner and stored in S; j3_2.C chooses between b2_2 and
        // k3, and addView with index -1 appends it after the owner's existing children.
        if (ownerView.S == null) {
            // When j3_2.B is unset, a throwaway View built from the owner's context is passed to
            // d2.r0_2.q before the container is made.
            if (!j3_2.B) {
                Context context = ownerView.getContext();
                d2.r0_2.q(new View(context));
            }
            b2_2 container;
            if (j3_2.C) {
                Context context = ownerView.getContext();
                container = new b2_2(context);
            } else {
                Context context = ownerView.getContext();
                container = new k3(context);
            }
            ownerView.S = container;
            ownerView.addView(container, -1);
        }
        Object sharedState = j3_2.A;
        b2_2 container = ownerView.S;
        pb.j_2.b(container);
        return new j3_2(ownerView, container, block, callback);
    }

    /**
     * When otherKey is the d1.o_2.b instance, key is returned as is, so chaining with it adds no
     * wrapper; otherwise both go into a d1.l_2 with key first.
     */
    public static d1.r_2 chainModifiers(d1.r_2 key, d1.r_2 otherKey) {
        if (otherKey == d1.o_2.b) {
            return key;
        }
        return new d1.l_2(key, otherKey);
    }

    public static final boolean isThreeFourOrSix(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    /**
     * Starts from the parent entry (j.n) of the node's own entry and searches upward through each
     * enclosing layout node, returning the first value held by a matching provider; if none is
     * found, the value from local.a's b() is returned. Both checks read the same attachment flag,
     * so an unattached node reaches both z1.a.a and z1.a.b.
     */
    public static Object findModifierLocal(b2.d_2 node, b2.f_2 local) {
        d1.q_2 modifierNode = (d1.q_2) node;
        if (!modifierNode.j.w_3) {
            z1.a.a("ModifierLocal accessed from an unattached node");
        }
        if (!modifierNode.j.w_3) {
            z1.a.b("visitAncestors called on an unattached node");
        }
        d1.q_2 current = modifierNode.j.n;
        c2.h0_2 layoutNode = c2.f_2.x(node);
        // Walk up through the ancestors until a provider holding the local is found
        while (layoutNode != null) {
            // Layout nodes whose aggregate flags lack bit 0x20 are skipped whole, and within a
            // node only entries with that bit set in l are examined.
            if ((layoutNode.P.e.m_3 & 0x20) != 0) {
                for (; current != null; current = current.n) {
                    if ((current.l & 0x20) != 0) {
                        d1.q_2 candidate = current;
                        t0.e_2 stack = null;
                        // Depth-first walk over one entry and its delegates: a b2.d_2 provider
                        // answers only if its map holds local. A c2.n_2 with exactly one flagged
                        // child continues straight into that child without a stack, while two or
                        // more flagged children are pushed, along with any pending candidate, onto
                        // a stack created lazily with 16 slots.
                        while (candidate != null) {
                            if (candidate instanceof b2.d_2) {
                                b2.d_2 provider = (b2.d_2) candidate;
                                if (provider.h().h(local)) {
                                    return provider.h().s(local);
                                }
                            } else if ((candidate.l & 0x20) != 0 && candidate instanceof c2.n_2) {
                                d1.q_2 child = ((c2.n_2) candidate).y;
                                int count = 0;
                                for (; child != null; child = child.o_3) {
                                    if ((child.l & 0x20) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new t0.e_2(new d1.q_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next candidate comes from passing the stack, possibly still
                            // null, to c2.f_2.f.
                            candidate = c2.f_2.f(stack);
                        }
                    }
                }
            }
            // Moves to the parent layout node and restarts from its d entry; with no parent the
            // loop ends, and a parent with no node chain contributes nothing.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                c2.b1_2 nodes = layoutNode.P;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
        // Reached only when no ancestor provider holds local.
        return ((ob.a) local.a).b();
    }

    /**
     * Each intrinsic helper wraps measurable in a2.k_2 tagged Min or Max and Width or Height,
     * measures it through the policy with constraints built by z2.b_2.b, and reads the result.
     * Width queries pass i as the second argument and read b(); height queries pass i as the first
     * argument and read a().
     */
    public static int maxIntrinsicWidthRow(a2.v_2 policy, c2.o0_2 scope, a2.i0_2 measurable, int i) {
        return policy.a(new a2.s_2(scope, scope.getLayoutDirection()), new a2.k_2(measurable, a2.m0.Max, a2.n0_2.Width, 1), z2.b_2.b(0, i, 7)).b();
    }

    public static int maxIntrinsicHeightRow(a2.v_2 policy, c2.o0_2 scope, a2.i0_2 measurable, int i) {
        return policy.a(new a2.s_2(scope, scope.getLayoutDirection()), new a2.k_2(measurable, a2.m0.Max, a2.n0_2.Height, 1), z2.b_2.b(i, 0, 13)).a();
    }

    public static int minIntrinsicWidthRow(a2.v_2 policy, c2.o0_2 scope, a2.i0_2 measurable, int i) {
        return policy.a(new a2.s_2(scope, scope.getLayoutDirection()), new a2.k_2(measurable, a2.m0.Min, a2.n0_2.Width, 1), z2.b_2.b(0, i, 7)).b();
    }

    public static int minIntrinsicHeightRow(a2.v_2 policy, c2.o0_2 scope, a2.i0_2 measurable, int i) {
        return policy.a(new a2.s_2(scope, scope.getLayoutDirection()), new a2.k_2(measurable, a2.m0.Min, a2.n0_2.Height, 1), z2.b_2.b(i, 0, 13)).a();
    }

    /**
     * Same scheme as the row helpers, but with the c2 Min/Max and Width/Height values and a
     * trailing 2 in a2.k_2, measured by node.a.
     */
    public static int maxIntrinsicWidthColumn(c2.y_2 node, a2.o_2 scope, a2.i0_2 measurable, int i) {
        return node.a(new a2.s_2(scope, scope.getLayoutDirection()), new a2.k_2(measurable, c2.i1_2.Max, c2.j1_2.Width, 2), z2.b_2.b(0, i, 7)).b();
    }

    public static int maxIntrinsicHeightColumn(c2.y_2 node, a2.o_2 scope, a2.i0_2 measurable, int i) {
        return node.a(new a2.s_2(scope, scope.getLayoutDirection()), new a2.k_2(measurable, c2.i1_2.Max, c2.j1_2.Height, 2), z2.b_2.b(i, 0, 13)).a();
    }

    public static int minIntrinsicWidthColumn(c2.y_2 node, a2.o_2 scope, a2.i0_2 measurable, int i) {
        return node.a(new a2.s_2(scope, scope.getLayoutDirection()), new a2.k_2(measurable, c2.i1_2.Min, c2.j1_2.Width, 2), z2.b_2.b(0, i, 7)).b();
    }

    public static int minIntrinsicHeightColumn(c2.y_2 node, a2.o_2 scope, a2.i0_2 measurable, int i) {
        return node.a(new a2.s_2(scope, scope.getLayoutDirection()), new a2.k_2(measurable, c2.i1_2.Min, c2.j1_2.Height, 2), z2.b_2.b(i, 0, 13)).a();
    }

    /**
     * List variants wrap every element the same way into an exact-capacity list and measure them
     * all together; an empty input passes an empty list to the policy.
     */
    public static int maxIntrinsicWidthRowList(a2.j0 policy, a2.o_2 scope, List list, int i) {
        ArrayList measurables = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            a2.i0_2 measurable = (a2.i0_2) list.get(index);
            measurables.add(new a2.k_2(measurable, a2.p_2.Max, a2.q_2.Width, 0));
        }
        long constraints = z2.b_2.b(0, i, 7);
        return policy.a(new a2.s_2(scope, scope.getLayoutDirection()), measurables, constraints).b();
    }

    public static int maxIntrinsicHeightRowList(a2.j0 policy, a2.o_2 scope, List list, int i) {
        ArrayList measurables = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            a2.i0_2 measurable = (a2.i0_2) list.get(index);
            measurables.add(new a2.k_2(measurable, a2.p_2.Max, a2.q_2.Height, 0));
        }
        long constraints = z2.b_2.b(i, 0, 13);
        return policy.a(new a2.s_2(scope, scope.getLayoutDirection()), measurables, constraints).a();
    }

    public static int minIntrinsicWidthRowList(a2.j0 policy, a2.o_2 scope, List list, int i) {
        ArrayList measurables = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            a2.i0_2 measurable = (a2.i0_2) list.get(index);
            measurables.add(new a2.k_2(measurable, a2.p_2.Min, a2.q_2.Width, 0));
        }
        long constraints = z2.b_2.b(0, i, 7);
        return policy.a(new a2.s_2(scope, scope.getLayoutDirection()), measurables, constraints).b();
    }

    public static int minIntrinsicHeightRowList(a2.j0 policy, a2.o_2 scope, List list, int i) {
        ArrayList measurables = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            a2.i0_2 measurable = (a2.i0_2) list.get(index);
            measurables.add(new a2.k_2(measurable, a2.p_2.Min, a2.q_2.Height, 0));
        }
        long constraints = z2.b_2.b(i, 0, 13);
        return policy.a(new a2.s_2(scope, scope.getLayoutDirection()), measurables, constraints).a();
    }

    /**
     * Returns 0 when the layout has no items. For i between state.b() and state.c() inclusive,
     * returns the o value of the item whose a_2 equals i, or 0 if none matches; outside that range
     * it extrapolates.
     */
    public static int lineTopOffset(s.u1_2 state, int i) {
        y.n_2 layoutResult = ((y.u_2) state.c).h();
        if (((List) layoutResult.k).isEmpty()) {
            return 0;
        }
        int lineStart = state.b();
        if (i > state.c() || i < lineStart) {
            // Outside the visible range: estimate from the average item size
            int averageSize = pd.c_2.u(layoutResult);
            return (i - state.b()) * averageSize - ((y.u_2) state.c).d.c.g();
        }
        Object items = layoutResult.k;
        int size = ((Collection) items).size();
        Object found = null;
        for (int index = 0; index < size; index++) {
            Object element = ((List) items).get(index);
            if (((y.o_2) element).a_2 == i) {
                found = element;
                break;
            }
        }
        y.o_2 anchorLineRun = (y.o_2) found;
        if (anchorLineRun != null) {
            return anchorLineRun.o;
        }
        return 0;
    }

    /**
     * Registers the new i1.q_2 with the composer through j0 before returning that same instance.
     */
    public static i1.q_2 newSnapshotNode(r0.n_2 composer) {
        i1.q_2 newApplier = new i1.q_2();
        composer.j0(newApplier);
        return newApplier;
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is rethrown without
     * wrapping; the RuntimeException return type lets callers write throw sneakyThrow(t) so the
     * compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
