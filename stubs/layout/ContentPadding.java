// Stand-in: PaddingValues, under the name the code uses.
package layout;

public interface ContentPadding {
}
