/*
 * Renders one row of a lazy list or, in its other variant, builds database cursors. Variant 0
 * takes the element at the given index from the captured list and draws it by its type: one of two
 * heading styles, plain text with spans between "**" markers in medium weight, or a fixed spacer.
 * Any other variant is a cursor factory that reports each query to the captured listener before it
 * constructs an SQLiteCursor.
 */
package app.ui.sources;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import app.core.Unit;
import app.db.QueryListener;
import app.dbquery.QueryWrapper;
import app.font.FontWeight;
import app.functions.FourArgFunction;
import app.intrinsics.Intrinsics;
import app.lazy.LazyItemScope;
import app.modifier.Modifier;
import app.spacing.SpacerKt;
import app.state.Composer;
import text.regex.StringsKt;
import app.styled.AnnotatedString;
import app.styled.AnnotatedStringBuilder;
import app.styled.SpanStyle;
import app.text.TextKt;
import app.theme.ThemeColors;
import app.units.TextSizes;

import java.util.List;

public final class ItemRenderer implements FourArgFunction {
    public final int variant;
    public final Object captured;

    public ItemRenderer(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.captured;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Bits 16 and 32 say whether the index argument changed. When the caller left them
                // at zero, the composer is asked instead, giving 32 for changed and 16 for same.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The body is skipped only when (flags & 145) equals 144, which means the index is
                // marked same (16), bit 128 is set and the force bit 1 is clear. For example,
                // flags 144 skip, while 145 or 160 run the body.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    TvScreenMarker tvScreenMarker = (TvScreenMarker) list.get(intValue);
                    if (tvScreenMarker instanceof HeadingOneItem) {
                        // Each branch opens its own group key, so the composer keeps the branches
                        // apart when a row changes type.
                        composer.startGroup(1110753878);
                        String str = ((HeadingOneItem) tvScreenMarker).text;
                        long lightPink = ThemeColors.getLightPink();
                        long sp2 = TextSizes.sp(22);
                        FontWeight fontWeight = FontWeight.Bold;
                        TextKt.Text(str, androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, 6, 7), lightPink, sp2, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        composer.endGroup(false);
                    } else if (tvScreenMarker instanceof HeadingTwoItem) {
                        composer.startGroup(1111013007);
                        String str2 = ((HeadingTwoItem) tvScreenMarker).text;
                        long lightPink2 = ThemeColors.getLightPink();
                        long sp3 = TextSizes.sp(17);
                        FontWeight fontWeight2 = FontWeight.Medium;
                        TextKt.Text(str2, androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 8, 0.0f, 2, 5), lightPink2, sp3, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        composer.endGroup(false);
                    } else if (tvScreenMarker instanceof PlainTextValue) {
                        composer.startGroup(1111277840);
                        String str3 = ((PlainTextValue) tvScreenMarker).text;
                        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                        // Splitting "a **b** c" gives the segments "a ", "b" and " c", and "b" at
                        // position 1 becomes the medium-weight span. An unclosed marker such as "a
                        // **b" still leaves "b" at an odd position.
                        List p = StringsKt.split(str3, new String[]{"**"});
                        int size = p.size();
                        // Segments at odd positions (between "**" markers) are rendered in medium weight
                        for (int index = 0; index < size; index++) {
                            String str4 = (String) p.get(index);
                            // Empty segments, such as the one before a leading "**" or between two
                            // adjacent markers, add no text but still count toward the position
                            // parity.
                            if (str4.length() != 0) {
                                StringBuilder sb2 = annotatedStringBuilder.buffer;
                                if (index % 2 == 1) {
                                    int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, FontWeight.Medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                                    // The finally block pops the pushed style even if the append
                                    // throws, which keeps the builder's style stack balanced.
                                    try {
                                        sb2.append(str4);
                                    } finally {
                                        annotatedStringBuilder.pop(pushStyle);
                                    }
                                } else {
                                    sb2.append(str4);
                                }
                            }
                        }
                        AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                        long pink = ThemeColors.getPink();
                        long sp4 = TextSizes.sp(14);
                        long lineHeight = TextSizes.sp(21);
                        TextKt.AnnotatedText(annotatedString, androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, 2, 7), pink, sp4, null, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 3120, 6, 261104);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(tvScreenMarker, SpacerItem.INSTANCE)) {
                        composer.startGroup(1975518596);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 10), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1975492194);
                        composer.endGroup(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Arguments follow the cursor-factory order, and the first one is not used.
                QueryListener queryListener = (QueryListener) this.captured;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                // A null query fails here, before the listener is told or a cursor is built.
                Intrinsics.checkNotNull(query);
                // The listener sees every query, wrapped, before the cursor that will run it is
                // returned.
                queryListener.onQuery(new QueryWrapper(query));
                return new SQLiteCursor(driver, editTable, query);
            }
        }
    }
}
