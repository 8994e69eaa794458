package unnamed;

import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * Adds three read forms to a byte channel: into a sink, by options, or decoded as text.
 */
public interface ChannelReader extends ChannelMarker, ReadableByteChannel {
    long transferFrom(ByteSink sink);

    int readInto(ReadOptions options);

    String readString(Charset charset);
}
