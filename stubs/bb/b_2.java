// Stand-in: kotlin.collections.builders.ListBuilder (buildList's builder; build() returns it), under the name the code uses.
package bb;

public final class b_2 extends java.util.ArrayList {
}
