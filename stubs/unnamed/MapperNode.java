// Stand-in for the Modifier.Node that ModifierElement creates: it maps its key through the
// element's function (mapper) and keeps the result (current); invalidate asks for a redraw, which
// draws nothing here.
package unnamed;

public class MapperNode extends ModifierNodeBase {
    public final Object config;
    public ComposeFunction mapper;
    public KeyRef key;
    public Shape2 current;

    public MapperNode(Object config) {
        this.config = config;
    }

    public void invalidate() {
    }
}
