// Stand-in for the value holder that MultiTask type 2 unwraps from a Source; its library identity is
// unknown. It holds the value that type reads.
package unnamed;

public class Wrapped {
    public Object value;

    public Wrapped(Object value) {
        this.value = value;
    }
}
