/*
 * Turns one Function1 into many small callbacks, with getterId choosing which branch invoke runs.
 * The branches cover HTTP client builder setup, plugin hook registration, JSON flag setup,
 * character entity decoding, query and header text formatting, match masking and length getters.
 * The id is set once in a constructor and the field is final, so each instance keeps a single
 * behavior. Some branches pair up through config objects of the same type: case 4 fills the ca.q_2
 * that case 6 reads, and case 14 sets timeout fields on the t0_2 that case 10 passes on. Most
 * branches return Unit; the formatting, decoding, filtering and getter branches return their
 * computed value.
 */
package app.client;


import ca.b0_2;
import ca.d0_2;
import ca.e0_2;
import ca.f0_2;
import ca.h0_2;
import ca.t0_2;
import ca.y0_2;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.SourceMeta;
import dd.s_2;
import dd.t;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import ob.Function1;
import pb.Intrinsics;
import app.ui.compose.r_2;
import za.Pair;
import za.Unit;

public final class ClientConfigurator implements Function1 {
    /**
     * Branch selector for invoke: ids 0 through 28 have their own case, and any other value,
     * negative ones included, falls to the default length getter.
     */
    public final int getterId;

    public ClientConfigurator(int i) {
        this.getterId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int getterId = this.getterId;
        // Result of case 2 when the element is not a dispatcher; no other case returns it.
        Object it = null;
        // Shared return value for every branch that only configures its argument.
        Object unit = Unit.a;
        switch (getterId) {
            case 0: {
                // ResourceFactory case 10 installs an instance with id 0 as field a of its aa.c_2
                // engine config, so these three flags are set on the builder that config receives.
                s_2 builder = (s_2) obj;
                Intrinsics.e(builder, "<this>");
                builder.h = false;
                builder.i = false;
                builder.f = true;
                return unit;
            }
            case 1: {
                t client = (t) obj;
                // Accepts the value and ignores it, acting as a no-op callback; cases 19, 20 and
                // 27 behave the same way for other argument types.
                Intrinsics.e(client, "it");
                return unit;
            }
            case 2: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Narrows a coroutine context element to a dispatcher, giving null for any other
                // kind of element.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : it;
            }
            case 3: {
                da.b_2 $this$probe = (da.b_2) obj;
                Intrinsics.e($this$probe, "$this$createClientPlugin");
                $this$probe.a(ca.b_2.l, new ca.d_2(3, null));
                $this$probe.a(ca.b_2.k, new ca.e_2(2, null, 0));
                return unit;
            }
            case 4: {
                ca.q_2 validator = (ca.q_2) obj;
                Intrinsics.e(validator, "$this$HttpResponseValidator");
                // Flag c is what case 6 reads as expectSuccess, so this setup turns it off before
                // the validator plugin is built.
                validator.c = false;
                s9.t handler = new s9.t(2, null);
                // Handlers added to list a are later handed as a group by case 6 to the da.g_2.k
                // hook.
                validator.a.add(handler);
                return unit;
            }
            case 5: {
                da.b_2 before = (da.b_2) obj;
                Intrinsics.e(before, "$this$createClientPlugin");
                ((y0_2) before.b).getClass();
                before.a.q.f(ja.b_2.g, new ca.k_2(3, null, 2));
                return unit;
            }
            case 6: {
                da.b_2 ua = (da.b_2) obj;
                Intrinsics.e(ua, "$this$createClientPlugin");
                ca.q_2 validatorConfig = (ca.q_2) ua.b;
                // List a feeds the da.g_2.k hook, while list1, taken from b, feeds both the
                // ca.b_2.o and ca.b_2.m hooks.
                List list = ab.m_2.v0(validatorConfig.a);
                List list1 = ab.m_2.v0(validatorConfig.b);
                boolean expectSuccess = validatorConfig.c;
                ua.a(da.g_2.l, new ca.t(expectSuccess, null));
                ua.a(da.g_2.k, new ca.a(list, null, 1));
                ua.a(ca.b_2.o, new ca.u_2(list1, null, 0));
                ua.a(ca.b_2.m, new ca.u_2(list1, null, 1));
                return unit;
            }
            case 7: {
                da.b_2 $this$probe2 = (da.b_2) obj;
                Intrinsics.e($this$probe2, "$this$createClientPlugin");
                // content.b maps charsets to weights, content.a_2 lists charsets, and content.c is
                // the fallback charset used when both are empty.
                b0_2 content = (b0_2) $this$probe2.b;
                LinkedHashMap charsets = content.b;
                Intrinsics.e(charsets, "<this>");
                int size = charsets.size();
                // Map entries as (charset, weight) pairs
                List listS = ab.u_2.j;
                // An empty map keeps ab.u_2.j, a single entry goes through rb.a.z, and two or more
                // entries are copied into an ArrayList sized to the map.
                if (size != 0) {
                    Iterator iterator = charsets.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            listS = rb.a.z(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(charsets.size());
                            pairs.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairs.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            listS = pairs;
                        }
                    }
                }
                // Weighted pairs go through y0 with f0_2(1) and unweighted charsets through y0
                // with f0_2(0); the lists that come out set the order written below.
                List list2 = ab.m_2.y0(listS, new f0_2(1));
                Charset charsetAt = content.c;
                Iterable see = content.a_2;
                ArrayList arrayList = new ArrayList<>();
                // Only charsets without a weight are kept, so a charset that is in both
                // collections is written once, with its q value.
                for (Object element$iv$iv : see) {
                    Charset it3 = (Charset) element$iv$iv;
                    if (!content.b.containsKey(it3)) {
                        arrayList.add(element$iv$iv);
                    }
                }
                List list3 = ab.m_2.y0(arrayList, new f0_2(0));
                StringBuilder $this$mapTo$iv$iv = new StringBuilder();
                for (Charset charset : (List<Charset>) list3) {
                    // A comma goes before every entry except the first one written, so the string
                    // has no leading or trailing comma.
                    if ($this$mapTo$iv$iv.length() > 0) {
                        $this$mapTo$iv$iv.append(",");
                    }
                    $this$mapTo$iv$iv.append(r_2.B(charset));
                }
                // Weighted entries are appended after every unweighted one.
                for (Pair it2 : (List<Pair>) list2) {
                    Charset item$iv$iv = (Charset) it2.j;
                    float weight = ((Number) it2.k).floatValue();
                    if ($this$mapTo$iv$iv.length() > 0) {
                        $this$mapTo$iv$iv.append(",");
                    }
                    double quality = weight;
                    // A weight outside 0 to 1 aborts the whole build with IllegalStateException;
                    // NaN fails too, because both comparisons are false.
                    if (!(0.0 <= quality) || !(quality <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // The weight is scaled by 100, passed through rb.a.K and divided by 100.0; for
                    // a weight of 0.5 the value given to K is 50.0.
                    double rounded = rb.a.K(100 * weight) / 100.0;
                    $this$mapTo$iv$iv.append(r_2.B(item$iv$iv) + ";q=" + rounded);
                }
                // When there are no charsets at all, the value is content.c alone, without a q
                // part.
                if ($this$mapTo$iv$iv.length() == 0) {
                    $this$mapTo$iv$iv.append(r_2.B(charsetAt));
                }
                String valueOf = $this$mapTo$iv$iv.toString();
                // The request charset is the first unweighted charset, else the charset of the
                // first weighted pair, else xb.a.a when k0 gives null for both lists.
                Charset requestCharset = (Charset) ab.m_2.k0(list3);
                if (requestCharset == null) {
                    Pair firstWeighted = (Pair) ab.m_2.k0(list2);
                    if (firstWeighted != null) {
                        requestCharset = (Charset) firstWeighted.j;
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = xb.a.a;
                    }
                }
                // The joined string and the chosen charset go to the ca.b_2.n hook, while
                // content.c goes to the da.g_2.m hook on its own.
                $this$probe2.a(ca.b_2.n, new d0_2(valueOf, requestCharset, null));
                e0_2 e0_2_ = new e0_2(charsetAt, null);
                $this$probe2.a(da.g_2.m, e0_2_);
                return unit;
            }
            case 8: {
                da.b_2 $this$probe4 = (da.b_2) obj;
                Intrinsics.e($this$probe4, "$this$createClientPlugin");
                ((h0_2) $this$probe4.b).getClass();
                // The plugin builder itself is passed into ca.a with variant 2; case 9 passes its
                // builder with variant 3 to hook ca.b_2.p.
                $this$probe4.a(da.g_2.k, new ca.a($this$probe4, null, 2));
                return unit;
            }
            case 9: {
                da.b_2 cb = (da.b_2) obj;
                Intrinsics.e(cb, "$this$createClientPlugin");
                cb.a(ca.b_2.p, new ca.a(cb, null, 3));
                return unit;
            }
            case 10: {
                da.b_2 $this$probe5 = (da.b_2) obj;
                Intrinsics.e($this$probe5, "$this$createClientPlugin");
                t0_2 tca = (t0_2) $this$probe5.b;
                // The three Long fields are forwarded as they are; case 14 fills b and c on a t0_2
                // but leaves a alone.
                Long valueOf2 = tca.a;
                Long valueOf3 = tca.b;
                Long valueOf4 = tca.c;
                $this$probe5.a(da.g_2.k, new ca.l_2(valueOf2, valueOf3, valueOf4, null));
                return unit;
            }
            case 11: {
                yc.i_2 json2 = (yc.i_2) obj;
                PlaylistSource.Companion companion = PlaylistSource.Companion;
                Intrinsics.e(json2, "$this$Json");
                // Cases 12, 17 and 22 set the same three flags, case 13 sets c and d, and cases
                // 18, 21 and 23 set c only.
                json2.c = true;
                json2.b = true;
                json2.a = true;
                return unit;
            }
            case 12: {
                yc.i_2 json3 = (yc.i_2) obj;
                SourceMeta.Companion companion2 = SourceMeta.Companion;
                Intrinsics.e(json3, "$this$Json");
                json3.c = true;
                json3.b = true;
                json3.a = true;
                return unit;
            }
            case 13: {
                yc.i_2 tryingSourceKind = (yc.i_2) obj;
                Intrinsics.e(tryingSourceKind, "$this$Json");
                tryingSourceKind.c = true;
                tryingSourceKind.d = true;
                return unit;
            }
            case 14: {
                t0_2 config = (t0_2) obj;
                Intrinsics.e(config, "$this$install");
                Long requestTimeout = 30000L;
                // Each timeout value, 30000 and then 60000, is passed to t0_2.a before it is
                // stored in its field.
                t0_2.a(requestTimeout);
                config.b = requestTimeout;
                Long socketTimeout = 60000L;
                t0_2.a(socketTimeout);
                config.c = socketTimeout;
                return unit;
            }
            case 15: {
                // Decodes a single character entity match (named, decimal or hex)
                xb.h_2 m = (xb.h_2) obj;
                Intrinsics.e(m, "m");
                Matcher matcher = m.a;
                // Group 1 of the match holds the entity body that is compared below, for example
                // amp, #65 or #x41.
                String match = (String) ((xb.g_2) m.a()).get(1);
                String replacement;
                if (Intrinsics.a(match, "amp")) {
                    replacement = "&";
                } else if (Intrinsics.a(match, "lt")) {
                    replacement = "<";
                } else if (Intrinsics.a(match, "gt")) {
                    replacement = ">";
                } else if (Intrinsics.a(match, "quot")) {
                    replacement = "\"";
                } else if (Intrinsics.a(match, "apos")) {
                    replacement = "'";
                } else if (!xb.t.r0(match, "#x", false) && !xb.t.r0(match, "#X", false)) {
                    if (xb.t.r0(match, "#", false)) {
                        String digits = match.substring(1);
                        Intrinsics.d(digits, "substring(...)");
                        // For #65, digits is 65 and codePointToString receives 65.
                        Number number = xb.t.s0(digits);
                        // Unparsable digits, or a null from XmltvParser.codePointToString, keep the whole matched text
                        // unchanged.
                        if (number != null) {
                            replacement = app.iptv2.XmltvParser.codePointToString(number.intValue());
                            if (replacement != null) {
                                return replacement;
                            }
                        }
                        replacement = matcher.group();
                        Intrinsics.d(replacement, "group(...)");
                    } else {
                        // Any other name, such as nbsp, is not decoded, and the full matched text
                        // is returned in its place.
                        replacement = matcher.group();
                        Intrinsics.d(replacement, "group(...)");
                    }
                } else {
                    String digits = match.substring(2);
                    Intrinsics.d(digits, "substring(...)");
                    // For #x41, the digits 41 parse in base 16 to 65, the same code point that #65
                    // gives.
                    Number number = xb.t.t0(digits, 16);
                    if (number != null) {
                        replacement = app.iptv2.XmltvParser.codePointToString(number.intValue());
                        if (replacement != null) {
                            return replacement;
                        }
                    }
                    replacement = matcher.group();
                    Intrinsics.d(replacement, "group(...)");
                }
                return replacement;
            }
            case 16: {
                Map.Entry tpl = (Map.Entry) obj;
                Intrinsics.e(tpl, "it");
                Object key = tpl.getKey();
                // The value is encoded with e8.g_2.l, then every %2F is turned back into a slash
                // so that slashes in values stay literal in the key=value text.
                String encoded = xb.t.p0(e8.g_2.l(String.valueOf(tpl.getValue())), "%2F", "/");
                return key + "=" + encoded;
            }
            case 17: {
                yc.i_2 json4 = (yc.i_2) obj;
                Intrinsics.e(json4, "$this$Json");
                json4.c = true;
                json4.b = true;
                json4.a = true;
                return unit;
            }
            case 18: {
                yc.i_2 json5 = (yc.i_2) obj;
                Intrinsics.e(json5, "$this$Json");
                json5.c = true;
                return unit;
            }
            case 19: {
                String string = (String) obj;
                Intrinsics.e(string, "it");
                return unit;
            }
            case 20: {
                // Unboxing throws NullPointerException on a null argument; otherwise the value is
                // ignored.
                boolean value = ((Boolean) obj).booleanValue();
                return unit;
            }
            case 21: {
                yc.i_2 json6 = (yc.i_2) obj;
                Intrinsics.e(json6, "$this$Json");
                json6.c = true;
                return unit;
            }
            case 22: {
                yc.i_2 json7 = (yc.i_2) obj;
                Intrinsics.e(json7, "$this$Json");
                json7.c = true;
                json7.a = true;
                json7.b = true;
                return unit;
            }
            case 23: {
                yc.i_2 json8 = (yc.i_2) obj;
                Intrinsics.e(json8, "$this$Json");
                json8.c = true;
                return unit;
            }
            case 24: {
                Pair header = (Pair) obj;
                Intrinsics.e(header, "it");
                String str = (String) header.j;
                Object object = header.k;
                // A null second component gives the bare name: the pair (a, null) becomes a and
                // (a, 1) becomes a=1.
                return object != null ? str + "=" + object : str;
            }
            case 25: {
                xb.h_2 m2 = (xb.h_2) obj;
                Intrinsics.e(m2, "m");
                // The returned text keeps capture group 1 and puts *** after it, so the rest of
                // the match does not appear in the replacement.
                return ((xb.g_2) m2.a()).get(1) + "***";
            }
            case 26: {
                xb.h_2 it3 = (xb.h_2) obj;
                Intrinsics.e(it3, "m");
                return ((xb.g_2) it3.a()).get(1) + "***/***/";
            }
            case 27: {
                String url = (String) obj;
                return unit;
            }
            case 28: {
                CharSequence it32 = (CharSequence) obj;
                Intrinsics.e(it32, "it");
                // Returns the length, boxed as an Integer.
                return it32.length();
            }
            default: {
                ma.q_2 it4 = (ma.q_2) obj;
                Intrinsics.e(it4, "it");
                // Reports the length of it4.a_2 for any id outside 0 through 28.
                return it4.a_2.length();
            }
        }
    }

    /**
     * Creates the case 4 instance, which fills a ca.q_2 validator config; the w9.d_2 argument is
     * not stored.
     */
    public ClientConfigurator(w9.d_2 config) {
        this.getterId = 4;
    }
}
