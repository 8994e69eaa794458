// Stand-in for a pipe (okio Pipe) as AppRegistry exposes it, under the name ChannelProvider: its
// read end and its write end.
package unnamed;

public interface ChannelProvider {
    ReadEnd readEnd();

    WriteEnd writeEnd();
}
