/*
 * Renders one entry of a lazy list for a four-argument callback that takes the item scope, the
 * index, a composer and a flags int. It fetches the entry at that index from items and keeps a
 * SelectTask built from the key repeat state, the list scope and the list state. It then gives the
 * entry a focus requester if it is the first or last entry, and opens a layout node with an item
 * placement animation. Inside that node it picks a component by the entry's runtime type, wiring
 * the captured selection state, key sets and callbacks into it. Every value the rendering reads
 * comes from the fields fixed at construction.
 */
package app.lock;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import ob.Function0;
import ob.Function4;
import pb.Intrinsics;
import pb.Lambda;
import app.theme.ThemeColors;
import za.Unit;

/**
 * The instance is immutable. The same captured lists, sets and callbacks serve every index the
 * list asks for.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final KeyRepeatState keyRepeatState;
    public final ac.d0_2 listScope;
    public final i1.q_2 firstItemFocus;
    public final int lastIndex;
    public final i1.q_2 lastItemFocus;
    public final y.u_2 listState;
    public final Set selectedKeys;
    public final ob.c_2 onChipClick;
    public final ClockInfo selection;
    public final i1.q_2 selectedItemFocus;
    public final ob.c_2 onSelect;
    public final ob.c_2 isCategoryAvailable;
    public final Set markedKeys;
    public final ob.c_2 onCategoryAction;

    /**
     * super(4) declares the arity that matches invoke's four parameters. lastIndex should be the
     * index of the final entry in list, because it is compared against the row index to hand out
     * lastItemFocus.
     */
    public LazyItemContent(List list, KeyRepeatState keyRepeatState, ac.d0_2 listScope, i1.q_2 firstItemFocus, int lastIndex, i1.q_2 lastItemFocus, y.u_2 listState, Set selectedKeys, ob.c_2 onChipClick, ClockInfo selection, i1.q_2 selectedItemFocus, ob.c_2 onSelect, ob.c_2 isCategoryAvailable, Set markedKeys, ob.c_2 onCategoryAction) {
        super(4);
        this.items = list;
        this.keyRepeatState = keyRepeatState;
        this.listScope = listScope;
        this.firstItemFocus = firstItemFocus;
        this.lastIndex = lastIndex;
        this.lastItemFocus = lastItemFocus;
        this.listState = listState;
        this.selectedKeys = selectedKeys;
        this.onChipClick = onChipClick;
        this.selection = selection;
        this.selectedItemFocus = selectedItemFocus;
        this.onSelect = onSelect;
        this.isCategoryAvailable = isCategoryAvailable;
        this.markedKeys = markedKeys;
        this.onCategoryAction = onCategoryAction;
    }

    // Lays out one list entry, choosing the component by the entry's type.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        r0.n_2 composer = (r0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // When the caller's flags leave bits 2 and 4 clear, the scope's status is worked out here:
        // 4 if composer.g(itemScope) returns true, 2 otherwise. Otherwise the caller's bits are
        // kept as given.
        if ((intValue2 & 6) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // The index is handled the same way, using the bit pair 16 and 32: 32 when
        // composer.e(intValue) returns true, 16 when it returns false.
        if ((intValue2 & 48) == 0) {
            changed |= composer.e(intValue) ? 32 : 16;
        }
        // The second argument is false only when changed & 147 equals 146, that is, bits 2, 16 and
        // 128 are set and bit 1 is clear. For example, with incoming flags 0 and both checks
        // false, changed is 18, and 18 & 147 is 18, so true is passed. When P returns false, the
        // else branch only calls composer.S().
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            EmptyMarker item = (EmptyMarker) this.items.get(intValue);
            composer.Y(2064418362);
            // z is true if the key repeat state or the list scope reports a change. It is also
            // true if the index or scope flag already says 32 or 4, or if the flags are not
            // conclusive and the composer check on that value returns true.
            boolean z = composer.i(this.keyRepeatState) | ((changed & 112 ^ 48) > 32 && composer.e(intValue) || (changed & 48) == 32)
                    | ((changed & 14 ^ 6) > 4 && composer.g(itemScope) || (changed & 6) == 4) | composer.i(this.listScope);
            Object rememberedValue = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            // A new SelectTask is built only when z is set or composer.M() returns the r0.k_2.a
            // marker. Otherwise the object returned by M is cast and reused as the action shared
            // by the chip and the cards.
            if (z || rememberedValue == empty) {
                ac.d0_2 scope = this.listScope;
                y.u_2 state = this.listState;
                KeyRepeatState repeatState = this.keyRepeatState;
                SelectTask selectTask = new SelectTask(repeatState, intValue, itemScope, scope, state);
                composer.j0(selectTask);
                rememberedValue = selectTask;
            }
            ob.a action = (ob.a) rememberedValue;
            i1.q_2 focusRequester;
            // A single-entry list with lastIndex 0 gets firstItemFocus, because the index 0 test
            // runs first. Middle entries get no requester.
            if (intValue == 0) {
                focusRequester = this.firstItemFocus;
            } else if (intValue == this.lastIndex) {
                focusRequester = this.lastItemFocus;
            } else {
                focusRequester = null;
            }
            // The animation spec feeds LazyLayoutAnimateItemElement, which becomes the modifier of
            // the node that wraps every entry type.
            p.l1_2 animationSpec = p.e_2.p(360, 6, null);
            itemScope.getClass();
            LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(animationSpec);
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
            // The key hash and the local map are read before the node is opened, because both are
            // written into the node right after it.
            int compoundKeyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 modifierFull = d1.a.c(lazyLayoutAnimateItemElement, composer);
            c2.k_2.c.getClass();
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            // composer.O picks between composer.l with the node constructor and composer.m0.
            // Either way, the node is closed by composer.p(true) after the type branch.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(measurePolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 keyHashSetter = c2.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.M()
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                h0.f_2.B(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            r0.b_2.z(modifierFull, c2.j_2.d, composer);
            // A RowItem ignores the focus requester and the SelectTask. Its button gets a
            // NoOpAction, built when composer.g(null) is true or the slot holds the marker.
            if (item instanceof RowItem) {
                composer.Y(-1984847830);
                boolean g = composer.g(null);
                Object rememberedValue2 = composer.M();
                if (g || rememberedValue2 == empty) {
                    rememberedValue2 = new NoOpAction();
                    composer.j0(rememberedValue2);
                }
                VodComponentsKt.FullWidthButton(null, (ob.a) rememberedValue2, composer, 0);
                composer.p(false);
            } else if (item instanceof SourceHeader) {
                composer.Y(-1984838039);
                SourceHeader chipItem = (SourceHeader) item;
                String str = chipItem.name;
                int i3 = chipItem.count;
                boolean contains = this.selectedKeys.contains(chipItem.sourceId);
                ob.c_2 chipClick = this.onChipClick;
                boolean g2 = composer.g(chipClick);
                boolean z2 = composer.i(item) | g2;
                Object rememberedValue3 = composer.M();
                if (z2 || rememberedValue3 == empty) {
                    rememberedValue3 = new BoundCallback(1, chipClick, chipItem);
                    composer.j0(rememberedValue3);
                }
                VodComponentsKt.SelectableChip(str, i3, contains, focusRequester, action, (Function0) rememberedValue3, composer, 0);
                composer.p(false);
            } else if (item instanceof HeaderFilter) {
                composer.Y(-1400150437);
                String upperCase = ((HeaderFilter) item).name.toUpperCase(Locale.ROOT);
                Intrinsics.d(upperCase, "toUpperCase(...)");
                long textColor = ThemeColors.getLightPink();
                long fontSize = pd.c_2.l(12);
                r2.j_2 fontWeight = r2.j_2.o;
                float f = 14;
                a7.o_2.b(upperCase, androidx.compose.foundation.layout.a.o(d1.o_2.b, f, f, 0.0F, 6, 4), textColor, fontSize, fontWeight, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                composer.p(false);
            } else {
                // selectedItemFocus goes to the All card only when the current selection is an
                // AllCategory. The click binds onSelect and the SelectTask in a BoundCallback of
                // kind 2.
                boolean z3 = item instanceof AllCountFilter;
                i1.q_2 selectedFocus = this.selectedItemFocus;
                ClockInfo currentSelection = this.selection;
                ob.c_2 select = this.onSelect;
                if (z3) {
                    composer.Y(-1984815957);
                    int count = ((AllCountFilter) item).count;
                    boolean isSelected = currentSelection instanceof AllCategory;
                    if (!isSelected) {
                        selectedFocus = null;
                    }
                    boolean g3 = composer.g(select) | composer.g(action);
                    Object rememberedValue4 = composer.M();
                    if (g3 || rememberedValue4 == empty) {
                        rememberedValue4 = new BoundCallback(2, select, action);
                        composer.j0(rememberedValue4);
                    }
                    VodComponentsKt.ContentCard("All", count, isSelected, selectedFocus, focusRequester, false, false, null, (Function0) rememberedValue4, composer, 6, 224);
                    composer.p(false);
                } else {
                    // Any entry type not handled above opens and closes an empty group before
                    // ac.v_2 is thrown, so the group calls stay paired.
                    if (!(item instanceof SelectionRow)) {
                        composer.Y(-1984847850);
                        composer.p(false);
                        throw new ac.v_2();
                    }
                    composer.Y(-1399549409);
                    boolean z4;
                    // A row is selected only if the current selection is a Category whose sourceId
                    // and group both equal the row's. A matching sourceId with a different group
                    // leaves it unselected.
                    if (currentSelection instanceof Category) {
                        Category selectedCategory = (Category) currentSelection;
                        String id = selectedCategory.sourceId;
                        Category itemCategory = ((SelectionRow) item).selection;
                        if (id.equals(itemCategory.sourceId) && selectedCategory.group.equals(itemCategory.group)) {
                            z4 = true;
                        } else {
                            z4 = false;
                        }
                    } else {
                        z4 = false;
                    }
                    SelectionRow categoryItem = (SelectionRow) item;
                    Category category = categoryItem.selection;
                    // The availability callback must return a Boolean, because the result is
                    // unboxed. The card receives its negation as the seventh argument.
                    boolean booleanValue = (Boolean) this.isCategoryAvailable.invoke(category);
                    String str2 = category.title;
                    int i5 = categoryItem.count;
                    if (!z4) {
                        selectedFocus = null;
                    }
                    // The marked flag depends only on the category's group. Rows from different
                    // sources that share a group therefore show the same mark.
                    boolean contains2 = this.markedKeys.contains(category.group);
                    boolean z5 = !booleanValue;
                    ob.c_2 categoryCallback = this.onCategoryAction;
                    Function0 categoryAction;
                    // onCategoryAction is optional: null gives the card no secondary action. Both
                    // branches open and close a group with its own key, so the group structure
                    // follows the nullness.
                    if (categoryCallback == null) {
                        composer.Y(-1399017946);
                        composer.p(false);
                        categoryAction = null;
                    } else {
                        composer.Y(-1399017945);
                        boolean g4 = composer.g(categoryCallback) | composer.i(item);
                        Object rememberedValue5 = composer.M();
                        if (g4 || rememberedValue5 == empty) {
                            rememberedValue5 = new BoundCallback(3, categoryCallback, categoryItem);
                            composer.j0(rememberedValue5);
                        }
                        categoryAction = (Function0) rememberedValue5;
                        composer.p(false);
                    }
                    // The main click wraps onSelect, the row and the SelectTask in an
                    // ItemClickAction. It is rebuilt when any of the three changes.
                    boolean g5 = composer.g(select) | composer.i(item) | composer.g(action);
                    Object rememberedValue6 = composer.M();
                    if (g5 || rememberedValue6 == empty) {
                        rememberedValue6 = new ItemClickAction(select, categoryItem, action, 0);
                        composer.j0(rememberedValue6);
                    }
                    VodComponentsKt.ContentCard(str2, i5, z4, selectedFocus, focusRequester, contains2, z5, categoryAction, (Function0) rememberedValue6, composer, 0, 0);
                    composer.p(false);
                }
            }
            // p(true) closes the layout node opened before the type switch, and p(false) closes
            // the group opened by Y(2064418362).
            composer.p(true);
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
