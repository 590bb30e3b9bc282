/*
 * Turns one Function0 into many factories, with getterId choosing which object invoke builds:
 * drawable resource descriptors, an HTTP client wrapper, initial state holders, serializers for
 * playlist, source and category models, empty collections, provider lists and small constants.
 * Most cases construct a new object on each call, so a caller that needs one shared instance has
 * to keep the result, as ResourceProviders does with its Lazy fields for cases 0 and 1.
 */
package app.resources;

import app.client.SwitchLambda;
import ab.l_2;


import app.client.ClientConfigurator;
import app.home.Screen;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.SourceMeta;
import com.ixnovik.kskpix.shared.model.StalkerCategories;
import com.ixnovik.kskpix.shared.model.StalkerCategoryMeta;
import dd.s_2;
import dd.t;
import app.playlist.model.PlaylistSourceType;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.Set;
import ob.Function0;
import pb.Intrinsics;
import app.attribute.ChannelMapper;
import app.state.j2_2;
import app.player.PlaybackErrorContent;
import sa.Month;
import sa.WeekDay;
import sd.q_2;
import app.ui.sources.SwitchFunction;
import xc.b1_2;
import xc.g0_2;
import xc.u_2;
import xc.v_2;
import za.Unit;

public final class ResourceFactory implements Function0 {
    /**
     * Ids 0 through 28 have their own case; any other value returns the sd.k_2.a_2 lazy value.
     */
    public final int getterId;

    public ResourceFactory(int i) {
        this.getterId = i;
    }

