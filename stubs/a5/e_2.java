// Stand-in: ? in androidx.work/concurrent, under the name the code uses.
package a5;

public interface e_2 extends Runnable {
}
