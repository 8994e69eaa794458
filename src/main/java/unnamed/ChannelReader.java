/*
 * Extends an okio Source and a ReadableByteChannel with three extra reads: draining into a Sink
 * and returning a long, matching against Options and returning an int, and decoding text with a
 * given Charset.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;
import okio.Source;
import okio.Sink;
import okio.Options;

public interface ChannelReader extends Source, ReadableByteChannel {
    long transferFrom(Sink sink);

    int readInto(Options options);

    String readString(Charset charset);
}
