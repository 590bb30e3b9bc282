/*
 * Bundles many small two-argument lambdas into one Function2, and invoke runs the branch picked by
 * the $id set at construction. Some branches fold over coroutine context elements: they merge
 * contexts, count or search elements, or build a description string. Most branches take a
 * GroupComposer and an Integer change mask, then either emit one piece of UI or skip their group.
 * A few map an index or a list entry to a character or a key string. Icon branches build a vector
 * image on first use and store it in a static holder field, which every instance reuses after
 * that.
 */
package app.ui.actions;

import java.util.ArrayList;

import app.lock.AllCountFilter;
import app.lock.EmptyMarker;
import app.lock.HeaderFilter;
import app.lock.RowItem;
import app.lock.SelectionRow;
import app.lock.SourceHeader;
import app.lock.VodComponentsKt;
import app.player.PlaybackErrorContent;
import app.state.ComposerHelper;
import app.state.GroupComposer;
import app.stream.CheckIconHolder;
import app.ui.theme.Palette;
import app.verify.UnverifiedBuildScreen;
import closeicon.CloseIconHolder;
import corners.RoundedCornerShapes;
import kotlin.coroutines.CombinedContext;
import deleteicon.DeleteIconHolder;
import editicon.EditIconHolder;
import graphics.Colors;
import graphics.GraphicsDefaults;
import graphics.SolidBrush;
import holders.StateHolder;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.IconComponent;
import material.TextComponent;
import matching.Match;
import modifier.EmptyModifier;
import pathutil.PathDataKt;
import paths.PathRecorder;
import shapes.OutlineShape;
import sorticon.SortIconHolder;
import spacing.PainterIconKt;
import uikit.SearchIconFactory;
import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Each branch casts both arguments to the types that branch expects. Calling an instance with
 * argument types that don't match its id throws ClassCastException, and a null Integer argument
 * throws NullPointerException when unboxed.
 */
public final class ActionComposable implements Function2 {
    /**
     * Selects the switch branch and is fixed once constructed. Ids 0 to 28 have their own cases.
     * Any other value reaches the default branch, which renders PremiumPromo.
     */
    public final int $id;

