// Stand-in: OkHttp's Response as a Callback receives it, under the name the code uses.
package network;

public interface SnapshotRepository {
}
