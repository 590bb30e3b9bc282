package app.catalog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Kind 0 turns a column into `<column> <direction>` for ORDER BY; other kinds return the text itself. */
public final class StringAppender implements Function1 {
    public final int kind;

    public final String text;

    public StringAppender(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.kind;
        String str = this.text;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter((String) p, "it");
                // For example, "name" with text "ASC" gives "name ASC".
                return (String) p + " " + str;
            }
            default: {
                Intrinsics.checkNotNullParameter((String) p, "it");
                // The argument must be non-null but is ignored, and the fixed text is returned.
                return str;
            }
        }
    }
}
