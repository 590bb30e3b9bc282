// Stand-in: androidx.compose.foundation.layout.FlowRowScope, under the name the code uses.
package w;

public interface k0 {
}
