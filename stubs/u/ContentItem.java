// Stand-in: ? in androidx.compose.foundation.interaction, under the name the code uses.
package u;

public interface ContentItem {
}