    @Override
    public final Object invoke() {
        Set items;
        Object result;
        switch (this.getterId) {
            case 0:
                // A drawable is described by its drawable key and a set holding one q_2 path; case
                // 1 follows the same shape.
                items = ab.d0_2.C(new q_2("composeResources/com.ixnovik.kskpix.mobile.resources/drawable/brand_k.png"));
                result = new sd.d_2("drawable:brand_k", items);
                break;
            case 1:
                items = ab.d0_2.C(new q_2("composeResources/com.ixnovik.kskpix.mobile.resources/drawable/wordmark.png"));
                result = new sd.d_2("drawable:wordmark", items);
                break;
            case 2:
                return new t(new s_2());
            case 3:
                // Cases 3 to 7 differ only in the initial value passed to r0.b_2.u.
                return r0.b_2.u(null);
            case 4:
                return r0.b_2.u(null);
            case 5:
                return r0.b_2.u("");
            case 6:
                return r0.b_2.u(null);
            case 7:
                return r0.b_2.u(Screen.Home);
            case 8:
                return new app.device.DeviceInfo(400, false, false);
            case 9:
                return e8.c_2.a;
            case 10: {
                Intrinsics.e(w9.f_2.a_2, "engineFactory");
                w9.d_2 clientConfig = new w9.d_2();
                // The block from clientConfig.o runs on config after a and b are set and before
                // aa.i_2 is built from it, so anything it changes is part of the config that
                // aa.i_2 receives.
                SwitchFunction block = (SwitchFunction) clientConfig.o;
                Intrinsics.e(block, "block");
                Object client = aa.i_2.r;
                aa.c_2 config = new aa.c_2();
                // ClientConfigurator case 0 sets flags h and i to false and f to true on the s_2
                // builder it is given.
                config.a = new ClientConfigurator(0);
                config.b = 10;
                block.invoke(config);
                aa.i_2 valuedClient = new aa.i_2(config);
                w9.c_2 httpClient = new w9.c_2(valuedClient, clientConfig, true);
                kotlin.coroutines.CoroutineContext.Element callShape = httpClient.m.get(kotlinx.coroutines.Job.Key);
                // The Job is looked up by Job.Key and passed to Intrinsics.b; SwitchLambda case
                // 21, holding the aa.i_2 instance, then runs when that Job completes.
                Intrinsics.b(callShape);
                ((kotlinx.coroutines.Job) callShape).invokeOnCompletion(new SwitchLambda(21, valuedClient));
                result = new h8.b_2(httpClient);
                break;
            }
            case 11: {
                PlaylistSource.Companion companion = PlaylistSource.Companion;
                return PlaylistSourceType.Companion.serializer();
            }
            case 12: {
                PlaylistSource.Companion companion2 = PlaylistSource.Companion;
                return new xc.d_2(b1_2.a);
            }
            case 13: {
                PlaylistSource.Companion companion3 = PlaylistSource.Companion;
                return new xc.d_2(b1_2.a);
            }
            case 14: {
                final PlaylistSourceType[] values = PlaylistSourceType.values();
                // Serial names map to PlaylistSourceType constants by position in values(), which
                // is declaration order: the first constant is written as xtream, the second as m3u
                // and the third as stalker.
                final String[] names = {"xtream", "m3u", "stalker"};
                final Annotation[][] annotations = {null, null, null};
                Intrinsics.e(values, "values");
                int length = values.length;
                u_2 descriptor = new u_2("com.ixnovik.kskpix.shared.model.SourceKind", length);
                int i = 0;
                for (PlaylistSourceType entry : values) {
                    int next = i + 1;
                    String entryName = (String) l_2.c0(i, names);
                    // When c0 gives null for index i, the constant's own name() is used instead.
                    if (entryName == null) {
                        entryName = entry.name();
                    }
                    descriptor.l(entryName, false);
                    Annotation[] entryAnnotation = (Annotation[]) l_2.c0(i, annotations);
                    // annotations holds only nulls, so as the array stands no annotation is added
                    // for any of the three slots.
                    if (entryAnnotation != null) {
                        for (Annotation annotation : entryAnnotation) {
                            Intrinsics.e(annotation, "annotation");
                            int index = descriptor.d;
                            List[] elementAnnotations = descriptor.f;
                            List list = elementAnnotations[index];
                            // The annotation list for the element at descriptor.d is created on
                            // first use, with capacity 1.
                            if (list == null) {
                                list = new ArrayList<>(1);
                                elementAnnotations[descriptor.d] = list;
                            }
                            list.add(annotation);
                        }
                    }
                    i = next;
                }
                v_2 serializer = new v_2("com.ixnovik.kskpix.shared.model.SourceKind", values);
                // The descriptor built above, which carries the custom names, replaces the
                // serializer's field b.
                serializer.b = descriptor;
                return serializer;
            }
            case 15: {
                SourceMeta.Companion companion4 = SourceMeta.Companion;
                g0_2 g0_2Serializer = new g0_2(new xc.d_2(b1_2.a));
                return g0_2Serializer;
            }
            case 16: {
                StalkerCategories.Companion companion5 = StalkerCategories.Companion;
                StalkerCategoryMeta.$serializer serializer = StalkerCategoryMeta.$serializer.INSTANCE;
                return new xc.d_2(serializer);
            }
            case 17: {
                StalkerCategories.Companion companion6 = StalkerCategories.Companion;
                StalkerCategoryMeta.$serializer serializer2 = StalkerCategoryMeta.$serializer.INSTANCE;
                return new xc.d_2(serializer2);
            }
            case 18: {
                Object function1 = t.J;
                s_2 json = new s_2();
                t multiplatformJson = new t(json);
                return new j8.b_2(multiplatformJson);
            }
            case 19:
                // Cases 19 to 21 return a new empty collection on every call.
                return new LinkedHashMap<>();
            case 20:
                return new ArrayList<>();
            case 21:
                return new ArrayList<>();
            case 22: {
                Iterator providers;
                try {
                    // The provider instances are listed directly; any failure while building them
                    // is rethrown as ServiceConfigurationError with the same message and cause.
                    providers = Arrays.asList(new o8.c_2[]{new j8.d_2(), new h8.c_2()}).iterator();
                } catch (Throwable e) {
                    String message = e.getMessage();
                    throw new ServiceConfigurationError(message, e);
                }
                return rb.a.T(wb.i_2.H(wb.i_2.G(providers)));
            }
            case 23: {
                Iterator providers2;
                try {
                    // Case 23 repeats case 22 with an empty array, so it returns the result of the
                    // same chain for no providers.
                    providers2 = Arrays.asList(new o8.b_2[0]).iterator();
                } catch (Throwable e) {
                    String message = e.getMessage();
                    throw new ServiceConfigurationError(message, e);
                }
                return rb.a.T(wb.i_2.H(wb.i_2.G(providers2)));
            }
            case 24:
                return new ChannelMapper(4);
            case 25: {
                j2_2 compositionLocal = PlaybackErrorContent.LocalPlayerAction;
                return Boolean.FALSE;
            }
            case 26:
                return Unit.a;
            case 27: {
                final WeekDay[] entries = WeekDay.values();
                Intrinsics.e(entries, "values");
                // Cases 27 and 28 build a serializer from the given serial name and all constants
                // of the enum.
                return new v_2("io.ktor.util.date.WeekDay", entries);
            }
            case 28: {
                final Month[] entries2 = Month.values();
                Intrinsics.e(entries2, "values");
                return new v_2("io.ktor.util.date.Month", entries2);
            }
            default:
                // Any id above 28 or below 0 returns the value of sd.k_2.a_2, cast to k1.e_2.
                return (k1.e_2) sd.k_2.a_2.getValue();
        }
        // Only cases 0, 1 and 10 reach this shared return; every other case returns directly.
        return result;
    }
}
