// Stand-in: coil.compose.AsyncImagePainter.Companion (E = DefaultTransform), under the name the code uses.
package v7;

public class i_2 {
    /** DefaultTransform */
    public static final kotlin.jvm.functions.Function1<Object, Object> E = state -> state;
}
