// Stand-in for the type of Compose's Composer.Empty under the name SlotMarker (c34 implements it).
package unnamed;

public interface SlotMarker {
}
