// Stand-in: kotlin.jvm.functions.Function2, under the name the code uses. It extends the other names its values are passed as.
package ob;

public interface Function2 extends kotlin.jvm.functions.Function2, app.client.HeaderPairCallback {
}
