// Stand-in: an R8-merged holder of static members from several libraries (BuiltinSerializersKt (u = nullable, c = ListSerializer) + composables + Strings.lenientFormat), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package p2;

public class b_2 {
    // kotlin
    /** Strings.lenientFormat */
    public static String y(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        for (; i < args.length; i++) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            sb.append(template, start, at).append(args[i]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i]);
            while (++i < args.length) sb.append(", ").append(args[i]);
            sb.append(']');
        }
        return sb.toString();
    }

    public static boolean w(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static kotlinx.serialization.KSerializer u(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static xc.d_2 c(kotlinx.serialization.KSerializer elementSerializer) {
        return new xc.d_2(elementSerializer);
    }

    public static xc.g0_2 d(kotlinx.serialization.KSerializer valueSerializer) {
        return new xc.g0_2(valueSerializer);
    }


    // compose
    public static <T> T g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return null;
    }

    public static <T> T b(String p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }


    // data


    // media

}
