// Stand-in: ? in coil (internal), under the name the code uses.
package k8;

public interface g_2 {
}
