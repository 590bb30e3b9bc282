package androidx.compose.ui.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The stand-in host: composition, remembered state, effects, focus, keys, clicks and typing, driven as the app is. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {

    /** A screen written the way the decompiled code writes one (restart group, remember, node emission). */
    static final class Screen implements Function2<Object, Object, Object> {
        int effects;

        private static void text(String s, Object c) {
            o0.r4_2.b(s, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, (r0.n_2) c, 0, 0, 0);
        }

        private static r0.u0_2 state(r0.n_2 composer, Object initial) {
            Object v = composer.M();
            if (v == r0.k_2.a) {
                v = r0.b_2.u(initial);
                composer.j0(v);
            }
            return (r0.u0_2) v;
        }

        @Override
        public Object invoke(Object c0, Object changed) {
            r0.n_2 composer = (r0.n_2) c0;
            composer.a0(1);
            r0.u0_2 count = state(composer, 0);
            r0.u0_2 log = state(composer, "");
            r0.u0_2 name = state(composer, "");
            Object fr = composer.M();
            if (fr == r0.k_2.a) {
                fr = new i1.q_2();
                composer.j0(fr);
            }
            i1.q_2 requester = (i1.q_2) fr;
            r0.b_2.g(count.getValue(), (Function2<Object, Object, Object>) (scope, cont) -> {
                effects++;
                return Unit.INSTANCE;
            }, composer);
            w.t column = w.s_2.a(w.i_2.g(12), d1.c_2.w, composer, 0);
            composer.c0();
            if (composer.O) composer.l(c2.j_2.b); else composer.m0();
            r0.b_2.z(column, c2.j_2.f, composer);
            r0.b_2.z(d1.a.c(d1.o_2.b, composer), c2.j_2.d, composer);
            text("Count " + count.getValue() + " " + log.getValue(), composer);
            o0.r2_2.b((Function0<Object>) () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, new z0.c_2((Function3<Object, Object, Object, Object>) (s, c, f) -> {
                text("Add", c);
                return Unit.INSTANCE;
            }, true, 5), composer, 0, 4);
            d1.r_2 m = androidx.compose.ui.focus.a.b(d1.o_2.b, requester);
            m = androidx.compose.ui.focus.a.d(m, (Function1<Object, Object>) fs -> {
                if (((i1.x_2) fs).a()) log.setValue("focused");
                return Unit.INSTANCE;
            });
            m = androidx.compose.foundation.a.e(m, null, (Function0<Object>) () -> {
                log.setValue("clicked");
                return Unit.INSTANCE;
            }, 0);
            m = androidx.compose.ui.input.key.a.b(m, (Function1<Object, Object>) e ->
                    Boolean.valueOf(((u1.b_2) e).a.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_RIGHT));
            w.c_2.a(m, null, new z0.c_2((Function3<Object, Object, Object, Object>) (s, c, f) -> {
                text("Card", c);
                return Unit.INSTANCE;
            }, true, 6), composer, 0, 0);
            o0.f2_2.a((String) name.getValue(), (Function1<Object, Object>) x -> {
                name.setValue(x);
                return Unit.INSTANCE;
            }, null, true, null, null, new z0.c_2((Function2<Object, Object, Object>) (c, f) -> {
                text("Name", c);
                return Unit.INSTANCE;
            }, true, 7), null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
            p7.a.b(null, null, null, null, null, null, true, null, (Function1<Object, Object>) scope -> {
                ((y.g_2) scope).n(2, null, null, new z0.c_2((Function4<Object, Object, Object, Object, Object>) (is, i, c, f) -> {
                    text("Item " + i, c);
                    return Unit.INSTANCE;
                }, true, 8));
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.p(true);
            r0.l1_2 scope = composer.t();
            if (scope != null) scope.d = this;
            return Unit.INSTANCE;
        }
    }

    @Test
    public void composesClicksFocusesTypesAndGoesBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen screen = new Screen();
        ComposeHost host = ComposeHost.setContent(activity, screen);
        assertEquals("Count 0 \n[Add]\n[Card]\n[field Name: ]\nItem 0\nItem 1\n", host.screen());
        assertEquals(1, screen.effects);

        assertTrue(host.click("Add"));
        assertTrue(host.click("Add"));
        assertTrue(host.screen().startsWith("Count 2 \n"));
        assertEquals("the effect restarts when its key changes", 3, screen.effects);

        host.key("down");
        host.key("down");
        assertTrue(host.screen().contains("[Card] <focused>"));
        assertTrue(host.screen().startsWith("Count 2 focused\n"));
        assertTrue("a key handler consumes the key", host.key("right"));
        host.key("center");
        assertTrue(host.screen().startsWith("Count 2 clicked\n"));

        assertTrue(host.type("Name", "abc"));
        assertTrue(host.screen().contains("[field Name: abc]"));

        host.key("back");
        assertTrue(activity.isFinishing());
    }

    /** Effects of a group that leaves the composition are disposed; remembered values of a kept group stay. */
    @Test
    public void disposesEffectsOfLeavingGroups() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] disposed = {0};
        kotlinx.coroutines.Job[] launched = new kotlinx.coroutines.Job[1];
        r0.u0_2[] show = new r0.u0_2[1];
        Object[] kept = new Object[1];
        Function2<Object, Object, Object> content = (c0, changed) -> {
            r0.n_2 composer = (r0.n_2) c0;
            Object v = composer.M();
            if (v == r0.k_2.a) {
                v = r0.b_2.u(Boolean.TRUE);
                composer.j0(v);
            }
            show[0] = (r0.u0_2) v;
            Object k = composer.M();
            if (k == r0.k_2.a) {
                k = new Object();
                composer.j0(k);
            }
            kept[0] = k;
            if ((Boolean) show[0].getValue()) {
                composer.Y(77);
                r0.b_2.d(Unit.INSTANCE, (Function1<Object, Object>) scope -> (r0.d0_2) () -> disposed[0]++, composer);
                r0.b_2.g(Unit.INSTANCE, (Function2<Object, Object, Object>) (scope, cont) -> {
                    launched[0] = (kotlinx.coroutines.Job)
                            ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }, composer);
                o0.r4_2.b("shown", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.p(false);
            }
            return Unit.INSTANCE;
        };
        ComposeHost host = ComposeHost.setContent(activity, content);
        assertEquals("shown\n", host.screen());
        assertTrue("the launched block runs", launched[0] != null && launched[0].isActive());
        Object first = kept[0];
        show[0].setValue(Boolean.FALSE);
        assertEquals("", host.screen());
        assertEquals(1, disposed[0]);
        assertTrue("the launched block is cancelled", launched[0].isCancelled());
        assertTrue("remembered values stay", first == kept[0]);
    }
}
