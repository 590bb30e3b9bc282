/*
 * Routes a single incoming value into one shared MutableState, with kind picking one of 26
 * behaviours fixed at construction. Most cases store the value, or something derived from it, as
 * is. Two cases toggle a String in a Set, and a few only ever write TRUE. Case 14 reads the state
 * instead of writing it and returns a computed String; every other case returns Unit.
 */
package app.player;

import app.catalog.Category;
import files.DownloadedFile;
import app.internal.SharedHelpers;
import app.ui.sources.Pin;
import app.ui.sources.Tab;
import app.vod.SeriesSeason;
import app.velneno.VodScreen;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.Set;

import ob.Function1;

import pb.Intrinsics;

import app.state.MutableState;

import za.Unit;

public final class FlowUpdateCallback implements Function1, app.ui.callbacks.Consumer2, app.functions.Consumer2 {
   /**
    * Selects the branch in invoke: values 0 to 24 have their own case, and any other value falls
    * to the default branch, which expects a v7.h_2.
    */
   private final int kind;
   /**
    * Target of every write, and its contents must match the branch's type, for example a Set for
    * kinds 6 and 10 and a String for kind 14.
    */
   public final MutableState state;

   public FlowUpdateCallback(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Object unit = Unit.a;
      MutableState state = this.state;
      switch(kind) {
      case 0: {
         Boolean flag = (Boolean)value;
         flag.booleanValue();
         state.setValue(flag);
         return unit;
      }
      case 1: {
         Object panel = value;
         Intrinsics.e(panel, "it");
         state.setValue(panel);
         return unit;
      }
      // Kinds 2 and 3 ignore the value's contents and only set the state to TRUE; no branch here
      // resets it to false.
      case 2:
         Intrinsics.e((v7.g_2)value, "it");
         state.setValue(Boolean.TRUE);
         return unit;
      case 3:
         Intrinsics.e((v7.e_2)value, "it");
         state.setValue(Boolean.TRUE);
         return unit;
      case 4:
         state.setValue((String)value);
         return unit;
      case 5: {
         Tab tab = (Tab)value;
         Intrinsics.e(tab, "it");
         state.setValue(tab);
         return unit;
      }
      case 6: {
         String sid = (String)value;
         Intrinsics.e(sid, "sid");
         // Toggle the id in a copy of the current set
         Set mut = ab.CollectionsKt.E0((Iterable)(Set)state.getValue());
         // add returns false when sid is already present, which triggers the removal. With {a, b},
         // sid b yields {a} and sid c yields {a, b, c}; the result is then written back through
         // setValue.
         if(!mut.add(sid)) {
            mut.remove(sid);
         }

         state.setValue(mut);
         return unit;
      }
      case 7: {
         Channel channel = (Channel)value;
         Intrinsics.e(channel, "it");
         state.setValue(channel);
         return unit;
      }
      case 8: {
         a2.t coordinates = (a2.t)value;
         Intrinsics.e(coordinates, "it");
         state.setValue(a2.c1_2.e(coordinates));
         return unit;
      }
      case 9:
         // Only true is acted on, and false leaves the state as it was, so this kind can raise the
         // flag but not clear it.
         if((Boolean)value) {
            state.setValue(Boolean.TRUE);
         }

         return unit;
      case 10: {
         String sid = (String)value;
         Intrinsics.e(sid, "sid");
         // Toggle the id in a copy of the current set
         Set mutx = ab.CollectionsKt.E0((Iterable)(Set)state.getValue());
         // Same toggle as kind 6: a sid already present is removed and an absent one is added.
         if(!mutx.add(sid)) {
            mutx.remove(sid);
         }

         state.setValue(mutx);
         return unit;
      }
      case 11:
         state.setValue((String)value);
         return unit;
      case 12: {
         DownloadedFile ref = (DownloadedFile)value;
         Intrinsics.e(ref, "ref");
         state.setValue(new Pin(ref));
         return unit;
      }
      case 13: {
         String text = (String)value;
         Intrinsics.e(text, "it");
         state.setValue(text);
         return unit;
      }
      case 14: {
         Category category = (Category)value;
         Intrinsics.e(category, "it");
         // Unlike the other kinds, nothing is written here. The state's String, a colon and the
         // category's group go to SharedHelpers.concatThree, and that result is returned to the
         // caller instead of Unit.
         return SharedHelpers.concatThree((String)state.getValue(), ":", category.group);
      }
      case 15: {
         String text = (String)value;
         Intrinsics.e(text, "it");
         state.setValue(text);
         return unit;
      }
      case 16: {
         i1.w_2 focus = (i1.w_2)value;
         Intrinsics.e(focus, "it");
         state.setValue(((i1.x_2)focus).a());
         return unit;
      }
      case 17: {
         i1.w_2 focus = (i1.w_2)value;
         Intrinsics.e(focus, "it");
         state.setValue(((i1.x_2)focus).b());
         return unit;
      }
      case 18: {
         SeriesSeason season = (SeriesSeason)value;
         Intrinsics.e(season, "it");
         state.setValue(season);
         return unit;
      }
      case 19: {
         VodItem item = (VodItem)value;
         Intrinsics.e(item, "it");
         state.setValue(item);
         return unit;
      }
      case 20: {
         VodItem item = (VodItem)value;
         Intrinsics.e(item, "it");
         state.setValue(item);
         return unit;
      }
      case 21: {
         VodItem item = (VodItem)value;
         Intrinsics.e(item, "it");
         state.setValue(item);
         return unit;
      }
      case 22: {
         VodItem item = (VodItem)value;
         Intrinsics.e(item, "it");
         state.setValue(item);
         return unit;
      }
      case 23: {
         VodItem item = (VodItem)value;
         Intrinsics.e(item, "it");
         state.setValue(item);
         return unit;
      }
      case 24: {
         String text = (String)value;
         r0.j2_2 fontScale = VodScreen.fontScaleLocal;
         state.setValue(text);
         return unit;
      }
      default: {
         // Stores whether the image state is a v7.g_2 instance, so the state becomes true for that
         // subtype and false for any other v7.h_2.
         v7.h_2 imageState = (v7.h_2)value;
         Intrinsics.e(imageState, "state");
         state.setValue(imageState instanceof v7.g_2);
         return unit;
      }
      }
   }
}
