/*
 * Serves two layouts, chosen by which constructor is used. Kind 0 draws a row with a small drawn
 * icon and a rounded teal panel listing a SOURCE label, an All sources button and one button per
 * PlaylistSource, each wired to onSelect. Kind 1 forwards the same list, selection and callback to
 * SettingsScreensKt.FilterChips. In kind 0, a null selectedSource highlights All sources.
 */
package app.player;

import app.internal.SharedHelpers;
import app.attribute.ChannelMapper;
import app.playlist.ui.ActionDispatcher;
import app.playlist.ui.InitialValueSetter;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.sources.SettingsScreensKt;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import java.util.List;

import ob.Function0;
import ob.Function1;
import ob.Function2;

import pb.Intrinsics;

import za.Unit;

public final class PlaylistSourcesContent implements Function2 {
   /**
    * Set to 0 by the three-argument constructor and to 1 by the four-argument one; invoke switches
    * on it, and any value other than 0 takes the FilterChips path.
    */
   private final int kind;
   public final String selectedSource;
   public final Function1 onSelect;
   public final List sources;

   public PlaylistSourcesContent(String selectedSource, Function1 onSelect, List sources) {
      this.kind = 0;
      this.selectedSource = selectedSource;
      this.onSelect = onSelect;
      this.sources = sources;
   }

   /**
    * The trailing int is not stored; the FilterChips call always passes r0.b_2.C(7) as its flags.
    */
   public PlaylistSourcesContent(List sources, String selectedSource, Function1 onSelect, int changedFlags) {
      this.kind = 1;
      this.sources = sources;
      this.selectedSource = selectedSource;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            r0.n_2 composer = (r0.n_2)composerArg;
            int changed = (Integer)changedArg;
            // Drawing happens only when composer.P returns true, given the low bit of changed and
            // whether its two low bits differ from 2. A changed of 2 passes false as the second
            // argument, and when P returns false composer.S() is called instead.
            boolean shouldDraw = composer.P(changed & 1, (changed & 3) != 2);
            Object unit = Unit.a;
            if(shouldDraw) {
               Object requesterValue = composer.M();
               r0.q0_2 empty = r0.k_2.a;
               // A stored value that does not match the empty object is reused as the requester;
               // only on a match is SharedHelpers.newSnapshotNode called.
               i1.q_2 requester = (i1.q_2)(requesterValue == empty ? SharedHelpers.newSnapshotNode(composer) : requesterValue);
               Object focusEffect = composer.M();
               // The ReleaseContinuation holding the requester is created only when nothing is
               // stored. It is then handed to r0.b_2.g with Unit, so the same Unit argument is
               // given on every pass.
               if(focusEffect == empty) {
                  focusEffect = new ReleaseContinuation(requester, null, 2);
                  composer.j0(focusEffect);
               }

               r0.b_2.g(unit, (Function2)focusEffect, composer);
               // Outer row: icon on the left, source list on the right
               d1.i_2 vertical = d1.c_2.t;
               w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, vertical, composer, 48);
               int rowHash = composer.P;
               r0.g1_2 rowLocals = composer.m();
               d1.o_2 modifier = d1.o_2.b;
               d1.r_2 rowModifier = d1.a.c(modifier, composer);
               c2.k_2.c.getClass();
               c2.i_2 factory = c2.j_2.b;
               // The row node follows a fixed sequence. c0 comes first, then l(factory) when
               // composer.O is true or m0() otherwise, then policy, locals, hash and modifier
               // through their setters. The column below repeats this with the same factory and
               // setters.
               composer.c0();
               if(composer.O) {
                  composer.l(factory);
               } else {
                  composer.m0();
               }

               c2.h_2 setPolicy = c2.j_2.f;
               r0.b_2.z(rowPolicy, setPolicy, composer);
               c2.h_2 setLocals = c2.j_2.e;
               r0.b_2.z(rowLocals, setLocals, composer);
               c2.h_2 setHash = c2.j_2.g;
               // The hash setter runs only when composer.O is true or Intrinsics.a returns false
               // for the stored value and rowHash.
               if(composer.O || !Intrinsics.a(composer.M(), rowHash)) {
                  h0.f_2.B(rowHash, composer, rowHash, setHash);
               }

               c2.h_2 setModifier = c2.j_2.d;
               r0.b_2.z(rowModifier, setModifier, composer);
               d1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 9, 20);
               Object drawValue = composer.M();
               if(drawValue == empty) {
                  drawValue = new ChannelMapper(7);
                  composer.j0(drawValue);
               }

