// Stand-in name for kotlin.jvm.internal.markers.KMappedMarker: marks a Java collection type that
// Kotlin sees as its read-only collection.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
