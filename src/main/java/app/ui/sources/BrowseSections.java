/*
 * Builds the movie and series browse screens: a fixed table of eight sort choices, a header row
 * with a title and a sort picker, a featured page of random picks and item rows, and a catalog
 * page with a sliding category rail beside a paged grid. catalogScreen derives lookup maps from
 * the playlist sources and keeps a pending and an active copy of both the chosen category and the
 * sort index. It rebuilds its pager whenever the active category, the active sort or the selected
 * source changes. Sort indices saved in settings, and the reduced Stalker list, are positions in
 * sortOptions, so the table's order is shared state. The remaining public methods forward to
 * featuredSection, catalogScreen or ratingLabel.
 */
package app.ui.sources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.CallbackAdapter;
import app.catalog.SortField;
import app.chrome.ChromeChangeCoroutine;
import app.common.CommonLambdas;
import app.lock.AllCategory;
import app.lock.Category;
import app.lock.ClockInfo;
import app.lock.PinEntryState;
import app.lock.RememberedSheetState;
import app.lock.DeferredAction;
import app.lock.SortMenuOption;
import app.lock.StateSetterAction;
import app.lock.VodComponentsKt;
import app.lock.PagerKt;
import app.player.DelegatingAction;
import app.player.FocusAction;
import app.player.SelectionCallback;
import app.player.StateSetterCallback;
import app.playlist.model.PlaylistSourceType;
import app.playlist.ui.ActionLambda;
import app.playlist.ui.SettingsChangeHandler;
import app.playlist.ui.SourceListContent;
import app.playlist.ui.TaskCoroutine;
import app.sort.SortSelectCallback;
import app.theme.ThemeColors;
import app.ui.actions.SelectionCoroutine;
import app.vod.VodPager;
import app.vod.VodRepository;
import app.vod.AppContainer;
import app.vod.AppSettings;

import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members. The static block fills sortOptions once, when the class is loaded,
 * before any screen method can read it.
 */
public abstract class BrowseSections {
   /**
    * Eight VodSortOption entries in a fixed order. Positions 0 to 7 are what seriesSortIndex and
    * moviesSortIndex hold and what the Stalker subset lists. For example, a saved index of 4 means
    * "Newest first" (YEAR, descending). Inserting or moving an entry changes the meaning of every
    * stored index.
    */
   public static final List sortOptions;

