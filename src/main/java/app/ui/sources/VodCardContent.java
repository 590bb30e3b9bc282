/*
 * Renders one VodItem card through VodComponentsKt.ActionButton, with the item arriving as the
 * first argument of f. Both $switch branches compute the same name, subtitle, poster, rating label
 * and progress. They differ only in the variant number given to ItemClickAction along with play
 * and the item: 2 for $switch 0, and 1 otherwise. Progress is looked up by v.id in the map read
 * from progressMap$delegate each time f runs.
 */
package app.ui.sources;

import app.lock.VodComponentsKt;
import app.playlist.ui.ItemClickAction;
import com.ixnovik.kskpix.shared.model.PlaybackProgress;
import com.ixnovik.kskpix.shared.model.VodItem;
import java.util.Map;

/**
 * VOD card content — thumbnail, title, rating and playback progress.
 */
public final class VodCardContent implements ob.f_2 {
  public final int $switch;
  public final ob.c_2 play;
  public final r0.i2_2 progressMap$delegate;

    public VodCardContent(int variant, ob.c_2 play, r0.u0_2 progressMap$delegate) {
      this.$switch = variant;
      this.play = play;
      this.progressMap$delegate = progressMap$delegate;
   }

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      switch (this.$switch) {
         case 0: {
            VodItem v = (VodItem)p1;
            r0.n_2 $composer = (r0.n_2)p2;
            ((Integer)p3).getClass();
            pb.j_2.e(v, "v");
            String name = v.getNormalizedName();
            String sub = v.getTitleLazy();
            String poster = v.poster;
            d1.r_2 mod = androidx.compose.foundation.layout.c_2.m(d1.o_2.b, 140);
            String rating = v.rating;
            Float progress = null;
            String ratingLabel;
            if (rating != null) {
               // A rating whose parseRating() is not above 0 is dropped, and so is one that gives
               // NaN, because the negated comparison is also true for NaN; either way ratingLabel
               // stays null.
               if (!(v.parseRating() > 0.0)) {
                  rating = null;
               }

               if (rating != null) {
                  ratingLabel = xb.m_2.d1(rating).toString();
               } else {
                  ratingLabel = null;
               }
            } else {
               ratingLabel = null;
            }

            PlaybackProgress it = (PlaybackProgress)((Map)this.progressMap$delegate.getValue()).get(v.id);
            if (it != null) {
               double frac = it.getProgressFraction();
               // Progress is shown only for fractions from 0.01 to 0.97 inclusive; for example,
               // 0.005 or 0.98 leave progress null, while 0.5 yields 0.5f.
               if (!(0.01 <= frac && frac <= 0.97)) {
                  it = null;
               }

               if (it != null) {
                  progress = (float)it.getProgressFraction();
               }
            }

            float spacing = 20;
            ob.c_2 play = this.play;
            // A new click handler is built only when the composer reports play or v as changed, or
            // when $composer.M() returns r0.k_2.a; otherwise the object from M() is passed on as
            // it is.
            boolean changed = $composer.g(play) | $composer.i(v);
            Object onClick = $composer.M();
            if (changed || onClick == r0.k_2.a) {
               // Variant 2 here, against 1 in the other branch, is the only difference between the
               // two paths.
               onClick = new ItemClickAction(play, v, 2);
               $composer.j0(onClick);
            }

            VodComponentsKt.ActionButton(name, sub, poster, mod, ratingLabel, progress, null, false, null, spacing, (ob.a)onClick, $composer, 805309440, 448);
            break;
         }
         default: {
            VodItem v = (VodItem)p1;
            r0.n_2 $composer = (r0.n_2)p2;
            ((Integer)p3).getClass();
            pb.j_2.e(v, "v");
            String name = v.getNormalizedName();
            String sub = v.getTitleLazy();
            String poster = v.poster;
            d1.r_2 mod = androidx.compose.foundation.layout.c_2.m(d1.o_2.b, 140);
            String rating = v.rating;
            Float progress = null;
            String ratingLabel;
            if (rating != null) {
               if (!(v.parseRating() > 0.0)) {
                  rating = null;
               }

               if (rating != null) {
                  ratingLabel = xb.m_2.d1(rating).toString();
               } else {
                  ratingLabel = null;
               }
            } else {
               ratingLabel = null;
            }

            PlaybackProgress it = (PlaybackProgress)((Map)this.progressMap$delegate.getValue()).get(v.id);
            if (it != null) {
               double frac = it.getProgressFraction();
               if (!(0.01 <= frac && frac <= 0.97)) {
                  it = null;
               }

               if (it != null) {
                  progress = (float)it.getProgressFraction();
               }
            }

            float spacing = 20;
            ob.c_2 play = this.play;
            boolean changed = $composer.g(play) | $composer.i(v);
            Object onClick = $composer.M();
            if (changed || onClick == r0.k_2.a) {
               // Same computation as the first branch, apart from variant 1 for ItemClickAction.
               onClick = new ItemClickAction(play, v, 1);
               $composer.j0(onClick);
            }

            VodComponentsKt.ActionButton(name, sub, poster, mod, ratingLabel, progress, null, false, null, spacing, (ob.a)onClick, $composer, 805309440, 448);
            break;
         }
      }

      return za.x_2.a;
   }

}
