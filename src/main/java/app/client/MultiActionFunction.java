/*
 * Packs ten two-argument callbacks behind one invoke that branches on switchId, and each callback
 * casts the stored receiver and both arguments to its own types. Several cases copy HTTP headers
 * into builders, skipping Content-Length, and in the default case also Content-Type. Others are
 * composable bodies for a removal prompt, a cached refresh icon, an expiry badge and a skeleton
 * placeholder. One case folds coroutine context elements to check that a flow emits from the
 * collecting coroutine, and one finds the next delimiter for splitting a string.
 */
package app.client;

import ab.CollectionsKt;

import app.ui.actions.JobElement;
import app.ui.actions.JobKeys;
import app.ui.actions.JobRegistry;
import app.ui.actions.ParentHandle;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import e7.EditIconHolder;

import app.ui.theme.Palette;

import ec.ContextHolder;

import java.util.List;

import k1.Color2;
import k1.SolidColor;

import app.vod.RefreshState;

import ma.HeadersBuilder;

import o0.IconKt;
import o0.TextKt;

import app.ui.UiComponents;

import q1.ImageVector;
import q1.ImageVectorBuilder;
import q1.ImageVectorDefaults;

import app.state.ComposerHelper;
import app.state.StringHelper;
import app.state.UiComposer;

import app.ui.sources.SettingsScreensKt;

import za.Pair;
import za.Unit;

public final class MultiActionFunction implements ob.Function2 {

    public final int switchId;

    /**
     * With this constructor the first int becomes switchId.
     */
    public MultiActionFunction(int arity, Object receiver) {
        this.switchId = arity;
        this.receiver = receiver;
    }

    public final Object receiver;

