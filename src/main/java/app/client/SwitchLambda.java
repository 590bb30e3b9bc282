/*
 * Packs many small one-argument callbacks into one Consumer2 implementation: the constructor
 * stores a branch number and a captured object, and invoke casts that object and its argument to
 * the types the chosen branch needs. The branches fall into a few groups. Some release, cancel or
 * close the captured object when called with a completion cause. Some render collection elements,
 * map entries or type projections as text. Some percent-encode bytes, parse vector XML into a
 * painter or install a plugin. Others pack offsets, draw gradients and scrollbars, or set
 * picture-in-picture parameters. No state is shared between instances, and the object only changes
 * what its target exposes.
 */
package app.client;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Rational;
import android.view.Window;

import app.attribute.Attributes;
import app.internal.EffectHandle;
import app.json.JsonWriter;
import app.player2.ExoPlayerController;
import app.player2.VolumeInfo;
import app.state.DisposableEffectScope;
import app.ui.RadixUtils;
import app.ui.UnitsKt;

import app.ui.actions.CoroutineBuildersKt;


import app.ui.actions.LoggingExceptionHandler;
import app.ui.actions.NoWhenBranch;
import app.ui.compose.MathUtils;
import app.ui.compose.ScrollState;

import arrays.CloseIconHolder;

import canvas.PathDataKt;

import codes.IdGenerator;

import collections.Collection;
import collections.CollectionsKt;
import collections.MapHolder;

import com.ixnovik.kskpix.shared.model.VodItem;
import com.ixnovik.kskpix.tv.MainActivity;

import core.Pair;
import core.Unit;

import drawing.DrawScope;

import functions.Consumer2;

import geometry.Vec2;

import graphics.Color2;
import graphics.GradientBrush;

import io.ktor.utils.io.m_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import jsontree.JsonNode;

import jvm.Intrinsics;
import jvm.TypeReference;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lazylist.Cursor;
import lazylist.Layout;
import lazylist.Segment;
import lazylist.Track;

import lifecycle.Lifecycle;
import lifecycle.Scope;

import logging.Logger;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import painters.KindLambda;
import painters.VectorPainter;

import parsing.SvgParser;

import pip.PipHelper;

import plugins.ClientLog;
import plugins.Plugin;
import plugins.PluginKeys;

import reflect.TypeProjection;
import reflect.Variance;

import results.ResultKt;

import scopes.PluginScope;

import streams.ReadState;

import support.File;
import support.PathBuilder;

import text.regex.StringsKt;

import units.IntOffset;
import units.OffsetScope;

import urls.UrlChars;

import vector.ImageVectorBuilder;

import xml.XmlElement;

/**
 * Single-argument function whose behavior is selected by {@code kind};
 * {@code target} is the value it was created with.
 */
public final class SwitchLambda implements Consumer2 {
   /**
    * Chooses the branch in invoke. Values 0 through 25 have their own case, and any other value
    * takes the default branch.
    */
   public final int kind;
   /**
    * Cast to a branch-specific type on every call, so a kind paired with the wrong target type
    * fails with ClassCastException only when invoked.
    */
   public final Object target;

