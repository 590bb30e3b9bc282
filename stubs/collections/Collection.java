// Stand-in: kotlin.collections.AbstractCollection as its toString sees itself, under the name the code uses.
package collections;

public abstract class Collection extends java.util.AbstractCollection {
}
