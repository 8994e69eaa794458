// Stand-in for Compose UI's Placeable as a row or column places its children (FieldArrayWriter):
// its parent data (getHashSetInstance) and its measured size across the main axis (getIndex).
package unnamed;

public interface FieldDescriptor {
    Object getHashSetInstance();

    int getIndex();
}
