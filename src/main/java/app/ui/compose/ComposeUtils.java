/*
 * Static helpers in two groups. The composable helpers take a composer plus changed flags, fill in
 * missing flag bits by comparing arguments, skip their body when the composer allows, and leave a
 * restart lambda on the current scope. The rest are plain functions: argument checks,
 * null-tolerant equality, reading an already finished future, scaling a packed size and adjusting
 * a packed range against a deleted one.
 */
package app.ui.compose;

import app.playlist.ui.f2_2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.state.e2;
import app.state.j2_2;

/**
 * Assorted static helpers.
 */
public abstract class ComposeUtils{

    /**
     * Applies the draw block to the modifier and emits it.
     */
    public static final void drawBorderContent(final d1.r_2 modifier, final ob.c_2 onDraw, r0.n_2 composer, int changed) {
        composer.a0(-932836462);
        int dirty;
        // When bits 0x6 of changed are clear, composer.g compares modifier and records 4 if g
        // returns true, 2 otherwise; bits the caller already supplied are kept.
        if ((changed & 0x6) == 0x0) {
            int n2;
            if (composer.g(modifier)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            dirty = n2 | changed;
        }
        else {
            dirty = changed;
        }
        // The same is done for onDraw in bits 0x30, using composer.i with 32 for true and 16 for
        // false.
        if ((changed & 0x30) == 0x0) {
            int n3;
            if (composer.i(onDraw)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            dirty |= n3;
        }
        // The second argument to P is false only when dirty & 0x13 equals 0x12, e.g. changed 0
        // with both comparisons false gives 2 | 16 = 0x12. When P returns false, composer.S is
        // called instead of the body.
        if (composer.P(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            w.c_2.d(androidx.compose.ui.draw.a.a(modifier, onDraw), composer);
        }
        else {
            composer.S();
        }
        final r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original changed flags, id 6 and both arguments, so the
            // call can be repeated with the same inputs.
            scope.d = new a0.i0_2(changed, 6, modifier, onDraw);
        }
    }

    public static x7.p_2 createScrollbarItem(final qd.y_2 primary, final qd.o_2 secondary, final String text, final y7.f_2 extra, final int defaultsMask) {
        // Bit 0x4 of defaultsMask replaces text with null and bit 0x8 replaces extra with null,
        // e.g. mask 0xC nulls both; primary and secondary always pass through.
        final String text2 = (defaultsMask & 0x4) != 0x0 ? null : text;
        final y7.f_2 extra2 = (defaultsMask & 0x8) != 0x0 ? null : extra;
        return new x7.p_2(primary, secondary, text2, extra2);
    }

    /**
     * Wraps the content in a theme built from the app's colors.
     */
    public static final void ThemePreview(final z0.c_2 content, r0.n_2 composer, int changed) {
        composer.a0(-547474827);
        // Same skip rule as drawBorderContent, but on bits 0x3 with 0x2 as the value that lets P
        // skip.
        if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
            a7.a colorScheme;
            // Both branches build the scheme from the same ThemeColors colors. The constructor branch
            // also mixes in the b7.a base colors.
            if (app.theme.ThemeColors.isDarkMode()) {
                final long appColor1 = app.theme.ThemeColors.accent();
                final long appColor2 = app.theme.ThemeColors.whiteValue;
                final long appColor3 = app.theme.ThemeColors.getDeepBlue();
                final long appColor4 = app.theme.ThemeColors.textPrimary();
                final long appColor5 = app.theme.ThemeColors.getNavy();
                final long appColor6 = app.theme.ThemeColors.textPrimary();
                final long appColor7 = app.theme.ThemeColors.getBlue();
                final long appColor8 = app.theme.ThemeColors.textPrimary();
                final long appColor9 = app.theme.ThemeColors.getTeal();
                final long appColor10 = app.theme.ThemeColors.textPrimary();
                final long appColor11 = app.theme.ThemeColors.getIndigo();
                final long appColor12 = app.theme.ThemeColors.textSecondary();
                // whiteStrong holds a k1.r_2, and its long field a is used as the color.
                final long appColor13 = ((k1.r_2) app.theme.ThemeColors.whiteStrong.getValue()).a;
                final long appColor14 = app.theme.ThemeColors.getWhite();
                final j2_2 compositionLocal = a7.c_2.a;
                final long baseColor1 = b7.a.d;
                final long baseColor2 = b7.a.l;
                final long baseColor3 = b7.a.h;
                final long baseColor4 = b7.a.m;
                final long baseColor5 = b7.a.i;
                final long baseColor6 = b7.a.n;
                final long baseColor7 = b7.a.j;
                final long baseColor8 = b7.a.e;
                final long baseColor9 = b7.a.c;
                final long baseColor10 = b7.a.a;
                final long baseColor11 = b7.a.f;
                final long baseColor12 = b7.a.b;
                final long baseColor13 = b7.a.g;
                final long baseColor14 = b7.a.k;
                colorScheme = new a7.a(appColor1, appColor2, appColor3, appColor4, baseColor1, appColor5, appColor6, baseColor2,
                        baseColor3, baseColor4, baseColor5, baseColor6, baseColor7, appColor7, appColor8, appColor9, appColor10,
                        appColor11, appColor12, appColor1, baseColor8, baseColor9, baseColor10, baseColor11, baseColor12,
                        baseColor13, appColor13, appColor14, baseColor14);
            }
            else {
                colorScheme = a7.c_2.a(app.theme.ThemeColors.accent(), app.theme.ThemeColors.whiteValue, app.theme.ThemeColors.getDeepBlue(), app.theme.ThemeColors.textPrimary(), app.theme.ThemeColors.getNavy(), app.theme.ThemeColors.textPrimary(), app.theme.ThemeColors.getBlue(), app.theme.ThemeColors.textPrimary(), app.theme.ThemeColors.getTeal(),
                        app.theme.ThemeColors.textPrimary(), app.theme.ThemeColors.getIndigo(), app.theme.ThemeColors.textSecondary(), ((k1.r_2) app.theme.ThemeColors.whiteStrong.getValue()).a, app.theme.ThemeColors.getWhite(), 335028112);
            }
            // Whichever branch built it, the scheme goes to f7.s_2.c together with
            // TextStyles.typography and content, using the fixed flags 3456.
            f7.s_2.c(colorScheme, null, app.theme.TextStyles.typography, content, composer, 3456);
        }
        else {
            composer.S();
        }
        final r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeRestart(content, changed, 2);
        }
    }

