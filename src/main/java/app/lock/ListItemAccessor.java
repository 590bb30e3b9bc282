/*
 * Lambda that takes a numeric index, looks up that position in items and returns null. Every
 * branch, including the default one, runs the same lookup, so the variant number does not change
 * what happens.
 */
package app.lock;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListItemAccessor(int variant, List items) {
        // super(1) gives the Kotlin Lambda base an arity of one argument.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    // The argument must be a Number, and intValue truncates it. An index outside
                    // 0..size-1 makes List.get throw IndexOutOfBoundsException.
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
        }
        // The looked-up element is dropped, so callers receive null for every variant.
        return null;
    }
}