   static {
      // Each option is built from a label, a SortField, a descending flag and an icon. Provider
      // order keeps the provider's own SORT_INDEX ascending.
      SortField sortIndexField = SortField.SORT_INDEX;
      q1.f_2 providerIcon = rb.a.v();
      VodSortOption providerOrder = new VodSortOption("Provider order", sortIndexField, false, providerIcon);
      SortField addedField = SortField.ADDED;
      q1.f_2 scheduleIcon = rb.a.i;
      // The icon is built only while this shared value is still null. After that it is written
      // back, so later reads reuse the same object instead of rebuilding the path.
      if (scheduleIcon == null) {
         q1.e_2 builder = new q1.e_2("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = q1.h0_2.a;
         long black = k1.r_2.b;
         k1.o0_2 fill = new k1.o0_2(black);
         // The path calls below are fixed drawing coordinates for the icon's outline. They have no
         // meaning beyond the shape, and changing any number distorts the icon.
         dd.m_2 path = h0.f_2.s(11.99F, 2.0F);
         path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.t(4.47F, 10.0F, 9.99F, 10.0F);
         path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
         path.s(17.52F, 2.0F, 11.99F, 2.0F);
         path.j();
         path.r(12.0F, 20.0F);
         path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
         path.t(3.58F, -8.0F, 8.0F, -8.0F);
         path.t(8.0F, 3.58F, 8.0F, 8.0F);
         path.t(-3.58F, 8.0F, -8.0F, 8.0F);
         path.j();
         path.r(11.78F, 7.0F);
         path.o(-0.06F);
         path.l(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
         path.w(4.72F);
         path.l(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
         path.q(4.15F, 2.49F);
         path.l(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
         path.l(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
         path.q(-3.87F, -2.3F);
         path.p(12.5F, 7.72F);
         path.l(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
         path.j();
         // Adds the finished path with the black fill to the builder. The result of builder.e()
         // becomes the value that is cached and used by "Recently added".
         q1.e_2.d(builder, path.a, fill);
         scheduleIcon = builder.e();
         rb.a.i = scheduleIcon;
      }
      // Recently added sorts on ADDED descending, so the newest additions come first.
      VodSortOption recentlyAdded = new VodSortOption("Recently added", addedField, true, scheduleIcon);
      SortField ratingField = SortField.RATING;
      q1.f_2 starIcon = u1.c_2.s();
      // Highest rated and Lowest rated share the RATING field and differ only in the descending
      // flag and the icon.
      VodSortOption highestRated = new VodSortOption("Highest rated", ratingField, true, starIcon);
      q1.f_2 starBorderIcon = rb.a.j;
      // Same lazy build-and-store pattern as the schedule icon, using its own field rb.a.j.
      if (starBorderIcon == null) {
         q1.e_2 builder = new q1.e_2("Rounded.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = q1.h0_2.a;
         long black = k1.r_2.b;
         k1.o0_2 fill = new k1.o0_2(black);
         dd.m_2 path = new dd.m_2(2);
         path.r(19.65F, 9.04F);
         path.q(-4.84F, -0.42F);
         path.q(-1.89F, -4.45F);
         path.l(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
         path.p(9.19F, 8.63F);
         path.q(-4.83F, 0.41F);
         path.l(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
         path.q(3.67F, 3.18F);
         path.q(-1.1F, 4.72F);
         path.l(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
         path.q(4.15F, -2.5F);
         path.q(4.15F, 2.51F);
         path.l(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
         path.q(-1.1F, -4.73F);
         path.q(3.67F, -3.18F);
         path.l(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
         path.j();
         path.r(12.0F, 15.4F);
         path.q(-3.76F, 2.27F);
         path.q(1.0F, -4.28F);
         path.q(-3.32F, -2.88F);
         path.q(4.38F, -0.38F);
         path.p(12.0F, 6.1F);
         path.q(1.71F, 4.04F);
         path.q(4.38F, 0.38F);
         path.q(-3.32F, 2.88F);
         path.q(1.0F, 4.28F);
         path.p(12.0F, 15.4F);
         path.j();
         q1.e_2.d(builder, path.a, fill);
         starBorderIcon = builder.e();
         rb.a.j = starBorderIcon;
      }
      // Ascending on RATING, so the lowest ratings come first.
      VodSortOption lowestRated = new VodSortOption("Lowest rated", ratingField, false, starBorderIcon);
      SortField yearField = SortField.YEAR;
      q1.f_2 arrowDownIcon = ld.d_2.e;
      // The downward arrow goes with the descending year order, "Newest first". It is cached in
      // ld.d_2.e.
      if (arrowDownIcon == null) {
         q1.e_2 builder = new q1.e_2("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = q1.h0_2.a;
         long black = k1.r_2.b;
         k1.o0_2 fill = new k1.o0_2(black);
         dd.m_2 path = new dd.m_2(2);
         path.r(11.0F, 5.0F);
         path.w(11.17F);
         path.q(-4.88F, -4.88F);
         path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
         path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.q(6.59F, 6.59F);
         path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
         path.q(6.59F, -6.59F);
         path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
         path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
         path.p(13.0F, 16.17F);
         path.v(5.0F);
         path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.t(-1.0F, 0.45F, -1.0F, 1.0F);
         path.j();
         q1.e_2.d(builder, path.a, fill);
         arrowDownIcon = builder.e();
         ld.d_2.e = arrowDownIcon;
      }
      // YEAR descending, which puts later years first. This option sits at index 4.
      VodSortOption newestFirst = new VodSortOption("Newest first", yearField, true, arrowDownIcon);
      q1.f_2 arrowUpIcon = ld.l_2.e;
      // The upward arrow is built and cached in ld.l_2.e the same way. It pairs with ascending
      // years.
      if (arrowUpIcon == null) {
         q1.e_2 builder = new q1.e_2("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = q1.h0_2.a;
         long black = k1.r_2.b;
         k1.o0_2 fill = new k1.o0_2(black);
         dd.m_2 path = new dd.m_2(2);
         path.r(13.0F, 19.0F);
         path.v(7.83F);
         path.q(4.88F, 4.88F);
         path.l(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
         path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
         path.q(-6.59F, -6.59F);
         path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
         path.q(-6.6F, 6.58F);
         path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
         path.p(11.0F, 7.83F);
         path.v(19.0F);
         path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.t(1.0F, -0.45F, 1.0F, -1.0F);
         path.j();
         q1.e_2.d(builder, path.a, fill);
         arrowUpIcon = builder.e();
         ld.l_2.e = arrowUpIcon;
      }
      // YEAR ascending, which puts earlier years first. This option sits at index 5.
      VodSortOption oldestFirst = new VodSortOption("Oldest first", yearField, false, arrowUpIcon);
      SortField nameField = SortField.NAME;
      q1.f_2 titleIcon = ld.d_2.v();
      // NAME ascending gives Title A–Z at index 6, and NAME descending gives Title Z–A at index 7.
      // Both take their icon from ld.d_2.v().
      VodSortOption titleAscending = new VodSortOption("Title A\u2013Z", nameField, false, titleIcon);
      q1.f_2 titleDescendingIcon = ld.d_2.v();
      // The array order is the index order described on sortOptions. The array is passed to
      // rb.a.A, and its result becomes the public list.
      sortOptions = rb.a.A(new VodSortOption[]{providerOrder, recentlyAdded, highestRated, lowestRated, newestFirst, oldestFirst,
            titleAscending, new VodSortOption("Title Z\u2013A", nameField, true, titleDescendingIcon)});
   }

   /**
    * Lays out one row: the title takes the width left over, then a 16-unit spacer, then
    * VodComponentsKt.SortSelector. onSelect, onExpand and focusRequester go straight to the
    * selector. onFocusGrid is wrapped before it is passed on.
    */
   public static final void sortHeader(String title, ArrayList options, int selectedIndex, ob.c_2 onSelect, i1.q_2 focusRequester,
         ob.a onExpand, ob.a onFocusGrid, r0.n_2 composer, int changed) {
      composer.a0(-790884355);
      // Builds a change mask from the caller's changed bits. Each argument checked here adds one
      // of two values depending on the check's result: 4 or 2 for title, 32 or 16 for options, 256
      // or 128 for selectedIndex, 2048 or 1024 for onSelect, and 1048576 or 524288 for
      // onFocusGrid.
      int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(options) ? 32 : 16) | (composer.e(selectedIndex) ? 256 : 128)
            | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(onFocusGrid) ? 1048576 : 524288);
      int unchanged = 0;
      // The second argument is false only when every bit picked by 0x92493 equals 599186
      // (0x92492). The body runs only when this call returns true. Otherwise composer.S() is
      // called and nothing is laid out.
      if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
         d1.o_2 modifier = d1.o_2.b;
         d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
         // Fills the width, then pads it by 56 on both horizontal sides, with 18 and 6 for the
         // remaining edges, as given to a.n.
         float horizontalPadding = 56;
         d1.r_2 padded = androidx.compose.foundation.layout.a.n(fillWidth, horizontalPadding, 18, horizontalPadding, 6);
         d1.i_2 centerVertically = d1.c_2.t;
         // The row policy centres its children vertically, so the larger title text and the
         // selector share one centre line.
         w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
         int compositeHash = composer.P;
         r0.g1_2 locals = composer.m();
         d1.r_2 materialized = d1.a.c(padded, composer);
         c2.k_2.c.getClass();
         c2.i_2 nodeFactory = c2.j_2.b;
         composer.c0();
         // composer.O picks between two branches: one creates the node with nodeFactory, the other
         // calls m0. Either way, the policy, locals, hash and modifier are set next in the same
         // order.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         r0.b_2.z(rowPolicy, c2.j_2.f, composer);
         r0.b_2.z(locals, c2.j_2.e, composer);
         c2.h_2 setHash = c2.j_2.g;
         // The hash is written only when composer.O is set or the stored value differs from
         // compositeHash. Otherwise that step is skipped.
         if (composer.O || !pb.j_2.a(composer.M(), compositeHash)) {
            h0.f_2.B(compositeHash, composer, compositeHash, setHash);
         }
         r0.b_2.z(materialized, c2.j_2.d, composer);
         long titleColor = ThemeColors.textPrimary();
         long titleSize = pd.c_2.l(26);
         r2.j_2 titleWeight = r2.j_2.p;
         if (!(1.0F > 0.0)) {
            x.a.a("invalid weight; must be greater than zero");
         }
         // LayoutWeightElement(1.0F, true) gives the title all the width the spacer and selector
         // leave free. The title's own bits (dirty & 0xe) are forwarded, combined with the
         // constant 0x30c00.
         a7.o_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null,
               null, composer, dirty & 0xe | 0x30c00, 3120, 120784);
         w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 16), composer);
         // Reads onFocusGrid's bits from the mask. The DelegatingAction wrapper is rebuilt only
         // when those bits equal 1048576, or when the slot still holds the marker r0.k_2.a.
         int focusChanged = (0x380000 & dirty) == 1048576 ? 1 : unchanged;
         Object focusSlot = composer.M();
         if (focusChanged != 0 || focusSlot == r0.k_2.a) {
            focusSlot = new DelegatingAction(7, onFocusGrid);
            composer.j0(focusSlot);
         }
         // Shifting the mask right by 3 moves the bits for options, selectedIndex and onSelect
         // down one argument position for the selector. For example, options' 32 becomes 4, and
         // selectedIndex's 256 becomes 32.
         VodComponentsKt.SortSelector(options, selectedIndex, onSelect, null, focusRequester, onExpand, (ob.a) focusSlot, composer,
               dirty >> 3 & 0x3fe | 0x36000, 8);
         composer.p(true);
      } else {
         composer.S();
      }
      // When the call yields a scope, it gets a DeferredAction that holds every argument and the
      // caller's original changed value.
      r0.l1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DeferredAction(title, options, selectedIndex, onSelect, focusRequester, onExpand, onFocusGrid, changed);
      }
   }

   /**
    * Reads progress, favorites, recent channels and the selected source from vod.settings. It
    * fills three item rows and two hero lists, then lays them out through HomeRowsContent together
    * with up to five random picks.
    */
   public static final void featuredSection(AppContainer vod, ob.c_2 onPlay, ob.c_2 onOpenVod, r0.n_2 composer, int changed) {
      AppSettings state = vod.settings;
      pb.j_2.e(onPlay, "onPlay");
      pb.j_2.e(onOpenVod, "onOpenVod");
      composer.a0(878961696);
      // Only vod, onPlay and onOpenVod add bits. The body runs unless every bit under 0x93 equals
      // 146.
      int dirty = changed | (composer.i(vod) ? 4 : 2) | (composer.i(onPlay) ? 32 : 16) | (composer.i(onOpenVod) ? 256 : 128);
      if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         // Each holder below follows the same pattern. The value from composer.M() is reused
         // unless it is the marker r0.k_2.a. In that case, a new holder starting from ab.u_2.j is
         // made and passed to composer.j0.
         Object firstSlot = composer.M();
         java.util.List emptyList = ab.u_2.j;
         r0.q0_2 empty = r0.k_2.a;
         if (firstSlot == empty) {
            firstSlot = r0.b_2.u(emptyList);
            composer.j0(firstSlot);
         }
         r0.u0_2 heroFirst = (r0.u0_2) firstSlot;
         Object secondSlot = composer.M();
         if (secondSlot == empty) {
            secondSlot = r0.b_2.u(emptyList);
            composer.j0(secondSlot);
         }
         r0.u0_2 heroSecond = (r0.u0_2) secondSlot;
         Object recentRowSlot = composer.M();
         if (recentRowSlot == empty) {
            recentRowSlot = r0.b_2.u(emptyList);
            composer.j0(recentRowSlot);
         }
         r0.u0_2 recentRow = (r0.u0_2) recentRowSlot;
         Object progressRowSlot = composer.M();
         if (progressRowSlot == empty) {
            progressRowSlot = r0.b_2.u(emptyList);
            composer.j0(progressRowSlot);
         }
         r0.u0_2 progressRow = (r0.u0_2) progressRowSlot;
         Object favoriteRowSlot = composer.M();
         if (favoriteRowSlot == empty) {
            favoriteRowSlot = r0.b_2.u(emptyList);
            composer.j0(favoriteRowSlot);
         }
         r0.u0_2 favoriteRow = (r0.u0_2) favoriteRowSlot;
         // Observes four settings values through q.q_2.g. Their current values become keys for the
         // row loaders below.
         r0.u0_2 itemStates = q.q_2.g(state.progress, composer);
         r0.i2_2 favoriteItems = q.q_2.g(state.favorites, composer);
         r0.i2_2 recentItems = q.q_2.g(state.recentChannels, composer);
         r0.u0_2 selectedSource = q.q_2.g(state.selectedSourceId, composer);
         Map states = (Map) itemStates.getValue();
         String progressSource = (String) selectedSource.getValue();
         // The loader is rebuilt when either check on vod or on the selected-source holder reports
         // a change.
         boolean progressChanged = composer.i(vod) | composer.g(selectedSource);
         Object progressSlot = composer.M();
         if (progressChanged || progressSlot == empty) {
            // Row loaders differ only in the trailing variant number: 2 fills progressRow, 3
            // favoriteRow and 4 recentRow. Each is rebuilt when vod or the selected-source state
            // changes.
            progressSlot = new SourceLambda(vod, selectedSource, progressRow, null, 2);
            composer.j0(progressSlot);
         }
         // The progress row loader is keyed on the current progress map and the selected source
         // id, mirroring the favorites and recent rows.
         r0.b_2.f(states, progressSource, (ob.e_2) progressSlot, composer);
         List favorites = (List) favoriteItems.getValue();
         String favoriteSource = (String) selectedSource.getValue();
         boolean favoriteChanged = composer.i(vod) | composer.g(selectedSource);
         Object favoriteSlot = composer.M();
         if (favoriteChanged || favoriteSlot == empty) {
            SourceLambda favoriteLoader = new SourceLambda(vod, selectedSource, favoriteRow, null, 3);
            composer.j0(favoriteLoader);
            favoriteSlot = favoriteLoader;
         }
         // Favorites reload when the favorites list or the selected source changes.
         r0.b_2.f(favorites, favoriteSource, (ob.e_2) favoriteSlot, composer);
         List recent = (List) recentItems.getValue();
         String recentSource = (String) selectedSource.getValue();
         boolean recentChanged = composer.i(vod) | composer.g(selectedSource);
         Object recentSlot = composer.M();
         if (recentChanged || recentSlot == empty) {
            SourceLambda recentLoader = new SourceLambda(vod, selectedSource, recentRow, null, 4);
            composer.j0(recentLoader);
            recentSlot = recentLoader;
         }
         // Recent reloads when the recent-channels list or the selected source changes.
         r0.b_2.f(recent, recentSource, (ob.e_2) recentSlot, composer);
         // Both hero lists are filled by a single TaskCoroutine, keyed only on the selected source
         // id. A source change therefore refreshes both lists together.
         String heroSource = (String) selectedSource.getValue();
         boolean heroChanged = composer.i(vod) | composer.g(selectedSource);
         Object heroSlot = composer.M();
         Object heroTask;
         r0.u0_2 firstState;
         r0.u0_2 secondState;
         // When nothing changed and the slot already holds a task, the task and both hero holders
         // are reused as they are.
         if (!heroChanged && heroSlot != empty) {
            heroTask = heroSlot;
            firstState = heroFirst;
            secondState = heroSecond;
         } else {
            heroTask = new TaskCoroutine(vod, selectedSource, firstState = heroFirst, secondState = heroSecond, null);
            composer.j0(heroTask);
         }
         r0.b_2.g(heroSource, heroTask, composer);
         List first = (List) firstState.getValue();
         List second = (List) secondState.getValue();
         // The picks are recomputed only when either hero list changes. Between changes, the same
         // five items stay on screen instead of being reshuffled on each pass.
         boolean picksChanged = composer.g(first) | composer.g(second);
         Object picksSlot = composer.M();
         if (picksChanged || picksSlot == empty) {
            // Up to five random items with artwork, without duplicate ids.
            ArrayList combined = ab.m_2.s0((List) firstState.getValue(), (List) secondState.getValue());
            ArrayList withArtwork = new ArrayList<>();
            int size = combined.size();
            int index = 0;
            while (index < size) {
               Object element = combined.get(index);
               index++;
               VodItem item = (VodItem) element;
               String poster = item.poster;
               // An item is kept if its poster is non-empty, or failing that, if its backdrop is
               // non-empty. For example, a null poster with a non-empty backdrop is kept, while a
               // null or empty poster with a null or empty backdrop is dropped.
               if (poster == null || poster.length() == 0) {
                  String backdrop = item.backdrop;
                  if (backdrop == null || backdrop.length() == 0) {
                     continue;
                  }
               }
               withArtwork.add(element);
            }
            // HashSet.add returns false for an id already seen, so only the first item with each
            // id survives. Items from the first hero list come before the second, so on a clash
            // the first list's item wins.
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int artworkCount = withArtwork.size();
            int position = 0;
            while (position < artworkCount) {
               Object element = withArtwork.get(position);
               position++;
               if (seenIds.add(((VodItem) element).id)) {
                  unique.add(element);
               }
            }
            // Shuffles the copy produced by ab.m_2.D0 and then keeps five via ab.m_2.z0. With
            // fewer than five unique items, all of them are shown in random order.
            List shuffled = ab.m_2.D0(unique);
            Collections.shuffle(shuffled);
            picksSlot = ab.m_2.z0(5, shuffled);
            composer.j0(picksSlot);
         }
         List picks = (List) picksSlot;
         // The row content receives the picks, both callbacks, the row holders, both hero holders
         // and the progress state. The hero and row lists are read inside HomeRowsContent rather
         // than here.
         w.c_2.a(VodComponentsKt.withDrawOverlay(androidx.compose.foundation.layout.c_2.c), null,
               z0.d_2.d(-538760074, new HomeRowsContent(picks, ob.Function1.of(onOpenVod), (app.state.MutableState) progressRow, (app.state.MutableState) recentRow, ob.Function1.of(onPlay), (app.state.MutableState) firstState, (app.state.MutableState) itemStates, (app.state.MutableState) secondState),
                     composer), composer, 3072, 6);
      } else {
         composer.S();
      }
      r0.l1_2 scope = composer.t();
      if (scope != null) {
         // The scope is given a ChannelCategoryContent built from vod, both callbacks, the
         // caller's changed bits and variant 2.
         scope.d = new ChannelCategoryContent(vod, onPlay, onOpenVod, changed, 2);
      }
   }

   /**
    * Lays out a root box with three parts: a content column holding the header and paged grid, a
    * dimming layer, and a 264-wide category rail that slides in and out. The rail's open state,
    * sort choice and category choice decide which pager feeds the grid.
    */
   public static final void catalogScreen(AppContainer vod, String kind, ob.c_2 onOpen, ob.c_2 onImmersiveChange, ob.c_2 onChromeChange,
         ob.a revealRail, r0.n_2 composer, int changed) {
      AppSettings state = vod.settings;
      d1.j_2 topStart = d1.c_2.j;
      pb.j_2.e(onOpen, "onOpen");
      pb.j_2.e(onImmersiveChange, "onImmersiveChange");
      pb.j_2.e(onChromeChange, "onChromeChange");
      pb.j_2.e(revealRail, "revealRail");
      composer.a0(-617088280);
      // Only vod, onOpen and revealRail add bits. The other arguments contribute only what the
      // caller passed in changed.
      int dirty = changed | (composer.i(vod) ? 4 : 2) | (composer.i(onOpen) ? 256 : 128) | (composer.i(revealRail) ? 131072 : 65536);
      if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
         // Both maps below are rebuilt only when the source list changes.
         Iterable sources = (List) vod.sources.sources.getValue();
         boolean namesChanged = composer.g(sources);
         Object namesSlot = composer.M();
         r0.q0_2 empty = r0.k_2.a;
         if (namesChanged || namesSlot == empty) {
            int capacity = ab.a0_2.J(ab.n_2.W(sources, 10));
            // The computed capacity is raised to at least 16. For example, a value of 3 still
            // yields a map sized for 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Maps source id to display name in source order. A duplicate id keeps its first
            // position but takes the last name put.
            LinkedHashMap names = new LinkedHashMap<>(initialCapacity);
            namesSlot = names;
            for (PlaylistSource source : (Iterable<PlaylistSource>) sources) {
               names.put(source.id, source.name);
            }
            composer.j0(namesSlot);
         }
         Map sourceNames = (Map) namesSlot;
         boolean typesChanged = composer.g(sources);
         Object typesSlot = composer.M();
         if (typesChanged || typesSlot == empty) {
            int capacity = ab.a0_2.J(ab.n_2.W(sources, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Maps source id to its PlaylistSourceType. The map is used to tell Stalker sources
            // apart for the sort list and the pager.
            LinkedHashMap types = new LinkedHashMap<>(initialCapacity);
            typesSlot = types;
            for (PlaylistSource source : (Iterable<PlaylistSource>) sources) {
               types.put(source.id, source.kind);
            }
            composer.j0(typesSlot);
         }
         Map sourceTypes = (Map) typesSlot;
         r0.u0_2 selectedSource = q.q_2.g(state.selectedSourceId, composer);
         r0.u0_2 layoutState = q.q_2.g(state.lockedVodIds, composer);
         r0.u0_2 pinnedState = q.q_2.g(state.lockedGroups, composer);
         r0.u0_2 itemStates = q.q_2.g(state.progress, composer);
         PinEntryState pinEntry = VodComponentsKt.rememberItemState(vod, composer);
         Object sheetSlot = composer.M();
         if (sheetSlot == empty) {
            sheetSlot = new RememberedSheetState();
            composer.j0(sheetSlot);
         }
         RememberedSheetState sheetState = (RememberedSheetState) sheetSlot;
         Object categoriesSlot = composer.M();
         if (categoriesSlot == empty) {
            categoriesSlot = r0.b_2.u(ab.u_2.j);
            composer.j0(categoriesSlot);
         }
         r0.u0_2 categories = (r0.u0_2) categoriesSlot;
         // The pending category resets to AllCategory whenever the selected source id changes, so
         // switching source returns the rail to "All".
         boolean pendingSourceChanged = composer.g((String) selectedSource.getValue());
         Object pendingSlot = composer.M();
         AllCategory allCategory = AllCategory.INSTANCE;
         if (pendingSourceChanged || pendingSlot == empty) {
            pendingSlot = r0.b_2.u(allCategory);
            composer.j0(pendingSlot);
         }
         r0.u0_2 pendingCategory = (r0.u0_2) pendingSlot;
         Object expandedSlot = composer.M();
         if (expandedSlot == empty) {
            expandedSlot = r0.b_2.u(ab.w_2.j);
            composer.j0(expandedSlot);
         }
         r0.u0_2 expandedSources = (r0.u0_2) expandedSlot;
         // The active category resets the same way on a source change. Pending and active
         // therefore both start from AllCategory for each source.
         boolean activeSourceChanged = composer.g((String) selectedSource.getValue());
         Object activeSlot = composer.M();
         if (activeSourceChanged || activeSlot == empty) {
            activeSlot = r0.b_2.u(allCategory);
            composer.j0(activeSlot);
         }
         r0.u0_2 activeCategory = (r0.u0_2) activeSlot;
         ClockInfo pending = (ClockInfo) pendingCategory.getValue();
         boolean categorySyncChanged = composer.g(activeCategory) | composer.g(pendingCategory);
         Object categorySyncSlot = composer.M();
         if (categorySyncChanged || categorySyncSlot == empty) {
            // Variant 0 of ContentCoroutine receives the pending and active category holders. It
            // is keyed on the pending selection, so each new pending value starts it again.
            categorySyncSlot = new ContentCoroutine(pendingCategory, activeCategory, null, 0);
            composer.j0(categorySyncSlot);
         }
         r0.b_2.g(pending, (ob.e_2) categorySyncSlot, composer);
         // Uses seriesSortIndex when kind is exactly "series". Any other kind, including "movies",
         // uses moviesSortIndex.
         int savedSortIndex = ((Number) (kind.equals("series") ? state.seriesSortIndex : state.moviesSortIndex).getValue()).intValue();
         Object pendingSortSlot = composer.M();
         if (pendingSortSlot == empty) {
            // The saved index seeds both sort holders only when they are first created. Later
            // changes to the setting do not overwrite a pending or active sort already held.
            pendingSortSlot = r0.b_2.u(savedSortIndex);
            composer.j0(pendingSortSlot);
         }
         r0.u0_2 pendingSort = (r0.u0_2) pendingSortSlot;
         Object activeSortSlot = composer.M();
         if (activeSortSlot == empty) {
            activeSortSlot = r0.b_2.u(savedSortIndex);
            composer.j0(activeSortSlot);
         }
         r0.u0_2 activeSort = (r0.u0_2) activeSortSlot;
         Integer pendingSortValue = ((Number) pendingSort.getValue()).intValue();
         boolean sortSyncChanged = composer.g(activeSort) | composer.g(pendingSort);
         Object sortSyncSlot = composer.M();
         r0.i2_2 categoryState;
         if (!sortSyncChanged && sortSyncSlot != empty) {
            categoryState = activeCategory;
         } else {
            categoryState = activeCategory;
            // Variant 1 of ContentCoroutine links the pending and active sort holders. It is keyed
            // on the pending index value.
            sortSyncSlot = new ContentCoroutine(pendingSort, activeSort, null, 1);
            composer.j0(sortSyncSlot);
         }
         r0.b_2.g(pendingSortValue, (ob.e_2) sortSyncSlot, composer);
         int activeSortIndex = ((Number) activeSort.getValue()).intValue();
         List options = BrowseSections.sortOptions;
         // The active index is used directly as a position in sortOptions, so it must stay within
         // 0 to 7. A larger stored value would make get throw.
         VodSortOption sortOption = (VodSortOption) options.get(activeSortIndex);
         // A fresh HashSet of favorite ids is built on each pass. Its contents, not its identity,
         // matter as the key for the loading effect below.
         Set favoriteIds = new HashSet((java.util.Collection) q.q_2.g(state.favorites, composer).getValue());
         String selectedId = (String) selectedSource.getValue();
         boolean loaderChanged = composer.i(vod) | composer.g(selectedSource);
         Object loaderSlot = composer.M();
         r0.i2_2 activeSortState;
         r0.i2_2 categoriesState;
         if (!loaderChanged && loaderSlot != empty) {
            activeSortState = activeSort;
            categoriesState = categories;
         } else {
            activeSortState = activeSort;
            r0.u0_2 loadedCategories;
            // The category loader gets vod, kind, the selected-source holder and the categories
            // holder. It is rebuilt only when vod or the selected source changes.
            TaskCoroutine loader = new TaskCoroutine(vod, kind, selectedSource, loadedCategories = categories, null);
            categoriesState = loadedCategories;
            composer.j0(loader);
            loaderSlot = loader;
         }
         kotlin.jvm.functions.Function2 loadTask = (kotlin.jvm.functions.Function2) loaderSlot;
         Set favorites = (Set) favoriteIds;
         kotlin.coroutines.CoroutineContext effectContext = composer.b.h();
         boolean effectChanged = composer.g(kind) | composer.g(favorites) | composer.g(selectedId);
         Object effectSlot = composer.M();
         // The holder pairing the coroutine context with the loader is replaced when kind, the
         // favorite ids or the selected source id changes.
         if (effectChanged || effectSlot == empty) {
            effectSlot = new r0.o0_2(effectContext, loadTask);
            composer.j0(effectSlot);
         }
         r0.o0_2 loadEffect = (r0.o0_2) effectSlot;
         ClockInfo current = (ClockInfo) categoryState.getValue();
         Category stalkerCategory;
         // stalkerCategory ends up non-null only when the active selection is a Category whose
         // source maps to STALKER in sourceTypes. AllCategory and categories of other source types
         // give null.
         if (current instanceof Category) {
            stalkerCategory = (Category) current;
         } else {
            stalkerCategory = null;
         }
         if (stalkerCategory == null || sourceTypes.get(stalkerCategory.sourceId) != PlaylistSourceType.STALKER) {
            stalkerCategory = null;
         }
         boolean stalkerChanged = composer.h(stalkerCategory != null);
         Object sortIndicesSlot = composer.M();
         if (stalkerChanged || sortIndicesSlot == empty) {
            // Stalker categories only offer some of the sort options.
            sortIndicesSlot = stalkerCategory != null
                  ? rb.a.A(new Integer[]{Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(2),
                  Integer.valueOf(4), Integer.valueOf(6)}) : ab.m_2.B0(rb.a.w(options));
            composer.j0(sortIndicesSlot);
         }
         List sortIndices = (List) sortIndicesSlot;
         boolean clampChanged = composer.i(sortIndices) | composer.g(pendingSort);
         Object clampSlot = composer.M();
         if (clampChanged || clampSlot == empty) {
            // Variant 5 of SelectionCoroutine gets the allowed indices and the pending sort
            // holder. It is keyed on the index list, so switching between the Stalker list and the
            // full list starts it again.
            clampSlot = new SelectionCoroutine(sortIndices, pendingSort, null, 5);
            composer.j0(clampSlot);
         }
         r0.b_2.g(sortIndices, (ob.e_2) clampSlot, composer);
         ClockInfo pagerCategory = (ClockInfo) categoryState.getValue();
         int pagerSort = ((Number) activeSortState.getValue()).intValue();
         String pagerSource = (String) selectedSource.getValue();
         boolean pagerChanged = composer.g(pagerCategory) | composer.e(pagerSort) | composer.g(pagerSource);
         Object pagerSlot = composer.M();
         // The pager is rebuilt when the active category, the active sort index or the selected
         // source id changes.
         if (pagerChanged || pagerSlot == empty) {
            ClockInfo selection = (ClockInfo) categoryState.getValue();
            // For AllCategory, the pager covers the selected source with a null category and the
            // chosen field and direction, with 20 passed as the last argument.
            if (selection instanceof AllCategory) {
               pagerSlot = app.vod.EpgDataSource.pager(vod.hub, kind, (String) selectedSource.getValue(), null, sortOption.field,
                     sortOption.descending, 20);
            } else {
               if (!(selection instanceof Category)) {
                  // A selection that is neither AllCategory nor Category throws ac.v_2.
                  throw new ac.v_2();
               }
               Category category = (Category) selection;
               String categoryId = category.group;
               String sourceId = category.sourceId;
               // Stalker categories use vod.hub.stalkerPager with the category id and sort field.
               // Other categories use EpgDataSource.pager with their own source id, the field, the
               // direction and 16.
               if (sourceTypes.get(sourceId) == PlaylistSourceType.STALKER) {
                  pagerSlot = vod.hub.stalkerPager(sourceId, kind, categoryId, sortOption.field);
               } else {
                  pagerSlot = app.vod.EpgDataSource.pager(vod.hub, kind, sourceId, categoryId, sortOption.field, sortOption.descending, 16);
               }
            }
            composer.j0(pagerSlot);
         }
         VodPager pager = (VodPager) pagerSlot;
         String sectionTitle = kind.equals("series") ? "Series" : "Movies";
         ClockInfo shownCategory = (ClockInfo) categoryState.getValue();
         String categoryName;
         // The header reads, for example, "Movies · All" or "Series · " followed by the category
         // title.
         if (shownCategory instanceof AllCategory) {
            categoryName = "All";
         } else {
            if (!(shownCategory instanceof Category)) {
               throw new ac.v_2();
            }
            categoryName = ((Category) shownCategory).title;
         }
         Object immersiveSlot = composer.M();
         if (immersiveSlot == empty) {
            // The CallbackAdapter around onImmersiveChange is made only once. Later changes to
            // that callback are not picked up here.
            immersiveSlot = new CallbackAdapter(ob.Function1.of(onImmersiveChange), 4);
            composer.j0(immersiveSlot);
         }
         ob.c_2 immersiveEffect = (ob.c_2) immersiveSlot;
         r0.b_2.d(za.x_2.a, immersiveEffect, composer);
         Object collapsedSlot = composer.M();
         if (collapsedSlot == empty) {
            collapsedSlot = r0.b_2.u(Boolean.FALSE);
            composer.j0(collapsedSlot);
         }
         // Starts false, so the rail is open the first time the screen appears.
         r0.u0_2 railCollapsed = (r0.u0_2) collapsedSlot;
         boolean collapsed = (Boolean) railCollapsed.getValue();
         boolean railVisible = !collapsed;
         Boolean chromeKey = railVisible;
         boolean chromeChanged = composer.h(railVisible);
         Object chromeSlot = composer.M();
         if (chromeChanged || chromeSlot == empty) {
            // ChromeChangeCoroutine receives onChromeChange and the current visibility. It is
            // keyed on that boolean, so each open or close starts it again.
            chromeSlot = new ChromeChangeCoroutine(onChromeChange, railVisible, null);
            composer.j0(chromeSlot);
         }
         r0.b_2.g(chromeKey, (ob.e_2) chromeSlot, composer);
         Object gridFocusSlot = composer.M();
         // Three focus requesters are used: one for the grid, one for the rail and one for the
         // header. Each comes from a0.d1_2.s only when its slot still holds the marker.
         i1.q_2 gridFocus = (i1.q_2) (gridFocusSlot == empty ? a0.d1_2.s(composer) : gridFocusSlot);
         Object railFocusSlot = composer.M();
         i1.q_2 railFocus = (i1.q_2) (railFocusSlot == empty ? a0.d1_2.s(composer) : railFocusSlot);
         Object headerFocusSlot = composer.M();
         i1.q_2 headerFocus = (i1.q_2) (headerFocusSlot == empty ? a0.d1_2.s(composer) : headerFocusSlot);
         Boolean focusKey = railVisible;
         boolean focusChanged = composer.h(railVisible);
         Object focusSlot = composer.M();
         if (focusChanged || focusSlot == empty) {
            // FocusCoroutine with railFocus is keyed on rail visibility, in the same way as the
            // chrome coroutine.
            focusSlot = new FocusCoroutine(railVisible, railFocus, null);
            composer.j0(focusSlot);
         }
         r0.b_2.g(focusKey, (ob.e_2) focusSlot, composer);
         float railWidth = 264;
         FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
         d1.r_2 rootModifier = VodComponentsKt.withDrawOverlay(f7.s_2.q(fillMax));
         a2.j0 rootPolicy = w.o_2.d(topStart, false);
         int rootHash = composer.P;
         r0.g1_2 rootLocals = composer.m();
         d1.r_2 rootMaterialized = d1.a.c(rootModifier, composer);
         c2.k_2.c.getClass();
         c2.i_2 nodeFactory = c2.j_2.b;
         composer.c0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         c2.h_2 setPolicy = c2.j_2.f;
         r0.b_2.z(rootPolicy, setPolicy, composer);
         c2.h_2 setLocals = c2.j_2.e;
         r0.b_2.z(rootLocals, setLocals, composer);
         c2.h_2 setHash = c2.j_2.g;
         if (composer.O || !pb.j_2.a(composer.M(), rootHash)) {
            h0.f_2.B(rootHash, composer, rootHash, setHash);
         }
         c2.h_2 setModifier = c2.j_2.d;
         r0.b_2.z(rootMaterialized, setModifier, composer);
         z0.c_2 noNotice = null;
         r0.i2_2 pendingSortState = pendingSort;
         // The animated offset, labelled "vodShift", moves between 88 when the rail is open and
         // -264 when it is collapsed.
         r0.i2_2 shift = p.f_2.a(!collapsed ? 88 : -railWidth, null, "vodShift", composer, 384, 10);
         // The content's start padding is the offset plus the 264 rail width. That gives 88 + 264
         // = 352 when the rail is open and -264 + 264 = 0 when it is collapsed.
         d1.r_2 contentModifier = androidx.compose.foundation.layout.a.i(fillMax, ((z2.f_2) shift.getValue()).j + railWidth, 0.0F, 2);
         w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
         int columnHash = composer.P;
         r0.g1_2 columnLocals = composer.m();
         d1.r_2 columnMaterialized = d1.a.c(contentModifier, composer);
         composer.c0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         r0.b_2.z(columnPolicy, setPolicy, composer);
         r0.b_2.z(columnLocals, setLocals, composer);
         if (composer.O || !pb.j_2.a(composer.M(), columnHash)) {
            h0.f_2.B(columnHash, composer, columnHash, setHash);
         }
         r0.b_2.z(columnMaterialized, setModifier, composer);
         String header = sectionTitle + " \u00b7 " + categoryName;
         // Menu entries follow the order of sortIndices, taking each option's label and icon. In
         // the Stalker case, that means five entries.
         ArrayList menuOptions = new ArrayList<>(ab.n_2.W(sortIndices, 10));
         Iterator iterator = sortIndices.iterator();
         while (iterator.hasNext()) {
            int optionIndex = ((Number) iterator.next()).intValue();
            List allOptions;
            menuOptions.add(new SortMenuOption(((VodSortOption) (allOptions = options).get(optionIndex)).label,
                  ((VodSortOption) allOptions.get(optionIndex)).icon));
         }
         // Finds where the pending sort sits in the allowed list. For example, pending 4 in [0, 1,
         // 2, 4, 6] gives position 3. Pending 3 is not in that list, so indexOf gives -1 and the
         // header shows position 0.
         int foundPosition = sortIndices.indexOf(((Number) pendingSortState.getValue()).intValue());
         int selectedPosition = foundPosition < 0 ? 0 : foundPosition;
         boolean selectChanged = composer.i(sortIndices) | composer.g(pendingSortState) | composer.i(vod);
         Object selectSlot = composer.M();
         if (selectChanged || selectSlot == empty) {
            // The callback is built from the index list, kind, vod and the pending sort holder. It
            // is rebuilt when the list, the holder or vod changes.
            SortSelectCallback selectCallback = new SortSelectCallback(sortIndices, kind, vod, pendingSortState, 9);
            composer.j0(selectCallback);
            selectSlot = selectCallback;
         }
         ob.c_2 onSelectSort = (ob.c_2) selectSlot;
         Object expandSlot = composer.M();
         r0.u0_2 collapsedState;
         if (expandSlot == empty) {
            // Two StateSetterAction instances act on railCollapsed: variant 10 here is the
            // header's expand action, and variant 9 below goes to the grid. Each is created once.
            expandSlot = new StateSetterAction(collapsedState = railCollapsed, 10);
            composer.j0(expandSlot);
         } else {
            collapsedState = railCollapsed;
         }
         ob.a expandAction = (ob.a) expandSlot;
         Object gridFocusActionSlot = composer.M();
         i1.q_2 gridFocusState;
         if (gridFocusActionSlot == empty) {
            // The grid focus action wraps the grid requester with variant 4. It is passed to the
            // header as its way of moving focus into the grid.
            gridFocusActionSlot = new FocusAction(gridFocusState = gridFocus, 4);
            composer.j0(gridFocusActionSlot);
         } else {
            gridFocusState = gridFocus;
         }
         sortHeader(header, menuOptions, selectedPosition, onSelectSort, headerFocus, expandAction, (ob.a) gridFocusActionSlot, composer,
               221184);
         Object itemKeySlot = composer.M();
         if (itemKeySlot == empty) {
            // The item key function for the grid is created once and kept for the screen's
            // lifetime.
            itemKeySlot = new CommonLambdas(24);
            composer.j0(itemKeySlot);
         }
         ob.c_2 itemKey = (ob.c_2) itemKeySlot;
         FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
         Object collapseCallbackSlot = composer.M();
         if (collapseCallbackSlot == empty) {
            collapseCallbackSlot = new StateSetterCallback(collapsedState, 9);
            composer.j0(collapseCallbackSlot);
         }
         ob.c_2 collapseCallback = (ob.c_2) collapseCallbackSlot;
         Object collapseActionSlot = composer.M();
         if (collapseActionSlot == empty) {
            collapseActionSlot = new StateSetterAction(collapsedState, 9);
            composer.j0(collapseActionSlot);
         }
         ob.a collapseAction = (ob.a) collapseActionSlot;
         Object headerFocusActionSlot = composer.M();
         if (headerFocusActionSlot == empty) {
            headerFocusActionSlot = new FocusAction(headerFocus, 3);
            composer.j0(headerFocusActionSlot);
         }
         ob.a headerFocusAction = (ob.a) headerFocusActionSlot;
         float gridPadding = 56;
         r0.u0_2 pinned;
         RememberedSheetState sheet;
         // The grid gets 56 on both sides plus 30 and 28 for the remaining edges. The stalker
         // notice is passed only when stalkerCategory is non-null, and noNotice (null) otherwise.
         PagerKt.pagerContent(pager, itemKey, fillSize, collapseCallback, collapseAction, headerFocusAction, gridFocusState, false,
               new w.z0_2(gridPadding, 30, gridPadding, 28), stalkerCategory != null ? BrowseSingletons.stalkerNotice : noNotice,
               z0.d_2.d(-267214953, new SourceListContent(sheet = sheetState, (app.state.u0_2) layoutState, vod, onOpen, (app.state.u0_2) (pinned = pinnedState), (app.state.u0_2) itemStates),
                     composer), (app.state.Composer) composer, 113470896);
         composer.p(true);
         // The dim animates to 0.5 alpha while the rail is open and to 0 when it is collapsed. The
         // overlay box is emitted only while the animated alpha is above zero, under its own group
         // key.
         r0.i2_2 dim = p.f_2.b(!collapsed ? 0.5F : 0.0F, null, "vodDim", composer, 3072, 22);
         float dimAlpha = ((Number) dim.getValue()).floatValue();
         a3.c_2 rectangle = k1.i0_2.a_2;
         if (dimAlpha > 0.0F) {
            composer.Y(2029035251);
            w.o_2.a(androidx.compose.foundation.a.b(fillSize, k1.r_2.b(k1.r_2.b, ((Number) dim.getValue()).floatValue()),
                  rectangle), composer, 0);
         } else {
            composer.Y(-1539461484);
         }
         composer.p(false);
         // The rail is 264 wide and uses the same animated offset. At -264 it sits entirely left
         // of the screen edge, and at 88 it starts 88 in from the edge. It is filled with the rail
         // background colour.
         d1.r_2 railModifier = androidx.compose.foundation.a.b(ld.d_2.E(androidx.compose.foundation.layout.a.i(
               androidx.compose.foundation.layout.c_2.m(d1.o_2.b, railWidth).i(androidx.compose.foundation.layout.c_2.b),
               ((z2.f_2) shift.getValue()).j, 0.0F, 2), 20, null, 0L, 0L, 30), ThemeColors.railBackground(), rectangle);
         a2.j0 railPolicy = w.o_2.d(topStart, false);
         int railHash = composer.P;
         r0.g1_2 railLocals = composer.m();
         d1.r_2 railMaterialized = d1.a.c(railModifier, composer);
         c2.k_2.c.getClass();
         c2.i_2 railNodeFactory = c2.j_2.b;
         composer.c0();
         if (composer.O) {
            composer.l(railNodeFactory);
         } else {
            composer.m0();
         }
         r0.b_2.z(railPolicy, c2.j_2.f, composer);
         r0.b_2.z(railLocals, c2.j_2.e, composer);
         c2.h_2 railSetHash = c2.j_2.g;
         if (composer.O || !pb.j_2.a(composer.M(), railHash)) {
            h0.f_2.B(railHash, composer, railHash, railSetHash);
         }
         r0.b_2.z(railMaterialized, c2.j_2.d, composer);
         // The category menu is composed only while the rail is open. When collapsed, only an
         // empty group with a different key is emitted.
         if (!collapsed) {
            composer.Y(-1737100020);
            d1.r_2 railPadding = androidx.compose.foundation.layout.a.o(fillSize, 12, 18, 0.0F, 0.0F, 12);
            List categoryList = (List) categoriesState.getValue();
            ClockInfo pendingSelection = (ClockInfo) pendingCategory.getValue();
            boolean selectCategoryChanged = composer.i(pinEntry) | composer.i(vod) | composer.g(pendingCategory);
            Object selectCategorySlot = composer.M();
            if (selectCategoryChanged || selectCategorySlot == empty) {
               // Variant 2 of SelectionCallback gets pinEntry, vod and the pending category
               // holder. It writes the pending side, and the category coroutine above carries that
               // value on to the active side.
               selectCategorySlot = new SelectionCallback(pinEntry, vod, pendingCategory, 2);
               composer.j0(selectCategorySlot);
            }
            ob.c_2 onSelectCategory = (ob.c_2) selectCategorySlot;
            // Reads revealRail's bits from the mask. The wrapper is rebuilt only when they equal
            // 131072, or when the slot still holds the marker.
            int revealChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object revealSlot = composer.M();
            if (revealChanged != 0 || revealSlot == empty) {
               revealSlot = new DelegatingAction(8, revealRail);
               composer.j0(revealSlot);
            }
            ob.a onRevealRail = (ob.a) revealSlot;
            Object expandFocusSlot = composer.M();
            if (expandFocusSlot == empty) {
               // ExpandAndFocusAction pairs the collapsed holder with the grid requester. It is
               // created once.
               expandFocusSlot = new ExpandAndFocusAction(collapsedState, gridFocusState);
               composer.j0(expandFocusSlot);
            }
            ob.a onExpandAndFocus = (ob.a) expandFocusSlot;
            Set pinnedIds = (Set) pinned.getValue();
            boolean vodChanged = composer.i(vod);
            Object vodActionSlot = composer.M();
            if (vodChanged || vodActionSlot == empty) {
               vodActionSlot = ob.c_2.of(new app.playlist.ui.SettingsChangeHandler(vod, 3));
               composer.j0(vodActionSlot);
            }
            ob.c_2 vodAction = (ob.c_2) vodActionSlot;
            boolean settingsChanged = composer.g(sheet) | composer.g(pinned) | composer.i(vod);
            Object settingsSlot = composer.M();
            if (settingsChanged || settingsSlot == empty) {
               // Variant 9 of ActionLambda gets the sheet state, vod and the pinned-groups holder.
               // It is rebuilt when any of them changes.
               settingsSlot = new ActionLambda(9, sheet, vod, pinned);
               composer.j0(settingsSlot);
            }
            ob.c_2 onSettingsChange = (ob.c_2) settingsSlot;
            Set expanded = (Set) expandedSources.getValue();
            Object expandedSetterSlot = composer.M();
            if (expandedSetterSlot == empty) {
               // The expanded set starts from ab.w_2.j. Variant 10 of StateSetterCallback writes
               // back to that same holder, which is read just above.
               expandedSetterSlot = new StateSetterCallback(expandedSources, 10);
               composer.j0(expandedSetterSlot);
            }
            VodComponentsKt.CategoryFilterMenu(railPadding, categoryList, sourceNames, pendingSelection, onSelectCategory, railFocus, onRevealRail,
                  onExpandAndFocus, sectionTitle, 0.0F, pinnedIds, vodAction, onSettingsChange, expanded, (ob.c_2) expandedSetterSlot,
                  composer, 196614, 2816);
         } else {
            composer.Y(-1752534610);
         }
         composer.p(false);
         composer.p(true);
         // Emitted after the rail closes but still inside the root box. It comes after both the
         // grid column and the rail.
         pinEntry.Content(0, composer);
         // Shifting by 3 moves vod's bits from the first argument position to the second. For
         // example, 4 becomes 32 and 2 becomes 16, and the & 0x70 keeps only those.
         VodComponentsKt.BoundStateContent(sheet, vod, composer, dirty << 3 & 0x70);
         composer.p(true);
      } else {
         composer.S();
      }
      r0.l1_2 scope = composer.t();
      if (scope != null) {
         // The scope gets a GestureDragHandler holding every argument and the caller's original
         // changed bits.
         scope.d = new GestureDragHandler(vod, kind, onOpen, onImmersiveChange, onChromeChange, revealRail, changed);
      }
   }

   /**
    * Returns null when the item has no rating text or when parseRating() is not above zero. A NaN
    * result also gives null, since NaN > 0.0 is false. Otherwise it returns the text as passed
    * through xb.m_2.d1 and toString.
    */
   public static final String ratingLabel(VodItem item) {
      String ratingText = item.rating;
      if (ratingText != null) {
         if (!(item.parseRating() > 0.0)) {
            ratingText = null;
         }
         if (ratingText != null) {
            return xb.m_2.d1(ratingText).toString();
         }
      }
      return null;
   }

   /** The TV root calls the featured page under this name. */
   public static final void HomeSection(AppContainer vod, ob.c_2 onPlay, ob.c_2 onOpenVod, r0.n_2 composer, int changed) {
      // Forwards every argument unchanged, including the caller's changed bits.
      featuredSection(vod, onPlay, onOpenVod, composer, changed);
   }

   /** The TV root calls the catalog page under this name, with its rail reveal as a plain action. */
   public static final void VodSection(AppContainer vod, String kind, ob.c_2 onOpen, ob.c_2 onImmersiveChange, ob.c_2 onChromeChange,
         kotlin.jvm.functions.Function0 revealRail, r0.n_2 composer, int changed) {
      // Converts the plain Function0 with ob.a.of so that catalogScreen receives its own action
      // type. All other arguments pass through as given.
      catalogScreen(vod, kind, onOpen, onImmersiveChange, onChromeChange, ob.a.of(revealRail), composer, changed);
   }

   public static final void BrowseScreen(AppContainer vod, String kind, ob.c_2 onOpen, ob.c_2 onImmersiveChange, ob.c_2 onChromeChange,
         ob.a revealRail, r0.n_2 composer, int changed) {
      // Same call as VodSection, except that revealRail is already of the action type and passes
      // through as it is.
      catalogScreen(vod, kind, onOpen, onImmersiveChange, onChromeChange, revealRail, composer, changed);
   }

   /** Card badge text of an item: its rating label. */
   public static final String formatSynopsis(VodItem item) {
      // Gives null whenever ratingLabel does, so callers must handle a missing badge.
      return ratingLabel(item);
   }
}
