/*
 * Runs one of many small actions chosen by the integer k, each casting the captured value l to the
 * type that branch expects and then computing a value, changing that object's state or throwing.
 * Several branches read or write fields of l, so whatever they change stays on the caller's object
 * after invoke returns. Case 11 checks state while holding the lock l.b and resumes the pending
 * awaiter only after releasing it.
 */
package oc

import app.ui.actions.d0_2
import app.ui.actions.g0_2
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda
import m.k0
import m.p0_2
import app.ui.compose.b1_2
import app.ui.compose.f0_2
import app.ui.compose.h1_2
import app.ui.compose.t1_2
import q1.j0
import app.state.f1_2
import app.state.m0
import app.state.m1_2
import app.state.n0_2
import app.state.p1_2
import app.state.t0_2
import app.account.q1_2
import app.account.s0_2

/**
 * k picks the branch and l is its only input, so a k paired with an l of the wrong type fails with
 * ClassCastException at invoke time, not at construction.
 */
class q_2(
    val k: Int,
    val l: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Builds the k = 9 variant with composer as l; invoke on it always throws
     * NullPointerException.
     */
    constructor(composer: r0.n_2, owner: t0_2) : this(9, composer)

    override fun invoke(): Any? = when (k) {
        0 -> {
            val t = l as s_2
            // The fixed message prefix, the value t.a and a closing quote are passed together to
            // h0.f_2.x.
            h0.f_2.x(StringBuilder("Unexpected end of input: yet to parse '"), t.a, '\'')
        }

        1 -> p.e_2.l((l as d0_2).c())
        2 -> c7.b_2(2, l as p8.a)
        3 -> {
            (l as q.d_2).E.b()
            true
        }

        4 -> h0.f_2.J((l as f0_2).E)
        5 -> {
            val l = this.l as b1_2
            val z = l.z
            // Yields y0() + z.g() as a Float only when z.g() is strictly greater than A.g(). For
            // example, z.g() = 10, A.g() = 4 and y0() = 3 give 13f, while equal values give null.
            if (z.g() > l.A.g()) {
                l.F.getValue() as q.z0_2
                (l.y0() + z.g()).toFloat()
            } else {
                null
            }
        }

        6 -> {
            val l = this.l as t1_2
            val value = c2.f_2.i(l, h1_2.a) as q.g_2?
            l.I = value
            l.J = if (value != null) q.f_2(value.a, value.b, value.c, value.d) else null
            Unit
        }

        7 -> {
            val l = this.l as j0
            // Advances r by one only while it still equals u. With u = 5, r goes from 5 to 6, and
            // a second invoke leaves it at 6.
            if (l.u == l.r.g()) {
                val position = l.r
                position.h(position.g() + 1)
            }
            Unit
        }

        8 -> (l as e7.x_2).d()
        9 -> throw NullPointerException()

        10 -> {
            // group the entries by key; repeated keys collect their entries in one list
            val entries = (l as f1_2).a_2
            val size = entries.size
            val grouped = k0(size)
            for (i in 0 until entries.size) {
                val entry = entries[i] as n0_2
                var value: Any = entry
                val second = entry.b
                val first = entry.a
                // A non-null b makes a pair key, so entries with the same a but different b fall
                // into different groups.
                val key: Any = if (second != null) m0(first, entry.b) else first
                // A negative result means the key is absent, and its bitwise inverse is the slot
                // to fill; for example -4 gives slot 3.
                val index = grouped.f(key)
                val absent = index < 0
                val existing = if (absent) null else grouped.c[index]
                // The first entry for a key is stored bare, the second turns the slot into a list
                // of capacity 2 holding both, and later ones are appended. Three entries under key
                // K end up as [e1, e2, e3].
                if (existing != null) {
                    if (existing is m.f0_2) {
                        existing.a(value)
                        value = existing
                    } else {
                        p0_2.a
                        val list = m.f0_2(2)
                        list.a(existing)
                        list.a(value)
                        value = list
                    }
                }
                if (absent) {
                    val slot = index.inv()
                    grouped.b[slot] = key
                    grouped.c[slot] = value
                } else {
                    grouped.c[index] = value
                }
            }
            t0.a(grouped)
        }

        11 -> {
            val l = this.l as p1_2
            var pending: ac.j_2? = null
            synchronized(l.b) {
                pending = l.y()
                if ((l.t.getValue() as m1_2) <= m1_2.ShuttingDown) {
                    throw g0_2.a(
                        "Recomposer shutdown; frame clock awaiter will never resume",
                        l.d
                    )
                }
            }
            // The awaiter is resumed outside the synchronized block, so whatever runs on
            // resumption does not hold l.b.
            if (pending != null) (pending as ac.l_2).i(Unit)
            Unit
        }

        12 -> cc.l_2.a((l as cc.i_2).o()) as s0_2
        13 -> (l as q1_2).w_3
        14 -> ((l as n7.m_2).b as View).context.getSystemService("input_method") as InputMethodManager
        // Passing false marks the target view as not a full text editor.
        15 -> BaseInputConnection((l as s2.d0_2).a_2, false)
        16 -> (l as v1.d_2).d
        17 -> (l as v1.g_2).x0()
        18 -> {
            val l = this.l as x2.b_2
            val v = (l.l.getValue() as j1.e_2).a_2
            // packed pair of NaN floats
            if (v != 9205357640488583168L && !j1.e_2.e(v)) l.j.b(v)
            else null
        }

        else -> l as y2.o_2
    }
}
