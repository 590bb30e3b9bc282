/*
 * Bundles eleven small callbacks behind one invoke method, picking the body by the switchId fixed
 * at construction, and each case casts the inherited field k and the single argument to the types
 * that case expects. The cases rebuild a MediaInfo with a formatted time range, pass a failure to
 * a ResultSink, register a focus listener and run a directional focus search over Android views.
 * Others handle hardware-key text input with dead-key composition and key commands, look up enum
 * names through a serial descriptor, and switch selection mode on or off in a ContentViewModel. An
 * argument of another type fails with a ClassCastException.
 */
package app.client;

import app.internal.SharedHelpers;

import a1.KeyHandler;

import ab.CollectionsKt;
import ab.ListHelpers;

import app.ui.actions.CoroutineBuildersKt;
import app.ui.actions.ResultSink;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import ca.TimeRange;
import ca.TimeUnits;

import d2.FocusView;

import kotlin.coroutines.Continuation;

import dd.MediaInfo;
import dd.MediaInfoBuilder;

import app.backup.CursorState;
import app.backup.DeadKeyState;
import app.backup.KeyCommand;
import app.backup.TextFieldController;

import h0.PathDataKt;

import i0.CompositionHolder;
import i0.EditState;

import i1.FocusDirections;
import i1.FocusEvent;

import j1.FocusedNode;

import java.util.List;
import java.util.concurrent.TimeUnit;

import k1.ContentColors;

import m.ObjectMap;
import m.ObjectSet;

import mc.EnumSerial;
import mc.FieldDescriptor;

import n2.SelectionRange;
import n2.TextComparisons;

import pb.BooleanRef;

import app.ui.compose.ContentViewModel;
import app.ui.compose.RemoveItemAction;

import rb.ListBuilders;

import s2.CommitText;
import s2.TextValue;

import u.ContentItem;

import u1.KeyEventWrapper;
import u1.SortIconHolder;

import za.Unit;