    public static void requireNonNegative(final long value, final String name) {
        // Zero passes, and only a negative value throws, e.g. -3 named count gives "count (-3)
        // must be >= 0".
        if (value >= 0L) {
            return;
        }
        throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
    }

    public static void checkRoundingAllowed(final boolean allowed) {
        if (allowed) {
            return;
        }
        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
    }

    /**
     * Resets the state's value to the shared initial marker.
     */
    public static final void resetTransition(final r.j_2 state) {
        final r.g_2 initial = r.g_2.a;
        state.a.setValue(initial);
    }

    /**
     * Returns a remembered state holding the flow's value, kept up to date by an effect
     * keyed on the flow, the lifecycle and the STARTED state.
     */
    public static final app.state.MutableState rememberLifecycleState(final kotlinx.coroutines.flow.StateFlow flow, final r0.n_2 composer) {
        // The lifecycle owner is read from the composition local z3.a.a, and its c() lifecycle is
        // one of the four keys.
        final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(z3.a.a);
        final androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        final Object initialValue = flow.getValue();
        final androidx.lifecycle.w_2 lifecycle = lifecycleOwner.c();
        final Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        final kotlin.coroutines.CoroutineContext context = db.i_2.j;
        keys[3] = context;
        // The non-short-circuit | runs every comparison on each pass instead of stopping at the
        // first true one.
        final boolean changed = composer.i(lifecycle) | composer.e(minActiveState.ordinal()) | composer.i(context) | composer.i(flow);
        // Three M() slot reads follow in a fixed order: producer, state, effect. Each new value is
        // stored with j0, and the order must be the same on every pass.
        Object producer = composer.M();
        final r0.q0_2 empty = r0.k_2.a;
        // A new f2_2 producer replaces the remembered one when any key changed or when the slot
        // still holds the empty marker r0.k_2.a, as on the first pass.
        if (changed || producer == empty) {
            final f2_2 newProducer = new f2_2(lifecycle, minActiveState, context, flow, null, 19);
            composer.j0(newProducer);
            producer = newProducer;
        }
        final ob.e_2 producerBlock = (ob.e_2) producer;
        Object stateSlot = composer.M();
        // The state is created only on the first pass, seeded with the flow's value at that
        // moment; later values reach it only through the effect.
        if (stateSlot == empty) {
            stateSlot = r0.b_2.u(initialValue);
            composer.j0(stateSlot);
        }
        final app.state.MutableState state = (app.state.MutableState) stateSlot;
        final Object[] effectKeys = Arrays.copyOf(keys, 4);
        final boolean blockChanged = composer.i(producerBlock);
        Object effect = composer.M();
        // The effect is rebuilt whenever the producer block differs from last time, so it wraps
        // the current producer and the same state.
        if (blockChanged || effect == empty) {
            effect = new e2(producerBlock, state, null, 3);
            composer.j0(effect);
        }
        r0.b_2.h(effectKeys, (ob.e_2) effect, composer);
        return state;
    }

