// Stand-in for Compose runtime's MutableVector.asMutableList(): a list view of a vector.
package unnamed;

public class VectorList {
    public final ObjectVector vector;

    public VectorList(ObjectVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.content[index];
    }
}
