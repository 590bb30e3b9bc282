// Stand-in: kotlinx.serialization's JsonElement as a tree encoder builds it, under the name the code uses.
package jsontree;

public abstract class JsonNode {
}