    public static boolean equalsNullable(final Object o, final Object o2) {
        // Two nulls are equal and a null and a non-null are not; otherwise o.equals(o2) decides.
        return o == o2 || (o != null && o.equals(o2));
    }

    public static final sd.s_2 currentSize(final r0.j1_2 local, final r0.n_2 composer) {
        pb.j_2.e(local, "<this>");
        // Y and p(false) bracket the sd.b_2.a call and the local read, and must stay paired.
        composer.Y(-1260790148);
        sd.b_2.a(0, composer);
        final sd.s_2 value = (sd.s_2) composer.k(local);
        composer.p(false);
        return value;
    }

    public static Object getUninterruptibly(final Future future) throws ExecutionException {
        // Only a future that is already done is accepted; otherwise IllegalStateException names
        // it, so get() is not expected to wait.
        final boolean done = future.isDone();
        boolean interrupted = false;
        if (!done) {
            throw new IllegalStateException(p2.b_2.y("Future was expected to be done: %s", future));
        }
        while (true) {
            Object value;
            try {
                value = future.get();
            }
            catch (InterruptedException ex) {
                // An interrupt during get is not passed on; it is remembered and get is tried
                // again.
                interrupted = true;
                continue;
            }
            catch (Throwable ex) {
                // If an interrupt was swallowed, the thread's interrupt flag is set again before a
                // throwable from get is rethrown, and likewise before returning.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw ex;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return value;
        }
    }

    public static final long getRawSize(final qc.i_2 source) {
        pb.j_2.e(source, "<this>");

        return source.d().l;
    }

    public static final long scaleSize(final long value, float factor) {
        long result;
        // NaN and factors of 1 or more return value unchanged. Any smaller factor, zero and
        // negatives included, feeds k1.r_2.d(value) * factor into k1.r_2.b, e.g. 0.5 passes half
        // of d(value).
        if (!Float.isNaN(factor) && factor < 1.0f) {
            result = k1.r_2.b(value, k1.r_2.d(value) * factor);
        }
        else {
            result = value;
        }
        return result;
    }

    public static final long intersectRange(final long range, final long deleted) {
        int start = n2.l0.e(range);
        int end = n2.l0.d(range);
        // Overlap test: e(deleted) is below d(range) and e(range) is below d(deleted).
        if (n2.l0.e(deleted) < n2.l0.d(range) & n2.l0.e(range) < n2.l0.d(deleted)) {
            // deleted covers the whole range, so both ends collapse to e(deleted).
            if (n2.l0.e(deleted) <= n2.l0.e(range) & n2.l0.d(range) <= n2.l0.d(deleted)) {
                start = n2.l0.e(deleted);
                end = start;
            }
            else if (n2.l0.e(range) <= n2.l0.e(deleted) & n2.l0.d(deleted) <= n2.l0.d(range)) {
                // deleted lies inside the range, so only end shrinks, by c(deleted).
                end -= n2.l0.c(deleted);
            }
            else {
                // Partial overlap: if deleted starts at or before start, start moves to e(deleted)
                // and end drops by c(deleted); otherwise end is cut back to e(deleted).
                if (n2.l0.e(range) < n2.l0.d(deleted) && n2.l0.e(deleted) <= start) {
                    start = n2.l0.e(deleted);
                    end -= n2.l0.c(deleted);
                }
                else {
                    end = n2.l0.e(deleted);
                }
            }
        }
        else if (end > n2.l0.e(deleted)) {
            // With no overlap and end beyond e(deleted), both ends shift down by c(deleted), e.g.
            // start 10, end 20 with deleted e 2, d 5, c 3 gives 7 and 17. A range entirely before
            // deleted is unchanged.
            start -= n2.l0.c(deleted);
            end -= n2.l0.c(deleted);
        }
        return e4.h_2.d(start, end);
    }

    public static final int getAxisPosition(final boolean primaryAxis, final z.o_2 info, final int index) {
        int position;
        // info.l is treated as a List of z.p_2, so index must be valid for it; primaryAxis reads
        // field u, otherwise v_3.
        if (primaryAxis) {
            position = ((z.p_2) ((List) info.l).get(index)).u;
        }
        else {
            position = ((z.p_2) ((List) info.l).get(index)).v_3;
        }
        return position;
    }
}