public final class DispatchFunction extends pb.h_2 implements ob.Consumer2 {
    /**
     * switchId picks the case that invoke runs, and the remaining arguments go unchanged to the
     * superclass.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchId = switchId;
    }    public final int switchId;
    @Override
    public final Object invoke(Object p1) { switch(switchId) {
      // Case 0 starts from the shared, lazily created MediaInfo and copies every field into a
      // fresh builder. It then replaces id with a new CallDispatcher and hands the builder to the
      // cache's sink before applying the optional time range.
      case 0: {
        TimeRange tr = (TimeRange)p1;
        CacheHolder holder = ((DispatcherHolder)this.k).cache;
        holder.getClass();
        MediaInfo info = (MediaInfo) DispatcherHolder.lazyInfo.getValue();
        info.getClass();
        MediaInfoBuilder infoBuilder = new MediaInfoBuilder();
        infoBuilder.id = info.id;
        infoBuilder.title = info.title;
        ListHelpers.copyList(infoBuilder.tags, info.tags);
        ListHelpers.copyList(infoBuilder.genres, info.genres);
        infoBuilder.logo = info.logo;
        infoBuilder.rating = info.rating;
        infoBuilder.poster = info.poster;
        infoBuilder.backdrop = info.backdrop;
        infoBuilder.year = info.year;
        infoBuilder.duration = info.duration;
        infoBuilder.quality = info.quality;
        infoBuilder.language = info.language;
        infoBuilder.country = info.country;
        infoBuilder.director = info.director;
        infoBuilder.cast = info.cast;
        infoBuilder.plot = info.plot;
        infoBuilder.trailer = info.trailer;
        infoBuilder.imdb = info.imdb;
        infoBuilder.tmdb = info.tmdb;
        infoBuilder.release = info.release;
        infoBuilder.score = info.score;
        infoBuilder.startTime = info.startTime;
        infoBuilder.endTime = info.endTime;
        infoBuilder.endPosition = info.endPosition;
        infoBuilder.flags = info.flags;
        infoBuilder.extra = info.extra;
        infoBuilder.id = new CallDispatcher();
        holder.sink.put(infoBuilder);

        // A null range, or a null start or end, leaves the times copied from the shared info in
        // place.
        if (tr != null) {
            Number startNumber = tr.start;
            if (startNumber != null) {
                long v = startNumber.longValue();
                vd.b_2 _this = TimeUnits.INSTANCE;
                // Long.MAX_VALUE means "no timeout" and maps to 0
                v = v == Long.MAX_VALUE ? 0L : v;
                pb.Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                // A start of 90000 gives the builder DurationFormatter.format(90000), and a start
                // of Long.MAX_VALUE is formatted as 0.
                infoBuilder.startTime = ed.DurationFormatter.format(v);
            }

            Number endNumber = tr.end;
            if (endNumber != null) {
                long v = endNumber.longValue();
                vd.b_2 _this = TimeUnits.INSTANCE;
                v = v == Long.MAX_VALUE ? 0 : v;
                pb.Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                // endTime and endPosition both receive the same formatted end value.
                infoBuilder.endTime = ed.DurationFormatter.format(v);
                v = v == Long.MAX_VALUE ? 0 : v;
                infoBuilder.endPosition = ed.DurationFormatter.format(v);
            }
        }

        // The returned MediaInfo is built from the builder after the range has been applied.
        MediaInfo updatedInfo = new MediaInfo(infoBuilder);
        return updatedInfo;
      }
      case 1: {
        Throwable exception = (Throwable)p1;
        // Case 1 passes the throwable to the sink's fail and returns Unit.
        ResultSink sink = (ResultSink)this.k;
        sink.fail(exception);
        return Unit.INSTANCE;
      }
      case 2: {
        ob.Action listener = (ob.Action)p1;
        Object owner = this.k;
        FocusView fv = (FocusView)owner;
        ObjectSet set = fv.listeners;
        // The indexOf check keeps the set free of duplicates, so adding a listener that is already
        // present does nothing.
        if (set.indexOf(listener) < 0) {
          set.add(listener);
        }
        Object unit = Unit.INSTANCE;
        return unit;
      }
      case 3: {
        FocusEvent event = (FocusEvent)p1;
        int direction = event.direction;
        Object owner = this.k;
        FocusView fv = (FocusView)owner;
        fv.getClass();
        // Directions 7 and 8 are answered with false without any search, so they never move focus
        // here.
        if(direction == 7 || direction == 8) {
          return Boolean.FALSE;
        }

        Number movement = FocusDirections.toAndroidDirection(direction);
        // Any other direction with no Android equivalent throws instead of returning false.
        if(movement == null) {
          throw new IllegalStateException("Invalid focus direction");
        }
        int direction1 = movement.intValue();

        FocusedNode focusedNode = fv.focusedNode();
        Rect rect = null;
        // When a node is focused, its bounds become the search origin. Otherwise the search starts
        // from the view that currently holds focus, as reported by findFocus.
        if (focusedNode != null) {
          FocusedNode node = focusedNode;
          rect = ContentColors.toRect(node);
        }
        FocusFinder finder = FocusFinder.getInstance();
        View nextView = null;
        if(rect == null) {
          nextView = finder.findNextFocus(fv, fv.findFocus(), direction1);
        } else {
          nextView = finder.findNextFocusFromRect(fv, rect, direction1);
        }

        // With no candidate in that direction the result is false. Otherwise the result of
        // requesting focus on the found view, with the same direction and origin rect, is
        // returned.
        if(nextView == null) {
          return Boolean.FALSE;
        }
        boolean requested = FocusDirections.requestFocusOn(nextView, direction1, rect);
        return requested;
      }
      case 4: {
        // Case 4 handles one hardware key event for a text field: printable keys become a
        // CommitText, and other keys may map to an editing command. The Boolean result tells
        // whether the event was consumed.
        KeyEventWrapper wrapper = (KeyEventWrapper)p1;
        KeyEvent keyEvent = wrapper.event;
        Object owner = this.k;
        TextFieldController controller = (TextFieldController) owner;
        CompositionHolder holder = controller.composition;
        boolean enabled = controller.enabled;

        CommitText commit = null;
        // Only ACTION_DOWN events can produce text, and ISO control characters never do.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
          int keyCharUnicode = keyEvent.getUnicodeChar();
          if (!Character.isISOControl(keyCharUnicode)) {
            DeadKeyState state = controller.deadKey;
            state.getClass();
            Integer c = null;
            // A key with the COMBINING_ACCENT bit set is a dead key: its masked accent is stored
            // as pending, and nothing is committed for this press.
            boolean isDead = (keyCharUnicode & KeyCharacterMap.COMBINING_ACCENT) != 0;
            if (isDead) {
              int keyDead = (keyCharUnicode & KeyCharacterMap.COMBINING_ACCENT_MASK);
              state.pendingDeadKey = keyDead;
            } else {
              c = keyCharUnicode;
              Integer pendingDeadKey = state.pendingDeadKey;
              // A pending accent is always consumed by the next printable key. When getDeadChar
              // returns 0 because the pair has no combined form, the plain character is committed
              // and the accent is dropped.
              if (pendingDeadKey != null) {
                state.pendingDeadKey = null;
                int deadKeyChar = KeyCharacterMap.getDeadChar(pendingDeadKey, keyCharUnicode);
                c = deadKeyChar;
                if (deadKeyChar == 0) {
                  c = null;
                }
                if (c == null) {
                  c = keyCharUnicode;
                }
              }
            }
            if(c != null) {
              // appendCodePoint writes supplementary code points as a surrogate pair, so they
              // commit as a single character.
              StringBuilder builder = new StringBuilder();
              builder.appendCodePoint(c);

              CommitText text = new CommitText(builder.toString(), 1);
              commit = text;
            }
          }
        }

        if (commit != null) {
          // While the field is disabled, typed text returns false and is not tried as a command.
          // When it is enabled, the text is dispatched as a one-element list, and holder.range is
          // cleared before the key is reported as consumed.
          if(enabled) {
            controller.dispatch(ListBuilders.singleList(commit));
            holder.range = null;
            return Boolean.TRUE;
          }
          return Boolean.FALSE;
        }
        int keyEventType = SortIconHolder.getKeyEventType(keyEvent);
        // Only keys whose event type is 2 are looked up in the key map; any other key, or an
        // unmapped one, returns false.
        if (keyEventType == 2) {
          KeyCommand command = controller.keyMap.lookup(keyEvent);
          if (command != null) {
            boolean mutating = command.mutating;
            // Mutating commands are refused while the field is disabled, but non-mutating commands
            // still run.
            if (mutating && !enabled) {
              return Boolean.FALSE;
            }
            // commandResult starts true and is passed to the KeyHandler along with the command and
            // controller, and its value after handling is the method's result.
            BooleanRef commandResult = new BooleanRef();
            commandResult.element = true;
            KeyHandler handler = new KeyHandler(command, controller, commandResult, 8);
            TextValue currentValue = controller.value;
            // The handler works on a scratch EditState built from the current value, the
            // selection, the editor's offset mapping and the composition holder.
            EditState state = new EditState(currentValue, controller.selection, controller.editor.getOffsetMapping(), holder);
            handler.handle(state);
            boolean equalText = TextComparisons.areEqualText(state.text, currentValue.text);
            SelectionRange changed = state.selection;
            // A new value is emitted only when the text or the selection differs from the current
            // value, so a command that changes nothing emits nothing.
            if (!equalText || !pb.Intrinsics.areEqual(changed, currentValue.selection)) {
              TextValue copy = TextValue.copy(currentValue, changed, state.text, 4);
              controller.valueChanged.emit(copy);
            }
            CursorState cursorState = controller.cursor;
            // After any looked-up command runs, the cursor, if there is one, is made visible.
            if (cursorState != null) {
              cursorState.visible = true;
            }
            return commandResult.element;
          }
        }
        return Boolean.FALSE;
      }
      case 5: {
        Continuation continuation = (Continuation)p1;
        // Case 5 passes the continuation to h on the cast object and returns whatever that call
        // returns.
        io.ktor.utils.io.f0_2 holder = (io.ktor.utils.io.f0_2)this.k;
        Object obj = ((io.ktor.utils.io.m_2) holder).h(continuation);
        return obj;
      }
      case 6: {
        // Case 6 maps the key to a field index and subtracts firstIndex to address the values
        // list: index 5 with firstIndex 2 looks at position 3. An unknown key throws.
        EnumSerial serial = (EnumSerial)this.k;
        FieldDescriptor descriptor = serial.descriptor;
        mc.r_2 serialDescriptor = descriptor.serialDescriptor;
        Object element = serialDescriptor.elements.get(p1);
        if(element == null) {
          throw new IllegalStateException("Field " + serialDescriptor.a() + " is not set");
        }
        int index = ((Number)element).intValue();
        List valueList = serial.values;
        int offset = descriptor.firstIndex;
        List list = valueList;
        int i = index - offset;
        String value = (String) CollectionsKt.l0(i, list);
        // A missing name is reported through the returned text, not thrown
        return value == null
            ? SharedHelpers.appendTwo(PathDataKt.concatValues(index, "The value ", " of "), descriptor.serialName,
            " does not have a corresponding string representation") : value;
      }
      case 7: {
        // Case 7 returns the elements entry for the key, which may be null.
        mc.r_2 serialDescriptor = (mc.r_2)this.k;
        Object element = serialDescriptor.elements.get(p1);
        return element;
      }
      case 8: {
        mc.ElementTest elementTest = (mc.ElementTest)this.k;
        // Case 8 forwards the argument to test and returns its result unchanged.
        Object obj = elementTest.test(p1);
        return obj;
      }
      case 9: {
        mc.ElementMarker marker = (mc.ElementMarker)this.k;
        // Case 9 only checks that the marker is non-null, because getClass throws on null, and
        // then always answers TRUE.
        marker.getClass();
        return Boolean.TRUE;
      }
      default: {
        // The default case switches selection mode. true enables it; false first launches removal
        // of each selected item when pendingItem is set, then clears the map and disables
        // selection.
        boolean selected = ((Boolean)p1).booleanValue();
        ContentViewModel viewModel = (ContentViewModel)this.k;
        ObjectMap selectedItems = viewModel.selectedItems;
        if (selected) {
          viewModel.enableSelection();
        } else {
          if (viewModel.pendingItem != null) {
            Object[] keys = selectedItems.keys;
            long[] meta = selectedItems.metadata;
            // last is the index of the final metadata word scanned, so with fewer than two words
            // there is nothing to walk.
            int last = meta.length - 2;
            if (last >= 0) {
              int i = 0;
              // Walk the metadata groups; each byte below 0x80 marks an occupied slot
              while (true) {
                long word = meta[i];
                long inverted = ~word << 7;
                if ((inverted & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // bits is 8 for every word before last and 7 for last itself, because when i
                  // equals last, ~0 >>> 31 is 1.
                  int bits = 8 - (~(i - last) >>> 31);
                  for (int j = 0; j < bits; j++) {
                    if ((word & 0xffL) < 128L) {
                      // The slot index is the word number times 8 plus the byte position, so word
                      // 2, byte 3 gives slot 19.
                      int index = (i << 3) + j;
                      ContentItem item = (ContentItem)keys[index];
                      // Each removal is launched as a separate coroutine in the view model's scope
                      // rather than awaited here.
                      CoroutineBuildersKt.launch(viewModel.coroutineScope(), null, new RemoveItemAction(viewModel, item, null, 0), 3);
                    }
                    word >>= 8;
                  }
                  // Only the final word scans fewer than 8 bytes, so a short count ends the walk.
                  if (bits != 8) {
                    break;
                  }
                }
                if (i == last) {
                  break;
                }
                i++;
              }
            }
          }
          // The map is cleared whether or not any removals were launched.
          selectedItems.clear();
          viewModel.disableSelection();
        }
        return Unit.INSTANCE;
      }
    } }
}
