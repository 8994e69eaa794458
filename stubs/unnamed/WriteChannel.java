// Stand-in for a pipe's write end over its target, under the name WriteChannel.
package unnamed;

public final class WriteChannel implements WriteEnd {
    public final WriteSource target;

    public WriteChannel(WriteSource target) {
        this.target = target;
    }
}
