// Stand-in: kotlin.jvm.functions.Function0, under the name the code uses. It extends the other names its values are passed as.
package app.ui.callbacks;

public interface Action extends kotlin.jvm.functions.Function0, ob.a {
}