               q.q_2.a(iconModifier, (Function1)drawValue, composer, 54);
               d1.r_2 menuWidth = androidx.compose.foundation.layout.c_2.m(modifier, 260);
               float corner = Spacing.spacingXLarge;
               d1.r_2 menuBackground = androidx.compose.foundation.a.b(f7.s_2.p(ld.d_2.E(menuWidth, 16, d0.f_2.a(corner), 0L, 0L,
                     28), d0.f_2.a(corner)), ThemeColors.getTeal(), k1.i0_2.a_2);
               // padding (8) is reused by the SOURCE label call below, so changing it shifts both
               // the panel and the label.
               float padding = 8;
               d1.r_2 menuModifier = androidx.compose.foundation.layout.a.l(menuBackground, padding, 10);
               // Inner column holding the label and the source entries
               w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
               int columnHash = composer.P;
               r0.g1_2 columnLocals = composer.m();
               d1.r_2 columnModifier = d1.a.c(menuModifier, composer);
               composer.c0();
               if(composer.O) {
                  composer.l(factory);
               } else {
                  composer.m0();
               }

               r0.b_2.z(columnPolicy, setPolicy, composer);
               r0.b_2.z(columnLocals, setLocals, composer);
               if(composer.O || !Intrinsics.a(composer.M(), columnHash)) {
                  h0.f_2.B(columnHash, composer, columnHash, setHash);
               }

               r0.b_2.z(columnModifier, setModifier, composer);
               long selectColor = ThemeColors.getAmber();
               long fontSize = pd.c_2.l(11);
               r2.j_2 fontWeight = r2.j_2.o;
               a7.o_2.b("SOURCE", androidx.compose.foundation.layout.a.o(modifier, 12, 2, 0.0F, padding, 4), selectColor, fontSize, fontWeight, 0L,
                     null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
               String selectedSource = this.selectedSource;
               // All sources is highlighted exactly when selectedSource is null.
               boolean noneSelected = selectedSource == null;
               Function1 onSelect = this.onSelect;
               boolean selectChanged = composer.g(onSelect);
               Object allValue = composer.M();
               // The All sources action, InitialValueSetter kind 8 over onSelect, is rebuilt only
               // when onSelect is reported changed or nothing is stored.
               if(selectChanged || allValue == empty) {
                  allValue = new InitialValueSetter(onSelect, 8);
                  composer.j0(allValue);
               }

               // Only this first button receives the requester, passed with flags 390 and 0; the
               // source buttons get null with 0 and 4.
               HomeScreenKt.RailButton("All sources", noneSelected, requester, (ob.a)allValue, (app.state.Composer) composer, 390, 0);
               // Y opens the group that the p(false) after the loop closes. The two p(true) calls
               // that follow pair with the column's and the row's c0 calls, inner first.
               composer.Y(-1415008962);
               for(PlaylistSource source : (List<PlaylistSource>)this.sources) {
                  String name = source.name;
                  boolean selected = Intrinsics.a(selectedSource, source.id);
                  // The plain | keeps both checks running. A new ActionDispatcher kind 11, bound
                  // to this source, is built when onSelect or the source is reported changed.
                  boolean sourceChanged = composer.g(onSelect) | composer.i(source);
                  Object sourceValue = composer.M();
                  if(sourceChanged || sourceValue == empty) {
                     sourceValue = new ActionDispatcher(11, onSelect, source);
                     composer.j0(sourceValue);
                  }

                  HomeScreenKt.RailButton(name, selected, null, (ob.a)sourceValue, (app.state.Composer) composer, 0, 4);
               }

               composer.p(false);
               composer.p(true);
               composer.p(true);
            } else {
               composer.S();
            }

            return unit;
         }
         default: {
            r0.n_2 composer = (r0.n_2)composerArg;
            ((Integer)changedArg).intValue();
            // The constant 7 stands in for any flags, and the incoming changedArg is not
            // consulted.
            int changedFlags = r0.b_2.C(7);
            SettingsScreensKt.FilterChips(this.sources, this.selectedSource, this.onSelect, composer, changedFlags);
            return Unit.a;
         }
      }
   }
}
