// Stand-in for the packed value (the layout's size) that a MessageEncoder gives as its header.
package unnamed;

public interface MessageHeader {
    long value();
}
