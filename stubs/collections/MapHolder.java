// Stand-in: kotlin.collections.AbstractMap as its toString sees itself, under the name the code uses.
package collections;

public abstract class MapHolder extends java.util.AbstractMap {
}
