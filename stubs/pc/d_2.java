// Stand-in: an R8-merged holder of static members from several libraries (ResultKt (z = throwOnFailure, g = createFailure) + misc), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package pc;

public class d_2 {
    // kotlin
    /** Ints.saturatedCast */
    public static int q(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static yc.t c(kotlin.jvm.functions.Function1 builderAction) {
        yc.i_2 flags = new yc.i_2();
        builderAction.invoke(flags);
        return new yc.t(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            flags.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }


    // compose


    // data


    // media
    /** Guava Ints.indexOf(array, target, start, end) */
    public static int l(int[] array, int target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

}
