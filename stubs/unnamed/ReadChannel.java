// Stand-in for a pipe's read end over its source, under the name ReadChannel.
package unnamed;

public final class ReadChannel implements ReadEnd {
    public final ReadSource source;

    public ReadChannel(ReadSource source) {
        this.source = source;
    }
}
