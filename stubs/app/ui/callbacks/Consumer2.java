// Stand-in: kotlin.jvm.functions.Function1, under the name the code uses. It extends the other names its values are passed as.
package app.ui.callbacks;

public interface Consumer2 extends kotlin.jvm.functions.Function1, ob.c_2 {
}
