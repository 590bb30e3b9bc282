// Stand-in: ? in androidx.compose.animation.core, under the name the code uses.
package p;

public interface f0_2 {
}