    /**
     * Here the first int is ignored, and switchId is given separately.
     */
    public MultiActionFunction(int arity, int switchId, Object receiver) {
        this.switchId = switchId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) { switch(switchId) {
      case 0: {
        a4.HeaderBuilder headerBuilder = (a4.HeaderBuilder)this.receiver;
        String key = (String)p1;
        String value = (String)p2;
        pb.Intrinsics.checkNotNullParameter(key, "key");
        pb.Intrinsics.checkNotNullParameter(value, "value");
        List defaults = ma.HeaderDefaults.EMPTY;
        // Content-Length is dropped here. Every other name and value is run through
        // HeaderChecks.checkName and checkValue before being appended to the target builder.
        if(!key.equals("Content-Length")) {
          dd.PathBuilder builder = (dd.PathBuilder)headerBuilder.target;
          builder.getClass();
          e8.HeaderChecks.checkName(key);
          e8.HeaderChecks.checkValue(value, key);
          builder.append(key, value);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        PlaylistSource source = (PlaylistSource)this.receiver;
        UiComposer composable = (UiComposer)p1;
        int i = (Integer)p2;
        // The change flags decide whether the body runs. With i equal to 2, (i & 3) != 2 is false,
        // and when shouldExecute returns false the group is skipped with skipToGroupEnd.
        if(composable.shouldExecute(i & 1, (i & 3) != 2)) {
          // Draws the prompt "Remove <name>?" in the primary text colour.
          TextKt.b(StringHelper.concat("Remove ", source.name, "?"), null, Palette.getTextPrimary(), 0L, null, null, 0L, 0L, 0, false, 0, 0,
                  null, composable, 0, 0, 131066);
        } else {
          composable.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        RefreshState refreshState = (RefreshState)this.receiver;
        UiComposer composable = (UiComposer)p1;
        int i = (Integer)p2;
        if(composable.shouldExecute(i & 1, (i & 3) != 2)) {
          // The cache is a static field, so after the first build every instance reuses the same
          // icon.
          ImageVector cachedIcon = EditIconHolder.cachedIcon;
          // Build the icon once and cache it for later compositions
          if(cachedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int tint = ImageVectorDefaults.defaultTint;
            SolidColor refresh2 = new SolidColor(Color2.black);
            dd.PathBuilder path = h0.PathDataKt.startPath(17.65f, 6.35f);
            path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
            path.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
            path.relativeQuadTo(3.57f, 8.0f, 7.99f, 8.0f);
            path.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
            path.horizontalLineTo(-2.08f);
            path.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
            path.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            path.relativeQuadTo(2.69f, -6.0f, 6.0f, -6.0f);
            path.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
            path.moveTo(13.0f, 11.0f);
            path.horizontalLineTo(7.0f);
            path.verticalLineTo(4.0f);
            path.relativeLineTo(-2.35f, 2.35f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, refresh2);
            cachedIcon = builder.build();
            EditIconHolder.cachedIcon = cachedIcon;
          }
          // The tint is the secondary text colour when there is no refresh state, and the muted
          // colour otherwise.
          IconKt.Icon(cachedIcon, "Refresh", null, refreshState == null ? Palette.getTextSecondary() : Palette.getMuted(), composable, 48, 4);
        } else {
          composable.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        // Case 3 is one fold step over coroutine context elements: count grows for each element
        // that matches the collector's context, and a mismatch sets it to Integer.MIN_VALUE.
        ContextHolder holder = (ContextHolder)this.receiver;
        int count = (Integer)p1;
        Element element = (Element)p2;
        Key key = element.getKey();
        Element collectElement = holder.context.get(key);
        if(key == JobKeys.key) {
          JobElement collectJob = (JobElement)collectElement;
          JobElement emissionJob = (JobElement)element;
          Object parentJob = null;
          // Climb from the emitting job to the first ancestor that is not a flow-internal child
          while(emissionJob != null) {
            if(emissionJob == collectJob || !(emissionJob instanceof fc.SafeChild)) {
              parentJob = emissionJob;
              break;
            }
            fc.SafeChild child = (fc.SafeChild)emissionJob;
            ParentHandle handle = (ParentHandle)JobRegistry.jobs.get(child);
            if(handle != null) {
              emissionJob = handle.getParent();
              continue;
            }
            emissionJob = null;
          }
          // If the climb ends at a different job, or runs out of parents and yields null while the
          // collector has a job, the emission came from another coroutine and the exception is
          // thrown.
          if(parentJob != collectJob) {
            IllegalStateException illegalStateException = new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parentJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            throw illegalStateException;
          }
          // A matching job adds to count only when the collector has one, so with no job on either
          // side count is unchanged.
          if(collectJob != null) {
            count++;
          }
        } else if(element != collectElement) {
          count = Integer.MIN_VALUE;
        } else {
          count++;
        }
        return count;
      }
      case 4: {
        HeadersBuilder values = (HeadersBuilder)this.receiver;
        String key = (String)p1;
        List value3 = (List)p2;
        pb.Intrinsics.checkNotNullParameter(key, "key");
        pb.Intrinsics.checkNotNullParameter(value3, "values");
        // Case 4 replaces the whole value list stored under the key in the builder's map.
        values.map.set(key, value3);
        return Unit.INSTANCE;
      }
      case 5: {
        d4.MutableHeaders headers = (d4.MutableHeaders)this.receiver;
        String name = (String)p1;
        List values = (List)p2;
        pb.Intrinsics.checkNotNullParameter(name, "name");
        pb.Intrinsics.checkNotNullParameter(values, "values");
        // Case 5 does the same on MutableHeaders through set.
        headers.set(name, values);
        Object unit = Unit.INSTANCE;
        return unit;
      }
      case 6: {
        Integer iter = (Integer)this.receiver;
        UiComposer iter2 = (UiComposer)p1;
        ((Integer)p2).getClass();
        // The int argument is only null-checked. The badge gets the receiver as its Integer and a
        // fixed key from keyOf(1).
        SettingsScreensKt.ExpiryBadge(iter, iter2, ComposerHelper.keyOf(1));
        Object unit12 = Unit.INSTANCE;
        return unit12;
      }
      case 7: {
        char[] iter = (char[])this.receiver;
        CharSequence source = (CharSequence)p1;
        int startIndex = (Integer)p2;
        pb.Intrinsics.checkNotNullParameter(source, "$this$DelimitedRangesSequence");
        // Finds the first character from the receiver's array at or after startIndex,
        // case-sensitively, and returns it as a pair of position and length 1, or null if none is
        // found. For "a,b" with delimiters {','} and start 0, the result is (1, 1).
        int iter2 = text.regex.StringsKt__StringsKt.indexOfAny(source, iter, startIndex, false);
        Object obj = null;
        if(iter2 >= 0) {
          obj = new Pair(Integer.valueOf(iter2), Integer.valueOf(1));
        }
        return obj;
      }
      case 8: {
        d1.r_2 p = (d1.r_2)this.receiver;
        UiComposer blurKey = (UiComposer)p1;
        ((Integer)p2).getClass();
        // As in case 6, the int argument is only null-checked, and the receiver is cast to
        // ModifierChain and drawn as a skeleton placeholder.
        UiComponents.skeletonPlaceholder((app.modifier.ModifierChain) p, blurKey, ComposerHelper.keyOf(1));
        Object unit2 = Unit.INSTANCE;
        return unit2;
      }
      default: {
        // The default case forwards headers to another MultiActionFunction one name-value pair at
        // a time, skipping Content-Length and Content-Type.
        MultiActionFunction values = (MultiActionFunction)this.receiver;
        String key = (String)p1;
        Iterable value3 = (List)p2;
        pb.Intrinsics.checkNotNullParameter(key, "key");
        pb.Intrinsics.checkNotNullParameter(value3, "values");
        List defaults = ma.HeaderDefaults.EMPTY;
        if(!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
          // Names in MULTI_VALUE_HEADERS are forwarded once per value. Any other name is forwarded
          // once, with the result of CollectionsKt.o0 on the value list and a separator of "; "
          // for Cookie or "," otherwise.
          if(net.garrobex.NetConstants.MULTI_VALUE_HEADERS.contains(key)) {
            for (String p3 : (Iterable<String>) value3) {
              values.invoke(key, p3);
            }
          } else {
            values.invoke(key, CollectionsKt.o0(value3, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
          }
        }
        return Unit.INSTANCE;
      }
    } }
}
