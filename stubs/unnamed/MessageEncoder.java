// Stand-in for Compose UI's RulerScope under the name MessageEncoder: the rulers block of a layout
// (IndexedTransform case 10) writes a value for a ruler key; header is the layout's size.
package unnamed;

public interface MessageEncoder {
    void write(Object ruler, int value);

    void write(Object ruler, float value);

    MessageHeader header();
}
