// Stand-in: a Guava Ordering used as one part of a compound ordering, under the name the code uses.
package r8;

public interface p_2 extends java.util.Comparator {
}
