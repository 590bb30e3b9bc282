/*
 * Most bodies cast the single argument to a fixed type, so a mismatched argument throws
 * ClassCastException; case 19 uses a safe cast and gives null instead. Depending on the case, the
 * result is an id, a flag, a string, a random number, the argument itself, a configured view, or
 * Unit after side effects on the argument.
 */
package app.ui.sources

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.focus.FocusRequester
import com.ixnovik.kskpix.shared.model.PlaylistSource
import com.ixnovik.kskpix.shared.model.VodItem
import java.util.Locale
import kotlin.random.Random
import org.w3c.dom.Node

/**
 * Several single-argument lambdas sharing one class; [caseIndex] selects the body.
 */
class SwitchFunction(val caseIndex: Int) : Function1<Any?, Any?>, ob.c_2 {
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // Cases 0, 1 and 16 share one body that returns a VodItem's id; case 2 does the same
            // for a PlaylistSource.
            0 -> {
                run {
                    val item = p1 as VodItem
                    item.id
                }
            }
            1 -> {
                run {
                    val item = p1 as VodItem
                    item.id
                }
            }
            2 -> {
                run {
                    val item = p1 as PlaylistSource
                    item.id
                }
            }
            3 -> {
                Unit
            }
            4 -> {
                run {
                    val item = p1 as String
                    // Returns the first character upper-cased with the root locale, so "alpha"
                    // gives "A"; an empty string makes first() throw NoSuchElementException.
                    item.first().toString().uppercase(Locale.ROOT)
                }
            }
            5 -> {
                (p1 as k1.j0).f(1)
                Unit
            }
            6 -> {
                val scope = p1 as c2.j0
                scope.a()
                // Three pairs at fractions 0, 0.08 and 0.72; the first two share the k1.r_2.d
                // value.
                val stops = arrayOf(
                    0.0f to k1.r_2(k1.r_2.d),
                    0.08f to k1.r_2(k1.r_2.d),
                    0.72f to k1.r_2(k1.r_2.g),
                )
                val drawScope = scope.j
                // Packs (width, 0) into a single offset value.
                val center = (Float.fromBits((drawScope.k.x() shr 32).toInt()).toRawBits().toLong() shl 32) or
                    (0.0f.toRawBits().toLong() and 0xffffffffL)
                // The radius is that same float times 1.37, so 1000 gives 1370.
                val radius = Float.fromBits((drawScope.k.x() shr 32).toInt()) * 1.37f
                h0.f_2.k(scope, a3.c_2.m(stops, center, radius), 0L, 0L, 0.0f, null, 6, 62)
                Unit
            }
            7 -> {
                val properties = p1 as i1.k_2
                val cancel = FocusRequester.Cancel
                properties.b(cancel)
                properties.a(cancel)
                Unit
            }
            8 -> {
                (p1 as i1.k_2).d(false)
                Unit
            }
            9 -> {
                run {
                    val item = (p1 as s2.c0_2).b as Node
                    // True only when the wrapped node's name is exactly "item"; the comparison is
                    // case-sensitive.
                    item.nodeName == "item"
                }
            }
            10 -> {
                p1
            }
            11 -> {
                Unit
            }
            12 -> {
                val client = p1 as w9.c_2
                client.n.f(ia.f_2.j, ca.k_2(3, null, 0))
                val pipeline = client.o
                val phase = ja.b_2.k
                // Both handlers go on the same phase, with the ca.l_2 one registered before the
                // ca.k_2 one.
                pipeline.f(phase, ca.l_2(client, null))
                pipeline.f(phase, ca.k_2(3, null, 1))
                Unit
            }
            13 -> {
                Unit
            }
            14 -> {
                Unit
            }
            15 -> {
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647 (Int.MAX_VALUE) with no overflow.
                Random.nextInt(2147418112) + 65536
            }
            16 -> {
                run {
                    val item = p1 as VodItem
                    item.id
                }
            }
            17 -> {
                val builder = p1 as vc.a
                // Registers five named entries in this order, each with its own sd.g_2 argument
                // from 16 to 20.
                builder.a("JsonPrimitive", yc.q_2(sd.g_2(16)))
                builder.a("JsonNull", yc.q_2(sd.g_2(17)))
                builder.a("JsonLiteral", yc.q_2(sd.g_2(18)))
                builder.a("JsonObject", yc.q_2(sd.g_2(19)))
                builder.a("JsonArray", yc.q_2(sd.g_2(20)))
                Unit
            }
            18 -> {
                run {
                    val entry = p1 as Map.Entry<*, *>
                    val key = entry.key as String
                    val value = entry.value
    
                    buildString {
                        // The key is written by zc.d0_2.a, followed by a colon and the value's
                        // text, where a null value appends "null".
                        zc.d0_2.a(this, key)
                        append(':')
                        append(value)
                    }
                }
            }
            19 -> {
                (p1 as? ContextWrapper)?.baseContext
            }
            else -> {
                // Any caseIndex not matched above, including negatives, builds this view with the
                // controller hidden and the screen kept on.
                val playerView = m6.g0_2(p1 as Context)
                playerView.setUseController(false)
                playerView.setKeepScreenOn(true)
                playerView
            }
        }
    }
}