   public SwitchLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Branches that end in break, or that run the default branch, return Unit.INSTANCE. The other
    * branches return the value they compute, which may be a string, a Float, an offset, a painter
    * or an effect handle.
    */
   @Override
   public final Object invoke(Object arg) {
      try {
         switch(this.kind) {
         // Completion handler: the cause is ignored and the file is closed only when one was
         // captured.
         case 0: {
            File file = (File)this.target;
            Throwable cause = (Throwable)arg;
            if(file != null) {
               file.close();
            }

            return Unit.INSTANCE;
         }
         case 1:
            // Comparing by identity keeps a collection that contains itself from recursing forever
            // while it is rendered as text.
            return arg == (Collection)this.target?"(this Collection)":String.valueOf(arg);
         // Renders an entry as "key=value", with either side replaced by "(this Map)" when it is
         // the holder itself, for the same recursion reason.
         case 2: {
            MapHolder mapHolder = (MapHolder)this.target;
            Map.Entry entry = (Map.Entry)arg;
            Intrinsics.checkNotNullParameter(entry, "it");
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            StringBuilder keyPart = builder.append(key == mapHolder?"(this Map)":String.valueOf(key)).append('=');
            Object value = entry.getValue();
            return keyPart.append(value == mapHolder?"(this Map)":String.valueOf(value)).toString();
         }
         case 3: {
            LinkedHashMap innerMap = (LinkedHashMap)this.target;
            VodItem item = (VodItem)arg;
            Intrinsics.checkNotNullParameter(item, "it");
            // Looks up a per-item float by the item's id. An id with no entry yields null rather
            // than a default.
            return (Float)innerMap.get(item.id);
         }
         case 4: {
            // When the engine job ends, the request job follows it. A failure cancels it with a
            // cancellation that wraps the original error, and normal completion completes it.
            kotlinx.coroutines.CompletableJob job = (kotlinx.coroutines.CompletableJob)this.target;
            Throwable throwable = (Throwable)arg;
            Logger log = ClientLog.logger;
            if(throwable != null) {
               log.write("Cancelling request because engine Job failed with error: " + throwable);
               job.cancel(CoroutineBuildersKt.createCancellation("Engine failed", throwable));
            } else {
               log.write("Cancelling request because engine Job completed");
               job.complete();
            }
            break;
         }
         case 5: {
            kotlinx.coroutines.DisposableHandle h = (kotlinx.coroutines.DisposableHandle)this.target;
            Throwable cause = (Throwable)arg;
            h.dispose();
            break;
         }
         case 6: {
            kotlinx.coroutines.Job handle = (kotlinx.coroutines.Job)this.target;
            Throwable cause = (Throwable)arg;
            handle.cancel(null);
            break;
         }
         case 7: {
            Lifecycle lifecycle = (Lifecycle)this.target;
            Throwable cause = (Throwable)arg;
            lifecycle.release(null);
            break;
         }
         case 8: {
            m_2 channel = (m_2)this.target;
            Throwable cause = (Throwable)arg;
            // Only a non-null cause is forwarded, and only when channel.k() returns false.
            if(cause != null && !channel.k()) {
               channel.e(cause);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Disposable enabled = (Disposable)this.target;
            Throwable cause = (Throwable)arg;
            enabled.dispose();
            break;
         }
         case 10: {
            IdGenerator maskDataBits = (IdGenerator)this.target;
            ((Integer)arg).intValue();
            // For example, 10 gives the single hex digit "a", and padStart then widens it to two
            // characters. Values 16 through 255 already give two digits.
            int randomValue = maskDataBits.random.nextInt(256);
            RadixUtils.checkRadix(16);
            String hexString = Integer.toString(randomValue, 16);
            Intrinsics.checkNotNullExpressionValue(hexString, "toString(...)");
            return StringsKt.padStart(hexString, 2);
         }
         case 11: {
            StringBuilder builder = (StringBuilder)this.target;
            byte value = ((Byte)arg).byteValue();
            // Byte 32 is the ASCII space. It is encoded as "%20" before the character-set tests
            // run.
            if(value == 32) {
               builder.append("%20");
               break;
            }

            // A byte found in neither UrlChars set is percent-encoded. A byte in either set is
            // appended as a character.
            if(!UrlChars.alphabet.contains(Byte.valueOf(value)) && !UrlChars.symbols.contains(Byte.valueOf(value))) {
               builder.append(UrlChars.percentEncode(value));
               break;
            }

            builder.append((char)value);
            break;
         }
         case 12: {
            MainActivity mainActivity = (MainActivity)this.target;
            Rational approxRatio = (Rational)arg;
            int r = MainActivity.noFlags;
            // Picture-in-picture parameters are set only on API 26 or later and only when the
            // device reports the picture-in-picture feature. Otherwise the call does nothing.
            if(Build.VERSION.SDK_INT >= 26 && mainActivity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
               Rational ratio = null;
               if(approxRatio != null) {
                  float num = approxRatio.floatValue();
                  // For example, 4:3 (about 1.33) and 21:9 (about 2.33) are kept, while 3:1 (3.0)
                  // or 1:3 (about 0.33) is replaced.
                  if(0.41F <= num && num <= 2.39F) {
                     ratio = approxRatio;
                  }
               }

               // ratios outside the supported range fall back to 16:9
               if(ratio == null) {
                  ratio = new Rational(16, 9);
               }

               try {
                  PipHelper.prepare();
                  PipHelper.setParams(mainActivity, PipHelper.newParamsBuilder().setAspectRatio(ratio).build());
               } catch (Throwable failure) {
                  // A failure while setting the parameters is captured here instead of being
                  // thrown, so the callback still completes.
                  ResultKt.createFailure(failure);
               }
            }
            break;
         }
         case 13: {
            TypeReference renderer = (TypeReference)this.target;
            TypeProjection projection = (TypeProjection)arg;
            Intrinsics.checkNotNullParameter(projection, "it");
            renderer.getClass();
            Variance variance = projection.variance;
            Object type = projection.type;
            String text;
            // A null variance renders as the star projection "*".
            if(variance == null) {
               text = "*";
            } else {
               TypeReference reference = null;
               if(type instanceof TypeReference) {
                  reference = (TypeReference)type;
               }

               if(reference == null) {
                  text = String.valueOf(type);
               } else {
                  // Type references are rendered through asString(true). A null result falls back
                  // to the object's plain string form.
                  text = reference.asString(true);
                  if(text == null) {
                     text = String.valueOf(type);
                  }
               }

               // Ordinal 0 leaves the text bare, 1 prefixes "in " and 2 prefixes "out ". Any other
               // ordinal throws NoWhenBranch.
               int i = variance.ordinal();
               if(i != 0) {
                  if(i != 1) {
                     if(i != 2) {
                        throw new NoWhenBranch();
                     }

                     text = "out ".concat(text);
                  } else {
                     text = "in ".concat(text);
                  }
               }
            }

            return text;
         }
         case 14: {
            Context context = (Context)this.target;
            DisposableEffectScope effectScope = (DisposableEffectScope)arg;
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            Activity activity;
            // A context that is not an Activity leaves the window null, so no flag is set, but a
            // handle is still returned with that null window.
            if(context instanceof Activity) {
               activity = (Activity)context;
            } else {
               activity = null;
            }

            Window window = null;
            if(activity != null) {
               window = activity.getWindow();
            }

            // keep the screen on
            if(window != null) {
               window.addFlags(128);
            }

            return new EffectHandle(10, window);
         }
         case 15: {
            Vec2 offset = (Vec2)this.target;
            OffsetScope offsetScope = (OffsetScope)arg;
            Intrinsics.checkNotNullParameter(offsetScope, "$this$offset");
            // Truncates both coordinates to int and packs x into the high 32 bits and y into the
            // low 32 bits. For example, (3.7, -2.2) becomes x 3 and y -2. The mask keeps -2's sign
            // bits out of the x half.
            return new IntOffset((long)(int)offset.x << 32 | (int)offset.y & 4294967295L);
         }
         case 16: {
            Pair pair = (Pair)this.target;
            DrawScope drawScope = (DrawScope)arg;
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
            // The two colors in the captured pair become the gradient stops, in first-then-second
            // order.
            List colors = CloseIconHolder.listOf(new Color2[]{(Color2)pair.first, (Color2)pair.second});
            float sizeWidth = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
            float sizeHeight = Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L));
            long widthBits = Float.floatToRawIntBits(sizeWidth);
            // The size arrives as one long with width float bits high and height low. It is
            // unpacked and repacked in the same layout as the brush's end point, and the start is
            // 0L.
            PathDataKt.drawRect(drawScope, new GradientBrush(colors, null, 0L, widthBits << 32 | (long)Float.floatToRawIntBits(sizeHeight) & 4294967295L, 0), 0L, 0L, 0.0F, null, 0, 126);
            // diagonal stripes, only on tall enough areas
            if(Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)) >= drawScope.toPx(32)) {
               // Each stripe runs from (0, y) to (width, y - width). The loop continues until y
               // reaches width + height, so stripes starting below the bottom edge still cross the
               // lower right part. For example, with width 100, height 50 and spacing 7, y runs up
               // to 147, and the last line ends at y 47, inside the area.
               float spacing = drawScope.toPx(7);
               float width = drawScope.toPx(2);
               long lineColor = Color2.copyWithAlpha(Color2.BASE, 0.04F);

               for(float height = 0.0F; height < Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) + Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)); height += spacing) {
                  long topLeft = Float.floatToRawIntBits(0.0F);
                  float f = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                  float offsetX = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                  PathDataKt.drawLine(drawScope, lineColor, topLeft << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L, (long)Float.floatToRawIntBits(f) << 32 | (long)Float.floatToRawIntBits(height - offsetX) & 4294967295L, width, 0, 496);
               }
            }

            return Unit.INSTANCE;
         }
         case 17: {
            OffsetScope density = (OffsetScope)this.target;
            byte[] bytes = (byte[])arg;
            Intrinsics.checkNotNullParameter(bytes, "<this>");
            // Parses the byte array into a DOM with namespace awareness on. Malformed XML throws
            // out of parse and reaches the caller through sneakyThrow.
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            try {
               // External general and parameter entities are turned off so the document cannot
               // pull in outside content.
               factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
               factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException ignored) {
               // the platform parser does not offer these features
            }
            DocumentBuilder builder = factory.newDocumentBuilder();
            Element root = builder.parse(new InputSource(new ByteArrayInputStream(bytes))).getDocumentElement();
            Intrinsics.checkNotNullExpressionValue(root, "getDocumentElement(...)");
            XmlElement svgRoot = new XmlElement(root);
            Intrinsics.checkNotNullParameter(density, "density");
            PathBuilder pathBuilder = new PathBuilder(3);
            // Width and height go through parseDimension with the captured density. The viewport
            // values are read as bare floats, so a malformed number throws NumberFormatException.
            float x1 = UnitsKt.parseDimension(SvgParser.attribute(svgRoot, "width"), density);
            float x2 = UnitsKt.parseDimension(SvgParser.attribute(svgRoot, "height"), density);
            String attr = SvgParser.attribute(svgRoot, "viewportWidth");
            // A missing viewportWidth gives 0, and a missing viewportHeight copies vw.
            float vw = 0.0F;
            float f;
            if(attr != null) {
               f = Float.parseFloat(attr);
               vw = f;
            } else {
               f = 0.0F;
            }

            attr = SvgParser.attribute(svgRoot, "viewportHeight");
            float vh = vw;
            if(attr != null) {
               vh = Float.parseFloat(attr);
            }

            // Mirroring is enabled only for the exact attribute text "true". Any other value or a
            // missing attribute gives false.
            boolean autoMirror = Intrinsics.areEqual(SvgParser.attribute(svgRoot, "autoMirrored"), "true");
            ImageVectorBuilder parseGroup = new ImageVectorBuilder(null, x1, x2, f, vh, 0L, 0, autoMirror, 97);
            // Child elements are parsed into the builder before build is called, so the painter
            // wraps the finished vector.
            SvgParser.parseChildren(svgRoot, parseGroup, pathBuilder);
            VectorPainter tint = new VectorPainter(parseGroup.build());
            return tint;
         }
         case 18: {
            ScrollState view = (ScrollState)this.target;
            OffsetScope i = (OffsetScope)arg;
            Intrinsics.checkNotNullParameter(i, "$this$offset");
            // The x half is always 0 and y is the negated scroll offset, so content moves up as
            // the offset grows. For example, an offset of 120 gives y = -120, stored in the low 32
            // bits.
            return new IntOffset((long)((float)0) << 32 | (long)(-view.offset.getIntValue()) & 4294967295L);
         }
         case 19: {
            Cursor bottom = (Cursor)this.target;
            DrawScope canvasScope = (DrawScope)arg;
            Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
            Track ruling = bottom.getLayoutInfo();
            Layout innerLines = bottom.scrollPosition;
            int verticalPadding = ruling.totalItemsCount;
            // Nothing is drawn for an empty list.
            if(verticalPadding != 0) {
               List items = (List)ruling.visibleItemsInfo;
               int availableHeight = items.size();
               // a scrollbar only when not every item is visible
               if(availableHeight < verticalPadding) {
                  float f3 = 1.0F;
                  Segment innerRect = (Segment)CollectionsKt.lastOrNull(items);
                  if(innerRect != null) {
                     Float itemSize = innerRect.size;
                     // The size of the last visible item converts the pixel scroll offset into a
                     // fraction of an item. A missing, null or non-positive size falls back to 1.
                     if(!(itemSize > 0.0F)) {
                        itemSize = null;
                     }

                     if(itemSize != null) {
                        f3 = itemSize.floatValue();
                     }
                  }

                  // Worked example: 50 items, 10 visible, last item size 200, index 5 and scroll
                  // offset 100. The position is 5 + 100/200 = 5.5, the range is 50 - 10 = 40, and
                  // progress is 5.5/40 = 0.1375.
                  float position = innerLines.index.getIntValue();
                  position += innerLines.scrollOffset.getIntValue() / f3;
                  f3 = (float)(verticalPadding - availableHeight);
                  if(f3 < 1.0F) {
                     f3 = 1.0F;
                  }

                  float viewportHeight = MathUtils.clamp(position / f3, 0.0F, 1.0F);
                  // The thumb takes the visible share of the height, never under 6%. For the
                  // example, 10/50 = 0.2 on a 500-pixel canvas gives a 100-pixel thumb.
                  float thumbRatio = MathUtils.clamp((float)availableHeight / (float)verticalPadding, 0.06F, 1.0F);
                  float height2 = Float.intBitsToFloat((int)(canvasScope.getSize() & 4294967295L));
                  float thumbHeight = thumbRatio * height2;
                  long baseColor = Color2.BASE;
                  long brush = Color2.copyWithAlpha(baseColor, 0.08F);
                  long origin = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
                  long size = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvasScope.getSize() >> 32))) << 32 | (long)Float.floatToRawIntBits(height2) & 4294967295L;
                  float trackWidth = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
                  float half = 2;
                  float trackCorner = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) / half;
                  // The track fills the whole canvas at 8% alpha, with both corner radii equal to
                  // half the canvas width.
                  canvasScope.drawRoundRect(brush, origin, size, (long)Float.floatToRawIntBits(trackWidth / half) << 32 | (long)Float.floatToRawIntBits(trackCorner) & 4294967295L);
                  long thumbColor = Color2.copyWithAlpha(baseColor, 0.35F);
                  // The thumb's top is the free space times the progress. For the example, (500 -
                  // 100) × 0.1375 = 55. It is drawn full width at 35% alpha.
                  long thumbTopLeft = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits((height2 - thumbHeight) * viewportHeight) & 4294967295L;
                  long thumbSize = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvasScope.getSize() >> 32))) << 32 | (long)Float.floatToRawIntBits(thumbHeight) & 4294967295L;
                  float thumbCornerX = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) / half;
                  float thumbCornerY = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) / half;
                  canvasScope.drawRoundRect(thumbColor, thumbTopLeft, thumbSize, (long)Float.floatToRawIntBits(thumbCornerX) << 32 | (long)Float.floatToRawIntBits(thumbCornerY) & 4294967295L);
               }
            }

            return Unit.INSTANCE;
         }
         case 20: {
            Plugin pluginLoader = (Plugin)this.target;
            PluginScope scope = (PluginScope)arg;
            Intrinsics.checkNotNullParameter(scope, "scope");
            // The registry of installed plugins is created in the scope's attributes on first use
            // and reused after that.
            Attributes attributes = (Attributes)scope.attributes.computeIfAbsent(PluginKeys.REGISTRY, new KindLambda(13));
            // A factory must be configured under the plugin's key. A missing one makes
            // checkNotNull throw before anything is installed.
            Consumer2 pluginFactory = (Consumer2)((LinkedHashMap)scope.config.pluginFactories).get(pluginLoader.getKey());
            Intrinsics.checkNotNull(pluginFactory);
            Object plugin = pluginLoader.prepare(pluginFactory);
            pluginLoader.install(plugin, scope);
            // The plugin is recorded in the registry only after install returns, so a failed
            // install leaves no entry.
            attributes.put(pluginLoader.getKey(), plugin);
            break;
         }
         case 21: {
            DispatcherHolder holder = (DispatcherHolder)this.target;
            Throwable cause = (Throwable)arg;
            holder.close();
            break;
         }
         case 22: {
            SerialDescriptor descriptor = (SerialDescriptor)this.target;
            int index = (Integer)arg;
            // Produces "elementName: serialName" for the element at the given index.
            return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
         }
         case 23: {
            ReadState readState = (ReadState)this.target;
            IOException error = (IOException)arg;
            // Records a read failure on the shared state. The exception itself is not kept.
            readState.failed = true;
            break;
         }
         case 24: {
            VolumeInfo volumeInfo = (VolumeInfo)this.target;
            Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
            // Only checks the effect scope and wraps the captured volume info in a handle.
            return new EffectHandle(11, volumeInfo);
         }
         case 25: {
            ExoPlayerController controller = (ExoPlayerController)this.target;
            Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
            return new EffectHandle(12, controller);
         }
         default: {
            JsonWriter nodeCreator = (JsonWriter)this.target;
            JsonNode node = (JsonNode)arg;
            Intrinsics.checkNotNullParameter(node, "node");
            // Writes the node under the most recently pushed key in the writer's key list.
            nodeCreator.putElement((String)CollectionsKt.last(nodeCreator.keys), node);
         }
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Lets checked exceptions such as the XML parser's leave invoke unchanged, since
         // Consumer2's method cannot declare them.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fixes the branch to 7, which releases this lifecycle. The scope argument is not stored.
    */
   public SwitchLambda(Lifecycle lifecycle, Scope scope) {
      this.kind = 7;
      this.target = lifecycle;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
