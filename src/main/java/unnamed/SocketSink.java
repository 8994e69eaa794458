/*
 * Writes buffered segment data to a socket's output stream under a SocketTimeout. Each blocking
 * call sits between timeout.enter() and timeout.exit(), and an exit() that returns true turns the
 * outcome into a timeout exception. close() coordinates through the AtomicInteger held in the
 * SocketHandle, so the whole socket is closed only once the other bit is also set.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;
import okio.Segment;

public final class SocketSink implements DataSink {
    public final SocketHandle socketHolder;
    public final OutputStream outputStream;
    public final SocketTimeout timeout;

    /**
     * The output stream is fetched once here, so an IOException from getOutputStream surfaces from
     * the constructor.
     */
    public SocketSink(SocketHandle socketHolder) throws IOException {
        this.socketHolder = socketHolder;
        Socket socket = (Socket) socketHolder.socket;
        this.outputStream = socket.getOutputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final IoTimeout timeout() {
        return timeout;
    }

    @Override
    public final void write(SegmentBuffer source, long byteCount) {
        try {
            // byteCount is validated against source.size before anything is written.
            EmptyLambdaHolder.checkOffsetAndCount(source.size, 0L, byteCount);
            while (byteCount > 0) {
                // Checked before every segment, so a deadline that passes between writes stops the
                // loop.
                timeout.throwIfReached();
                Segment head = source.head;
                // Each pass writes at most one segment's readable bytes: 10000 bytes over a head
                // with 8192 readable bytes writes 8192, then 1808.
                int toWrite = (int) Math.min(byteCount, head.limit - head.pos);

                timeout.enter();
                try {
                    try {
                        outputStream.write(head.data, head.pos, toWrite);
                    } catch (IOException e) {
                        // If exit() reports that the timeout fired, the IOException becomes the
                        // cause of a timeout exception.
                        throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.exit();
                    throw e;
                }

                // Even a write that returned normally counts as a timeout if the timeout fired
                // meanwhile.
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }

                // Positions and sizes change only after a successful write, so on failure the
                // unwritten bytes stay in source.
                head.pos += toWrite;
                byteCount -= toWrite;
                source.size -= toWrite;

                // An emptied head is unlinked and passed to SegmentRecycler.
                if (head.pos == head.limit) {
                    source.head = head.pop();
                    SegmentRecycler.recycle(head);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, timeout exceptions included, leave unchanged even though write
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            timeout.enter();
            try {
                try {
                    outputStream.flush();
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }

            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            timeout.enter();
            alreadyClosing: {
                outputUnavailable: {
                    try {
                        try {
                            AtomicInteger state = (AtomicInteger) socketHolder.state;
                            Socket socket = (Socket) socketHolder.socket;
                            // Bit 1 marks the output side as closed; with both sides closed the socket is closed.
                            while (true) {
                                int current = state.get();
                                int next;
                                // If the output bit is already set, next becomes 0 and close only
                                // exits the timeout.
                                if ((current & 1) != 0) {
                                    next = 0;
                                } else {
                                    next = current | 1;
                                    // A lost compareAndSet race re-reads state and tries again.
                                    if (!state.compareAndSet(current, next)) {
                                        continue;
                                    }
                                }
                                if (next != 0) {
                                    // next == 3 means the other bit was already set, so this call
                                    // closes the whole socket instead of half-closing it.
                                    if (next != 3) {
                                        // If the socket is already closed or its output is already
                                        // shut down, flushing is skipped and control leaves
                                        // through outputUnavailable without the timeout check.
                                        if (!socket.isClosed() && !socket.isOutputShutdown()) {
                                            outputStream.flush();
                                            try {
                                                socket.shutdownOutput();
                                                break;
                                            } catch (UnsupportedOperationException ignored) {
                                                // Couldn't half-close, go for a full close.
                                                outputStream.close();
                                                break;
                                            }
                                        }
                                        break outputUnavailable;
                                    }
                                    socket.close();
                                    break;
                                }
                                break alreadyClosing;
                            }
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                timeout.exit();
                return;
            }
            timeout.exit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + (Socket) socketHolder.socket + ")";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
