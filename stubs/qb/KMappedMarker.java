// Stand-in: kotlin.jvm.internal.markers.KMappedMarker, under the name the code uses.
package qb;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
