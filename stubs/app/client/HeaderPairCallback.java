// Stand-in: the (name, values) -> Unit body of Ktor's StringValues.forEach, under the name the code uses.
package app.client;

public interface HeaderPairCallback extends kotlin.jvm.functions.Function2 {
}