    public ActionComposable(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // result starts as the accumulator so that case 19 hands it back unchanged when the
        // element is not a Constants.
        Object result = obj;
        // rectangle is used by the spacer branches 11 and 26, and modifier by the icon branches 13
        // to 15. unit is what every composable branch returns.
        OutlineShape rectangle = GraphicsDefaults.RECTANGLE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            // Cases 0 and 1 are the same fold step: the accumulated context plus the next element.
            // Any merging or replacing of equal keys is left to CoroutineContext.plus.
            case 0:
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return acc.plus(element);
            case 1:
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                return acc2.plus(element2);
            case 2:
                // Returns the Boolean accumulator unchanged whatever the element is, so a fold
                // using this branch yields its initial value.
                Boolean toStr = (Boolean) obj;
                toStr.booleanValue();
                CoroutineContext.Element it = (CoroutineContext.Element) obj2;
                return toStr;
            case 3:
                GroupComposer v = (GroupComposer) obj;
                int num = ((Integer) obj2).intValue();
                // Passes bit 0 of the mask and whether its low two bits differ from 2. For
                // example, mask 2 gives (0, false) and mask 3 gives (1, true). When shouldExecute
                // returns false, skipToGroupEnd skips the group's content. Every composable branch
                // below except 23, 27 and default follows this same guard.
                if (v.shouldExecute(num & 1, (num & 3) != 2)) {
                    IconComponent.icon(AppIcons.back(), "Back", null, Palette.getOnSurface(), v, 48, 4);
                } else {
                    v.skipToGroupEnd();
                }
                return unit;
            case 4:
                GroupComposer v2 = (GroupComposer) obj;
                int num2 = ((Integer) obj2).intValue();
                if (v2.shouldExecute(num2 & 1, (num2 & 3) != 2)) {
                    VectorIcon imageVector = CloseIconHolder.cachedIcon;
                    // The close icon is built only while CloseIconHolder.cachedIcon is null. The
                    // result is stored back there, so later calls and other instances reuse it and
                    // skip the path building. The path is one closed outline of straight segments,
                    // filled with a solid black brush.
                    if (imageVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathRecorder startAtDiagonal = PathDataKt.startAtDiagonal(19.0f, 6.41f, 17.59f, 5.0f);
                        startAtDiagonal.lineTo(12.0f, 10.59f);
                        startAtDiagonal.lineTo(6.41f, 5.0f);
                        startAtDiagonal.lineTo(5.0f, 6.41f);
                        startAtDiagonal.lineTo(10.59f, 12.0f);
                        startAtDiagonal.lineTo(5.0f, 17.59f);
                        startAtDiagonal.lineTo(6.41f, 19.0f);
                        startAtDiagonal.lineTo(12.0f, 13.41f);
                        startAtDiagonal.lineTo(17.59f, 19.0f);
                        startAtDiagonal.lineTo(19.0f, 17.59f);
                        startAtDiagonal.lineTo(13.41f, 12.0f);
                        startAtDiagonal.close();
                        VectorIconBuilder.addPath(builder, startAtDiagonal.nodes, brush);
                        imageVector = builder.build();
                        CloseIconHolder.cachedIcon = imageVector;
                    }
                    // Tinted with the muted palette colour, whereas both back-arrow branches use
                    // onSurface.
                    IconComponent.icon(imageVector, "Clear", null, Palette.getMuted(), v2, 48, 4);
                } else {
                    v2.skipToGroupEnd();
                }
                return unit;
            case 5:
                GroupComposer v3 = (GroupComposer) obj;
                int num3 = ((Integer) obj2).intValue();
                if (v3.shouldExecute(num3 & 1, (num3 & 3) != 2)) {
                    // Placeholder text for the search field in the muted colour. The trailing
                    // integers are passed to TextComponent.text unchanged.
                    TextComponent.text("Channels, movies, series…", null, Palette.getMuted(), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, v3, 6, 0, 131066);
                } else {
                    v3.skipToGroupEnd();
                }
                return unit;
            case 6:
                GroupComposer v4 = (GroupComposer) obj;
                int num4 = ((Integer) obj2).intValue();
                if (v4.shouldExecute(num4 & 1, (num4 & 3) != 2)) {
                    IconComponent.icon(AppIcons.back(), "Back", null, Palette.getOnSurface(), v4, 48, 4);
                } else {
                    v4.skipToGroupEnd();
                }
                return unit;
            case 7:
                GroupComposer v5 = (GroupComposer) obj;
                int num5 = ((Integer) obj2).intValue();
                if (v5.shouldExecute(num5 & 1, (num5 & 3) != 2)) {
                    TextComponent.text("Its channels, movies and series leave the library too.", null, Palette.getOnSurface(), 0L, null, null, 0L, 0L, 0, false, 0, 0, null, v5, 6, 0, 131066);
                } else {
                    v5.skipToGroupEnd();
                }
                return unit;
            case 8:
                GroupComposer v6 = (GroupComposer) obj;
                int num6 = ((Integer) obj2).intValue();
                if (v6.shouldExecute(num6 & 1, (num6 & 3) != 2)) {
                    TextComponent.text("PIN", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, v6, 6, 0, 131070);
                } else {
                    v6.skipToGroupEnd();
                }
                return unit;
            case 9:
                GroupComposer v7 = (GroupComposer) obj;
                int num7 = ((Integer) obj2).intValue();
                if (v7.shouldExecute(num7 & 1, (num7 & 3) != 2)) {
                    // Same lazy cache pattern as the close icon, keyed on
                    // EditIconHolder.cachedIcon.
                    VectorIcon imageVector2 = EditIconHolder.cachedIcon;
                    if (imageVector2 == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.FILL_TYPE;
                        SolidBrush brush2 = new SolidBrush(Colors.BLACK);
                        // The edit path has two closed subpaths, each started by moveTo and ended
                        // by close. They mix absolute commands with relative ones, which offset
                        // from the current point.
                        PathRecorder pathBuilder = new PathRecorder(2);
                        pathBuilder.moveTo(3.0f, 17.25f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.horizontalLineToRelative(3.75f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.lineTo(3.0f, 17.25f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.71f, 7.04f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-1.83f, 1.83f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder2, pathBuilder.nodes, brush2);
                        imageVector2 = builder2.build();
                        EditIconHolder.cachedIcon = imageVector2;
                    }
                    IconComponent.icon(imageVector2, "Edit", null, Palette.getOnSurface(), v7, 48, 4);
                } else {
                    v7.skipToGroupEnd();
                }
                return unit;
            case 10:
                GroupComposer v8 = (GroupComposer) obj;
                int num8 = ((Integer) obj2).intValue();
                if (v8.shouldExecute(num8 & 1, (num8 & 3) != 2)) {
                    // Lazily built and cached in DeleteIconHolder.cachedIcon. Its path again has
                    // two closed subpaths.
                    VectorIcon imageVector3 = DeleteIconHolder.cachedIcon;
                    if (imageVector3 == null) {
                        VectorIconBuilder builder3 = new VectorIconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.FILL_TYPE;
                        SolidBrush brush3 = new SolidBrush(Colors.BLACK);
                        PathRecorder startAt = PathDataKt.startAt(6.0f, 19.0f);
                        startAt.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        startAt.horizontalLineToRelative(8.0f);
                        startAt.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        startAt.verticalLineTo(7.0f);
                        startAt.horizontalLineTo(6.0f);
                        startAt.verticalLineToRelative(12.0f);
                        startAt.close();
                        startAt.moveTo(19.0f, 4.0f);
                        startAt.horizontalLineToRelative(-3.5f);
                        startAt.lineToRelative(-1.0f, -1.0f);
                        startAt.horizontalLineToRelative(-5.0f);
                        startAt.lineToRelative(-1.0f, 1.0f);
                        startAt.horizontalLineTo(5.0f);
                        startAt.verticalLineToRelative(2.0f);
                        startAt.horizontalLineToRelative(14.0f);
                        startAt.verticalLineTo(4.0f);
                        startAt.close();
                        VectorIconBuilder.addPath(builder3, startAt.nodes, brush3);
                        imageVector3 = builder3.build();
                        DeleteIconHolder.cachedIcon = imageVector3;
                    }
                    // Palette.lightRed makes this the only icon in the class not tinted with
                    // onSurface, muted or the seed colour.
                    IconComponent.icon(imageVector3, "Delete", null, Palette.lightRed, v8, 48, 4);
                } else {
                    v8.skipToGroupEnd();
                }
                return unit;
            case 11:
                GroupComposer v9 = (GroupComposer) obj;
                int num9 = ((Integer) obj2).intValue();
                if (v9.shouldExecute(num9 & 1, (num9 & 3) != 2)) {
                    // f is used twice in the modifier chain below: once among the arguments of a.o
                    // and once as the argument of c_2.d.
                    float f = 4;
                    // Draws a spacer whose modifier chain is clipped to
                    // RoundedCornerShapes.rounded(999). It is filled over the rectangle shape with
                    // NEUTRAL at alpha 0.55.
                    PainterIconKt.spacer(androidx.compose.foundation.a.b(SearchIconFactory.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.o(EmptyModifier.INSTANCE,
                            0.0f, 8, 0.0f, f, 5), 40), f), RoundedCornerShapes.rounded(999)), Colors.withAlpha(Colors.NEUTRAL, 0.55f), rectangle), v9, 0);
                } else {
                    v9.skipToGroupEnd();
                }
                return unit;
            case 12:
                GroupComposer v10 = (GroupComposer) obj;
                int num10 = ((Integer) obj2).intValue();
                if (v10.shouldExecute(num10 & 1, (num10 & 3) != 2)) {
                    // Sort icon, cached in SortIconHolder.cachedIcon. Its path has three closed
                    // subpaths, each a rectangle-like loop of horizontal, vertical and straight
                    // segments.
                    VectorIcon imageVector4 = SortIconHolder.cachedIcon;
                    if (imageVector4 == null) {
                        VectorIconBuilder builder4 = new VectorIconBuilder("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = VectorDefaults.FILL_TYPE;
                        SolidBrush brush4 = new SolidBrush(Colors.BLACK);
                        PathRecorder pathBuilder2 = new PathRecorder(2);
                        pathBuilder2.moveTo(3.0f, 18.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 16.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        pathBuilder2.lineTo(21.0f, 6.0f);
                        pathBuilder2.lineTo(3.0f, 6.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(builder4, pathBuilder2.nodes, brush4);
                        imageVector4 = builder4.build();
                        SortIconHolder.cachedIcon = imageVector4;
                    }
                    IconComponent.icon(imageVector4, "Sort", null, Palette.getOnSurface(), v10, 48, 4);
                } else {
                    v10.skipToGroupEnd();
                }
                return unit;
            case 13:
                GroupComposer v11 = (GroupComposer) obj;
                int num11 = ((Integer) obj2).intValue();
                if (v11.shouldExecute(num11 & 1, (num11 & 3) != 2)) {
                    VectorIcon imageVector5 = CheckIconHolder.cachedIcon;
                    if (imageVector5 == null) {
                        VectorIconBuilder builder5 = new VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = VectorDefaults.FILL_TYPE;
                        SolidBrush brush5 = new SolidBrush(Colors.BLACK);
                        // Unlike the other icons, the check path is written as a node list
                        // directly. The capacity of 32 only presizes the list, since seven nodes
                        // are added.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveToNode(9.0f, 16.17f));
                        arrayList.add(new LineToNode(4.83f, 12.0f));
                        arrayList.add(new RelativeLineToNode(-1.42f, 1.41f));
                        arrayList.add(new LineToNode(9.0f, 19.0f));
                        arrayList.add(new LineToNode(21.0f, 7.0f));
                        arrayList.add(new RelativeLineToNode(-1.41f, -1.41f));
                        arrayList.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(builder5, arrayList, brush5);
                        imageVector5 = builder5.build();
                        CheckIconHolder.cachedIcon = imageVector5;
                    }
                    // The check icon gets a null content description and the palette seed colour
                    // as its tint.
                    long seed = Palette.getSeed();
                    IconComponent.icon(imageVector5, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), seed, v11, 432, 0);
                } else {
                    v11.skipToGroupEnd();
                }
                return unit;
            case 14:
                GroupComposer v12 = (GroupComposer) obj;
                int num12 = ((Integer) obj2).intValue();
                if (v12.shouldExecute(num12 & 1, (num12 & 3) != 2)) {
                    // The search icon comes from SearchIconFactory.create() on each pass through
                    // this branch, not from a holder field checked here.
                    VectorIcon searchIcon = SearchIconFactory.create();
                    long tint = Palette.getOnSurface();
                    IconComponent.icon(searchIcon, "Search", androidx.compose.foundation.layout.c_2.i(modifier, 22), tint, v12, 432, 0);
                } else {
                    v12.skipToGroupEnd();
                }
                return unit;
            case 15:
                GroupComposer v13 = (GroupComposer) obj;
                int num13 = ((Integer) obj2).intValue();
                if (v13.shouldExecute(num13 & 1, (num13 & 3) != 2)) {
                    // Settings icon with the same size modifier helper as the search icon but
                    // different vector and description. Both are tinted onSurface.
                    VectorIcon settings = AppIcons.settings();
                    long tint2 = Palette.getOnSurface();
                    IconComponent.icon(settings, "Settings", androidx.compose.foundation.layout.c_2.i(modifier, 22), tint2, v13, 432, 0);
                } else {
                    v13.skipToGroupEnd();
                }
                return unit;
            case 16:
                String accText = (String) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                // Folds elements into a comma-separated description. With acc "" and element A the
                // result is "A"; with acc "A" and element B it is "A, B". A null acc or element
                // fails the parameter checks.
                Intrinsics.checkNotNullParameter(accText, "acc");
                Intrinsics.checkNotNullParameter(element3, "element");
                return accText.length() == 0 ? element3.toString() : accText + ", " + element3;
            case 17:
                CoroutineContext acc3 = (CoroutineContext) obj;
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc3, "acc");
                Intrinsics.checkNotNullParameter(element4, "element");
                // Removes any existing element with the same key from the accumulator first, so
                // the new element replaces it rather than appearing twice.
                CoroutineContext.Key<?> key = element4.getKey();
                CoroutineContext minusKey = acc3.minusKey(key);
                CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element alone is the whole context.
                if (minusKey == coroutineContext) {
                    return element4;
                }
                // Without a ContinuationInterceptor, the element is simply appended after what
                // remains.
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(ContinuationInterceptor.Key);
                if (continuationInterceptor == null) {
                    return new CombinedContext(minusKey, element4);
                }
                // With an interceptor present, it is pulled out and re-added last. That keeps it
                // at the outermost CombinedContext node, where a lookup for it finds it without
                // walking the chain. For example, acc = [A, I] plus B gives
                // CombinedContext(CombinedContext(A, B), I).
                CoroutineContext minusKey2 = minusKey.minusKey(ContinuationInterceptor.Key);
                if (minusKey2 == coroutineContext) {
                    // Only the interceptor remained besides the new element, so the result is the
                    // element followed by the interceptor.
                    return new CombinedContext(element4, continuationInterceptor);
                }
                return new CombinedContext(new CombinedContext(minusKey2, element4), continuationInterceptor);
            case 18:
                // Counts fold steps: each step adds one to the Integer accumulator and ignores the
                // element. Starting from 0 over three elements gives 3.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 19:
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                // Only Constants elements change the result; any other element returns the
                // accumulator unchanged through result.
                if (element5 instanceof Constants) {
                    Integer countValue = obj instanceof Integer ? (Integer) obj : null;
                    // A non-Integer accumulator counts as 1. For example, accumulator null with a
                    // Constants element gives 2, accumulator 2 gives 3, and accumulator 0 returns
                    // the element itself instead of a number.
                    int count = countValue != null ? countValue.intValue() : 1;
                    if (count == 0) {
                        result = element5;
                    } else {
                        count++;
                        result = Integer.valueOf(count);
                    }
                }
                return result;
            case 20:
                // Keeps the first Constants met in fold order. Once current is non-null it is
                // returned for every later element. Until then, a Constants element becomes the
                // result, and any other element leaves null.
                Constants current = (Constants) obj;
                CoroutineContext.Element element6 = (CoroutineContext.Element) obj2;
                Constants found = null;
                if (current != null) {
                    found = current;
                } else if (element6 instanceof Constants) {
                    found = (Constants) element6;
                }
                return found;
            case 21:
                StateHolder holder = (StateHolder) obj;
                CoroutineContext.Element element7 = (CoroutineContext.Element) obj2;
                // Returns the StateHolder accumulator untouched, so a fold with this branch yields
                // its initial holder.
                return holder;
            case 22:
                GroupComposer v14 = (GroupComposer) obj;
                int num15 = ((Integer) obj2).intValue();
                if (v14.shouldExecute(num15 & 1, (num15 & 3) != 2)) {
                    UnverifiedBuildScreen.Content(0, v14);
                } else {
                    v14.skipToGroupEnd();
                }
                return unit;
            case 23:
                GroupComposer v15 = (GroupComposer) obj;
                ((Integer) obj2).intValue();
                // Branches 23, 27 and default skip the shouldExecute guard. They unbox the mask
                // without using it and pass ComposerHelper.updateChangedFlags(1) as the flags.
                UnverifiedBuildScreen.Content(ComposerHelper.updateChangedFlags(1), v15);
                return unit;
            case 24:
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "s");
                // Returns the character at the index, boxed as a Character. An index outside 0 to
                // length-1 makes charAt throw IndexOutOfBoundsException.
                return Character.valueOf(charSequence.charAt(intValue));
            case 25:
                Match match = (Match) obj;
                int index = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(match, "m");
                // Same lookup, but on the match's value text. A null match fails
                // checkNotNullParameter before any indexing.
                return Character.valueOf(match.value.charAt(index));
            case 26:
                GroupComposer v16 = (GroupComposer) obj;
                int num17 = ((Integer) obj2).intValue();
                if (v16.shouldExecute(num17 & 1, (num17 & 3) != 2)) {
                    // A spacer drawn over the rectangle shape in a constant colour from
                    // GraphicsDefaults.color, using c_2.c as its modifier.
                    PainterIconKt.spacer(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                            GraphicsDefaults.color(2566914048L), rectangle), v16, 6);
                } else {
                    v16.skipToGroupEnd();
                }
                return unit;
            case 27:
                GroupComposer v17 = (GroupComposer) obj;
                ((Integer) obj2).intValue();
                PlaybackErrorContent.LiveBadge(ComposerHelper.updateChangedFlags(1), v17);
                return unit;
            case 28:
                ((Integer) obj).intValue();
                EmptyMarker e = (EmptyMarker) obj2;
                Intrinsics.checkNotNullParameter(e, "e");
                // Maps each entry to a key string, and the index argument is unboxed but unused.
                // RowItem gives "sort" and AllCountFilter gives "all". SourceHeader gives its
                // sourceId prefixed with "h:", and HeaderFilter its name prefixed with "hp:". A
                // SelectionRow whose selection has sourceId 7 and group "News" gives "r:7/News".
                if (e instanceof RowItem) {
                    return "sort";
                } else if (e instanceof AllCountFilter) {
                    return "all";
                } else {
                    if (e instanceof SourceHeader) {
                        return PathDataKt.prefixed("h:", ((SourceHeader) e).sourceId);
                    }
                    if (e instanceof HeaderFilter) {
                        return PathDataKt.prefixed("hp:", ((HeaderFilter) e).name);
                    }
                    if (e instanceof SelectionRow) {
                        return "r:" + ((SelectionRow) e).selection.sourceId + "/" + ((SelectionRow) e).selection.group;
                    }
                    // Any other EmptyMarker subtype throws NoWhenBranch, so a new subtype needs
                    // its own branch here.
                    throw new NoWhenBranch();
                }
            default:
                GroupComposer v18 = (GroupComposer) obj;
                ((Integer) obj2).intValue();
                VodComponentsKt.PremiumPromo(ComposerHelper.updateChangedFlags(1), v18);
                return unit;
        }
    }

    /**
     * The first argument is not stored; only id affects behaviour.
     */
    public ActionComposable(int marker, int id) {
        this.$id = id;
    }
}
