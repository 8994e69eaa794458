/*
 * Reads a stream's buffered data, waiting on the connection's monitor until bytes arrive, input
 * finishes, an error appears or the source is closed. Each successful read moves at most 8192
 * bytes out of buffer and, once unacknowledged bytes reach half of h.w.a(), reports them through
 * h.o. close discards unread bytes and wakes any waiting reader.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Source that hands out data buffered for a stream. Reads and closes synchronize on the
 * owning stream.
 */
public final class StreamSource implements lq3 {
    public final long streamId;
    public final ig1 connection;
    public final is pendingBuffer;
    /** Data ready to be read by {@link #m(is, long)}. */
    public final is buffer;

    public boolean inFinished;
    public boolean closed;

    public StreamSource(ig1 connection, long streamId, boolean inFinished) {
        this.connection = connection;
        this.streamId = streamId;
        this.inFinished = inFinished;
        this.pendingBuffer = new is();
        this.buffer = new is();
    }

    @Override
    public final long m(is sink, long byteCount) {
        try {
            boolean retry;
            long read;
            IOException errorException;

            do {
                synchronized (connection) {
                    ig1 thisStream = connection;
                    thisStream.h.getClass();
                    fg1 streamSink = thisStream.o;
                    retry = true;
                    // p.h() and p.k() bracket each pass under the lock only when the o sink's i or
                    // g flag is set.
                    boolean doReadTimeout = streamSink.i || streamSink.g;
                    if (doReadTimeout) {
                        thisStream.p.h();
                    }

                    try {
                        // An error counts only while f() is non-null and input is not finished; s
                        // is used if set, otherwise f() is wrapped in ax3.
                        if (thisStream.f() != null && !inFinished) {
                            errorException = thisStream.s;
                            if (errorException == null)
                                errorException = new ax3(Objects.requireNonNull(thisStream.f()));
                        } else {
                            errorException = null;
                        }

                        // A closed source throws even when data or an error is waiting.
                        if (closed)
                            throw new IOException("stream closed");

                        long size = buffer.h;
                        if (size > 0L) {
                            // Example: byteCount 20000 with 5000 buffered moves 5000; byteCount
                            // 20000 with 10000 buffered moves 8192.
                            read = buffer.m(sink, Math.min(Math.min(byteCount, 8192L), size));

                            wm4.b(thisStream.i, read, 0L, 2);
                            long unacknowledged = thisStream.i.a();
                            // With no error, once i.a() reaches half of h.w.a(), for example 32768
                            // of 65536, h.o is sent that count for stream g and wm4.b records it
                            // in i.
                            if (errorException == null && unacknowledged >= thisStream.h.w.a() / 2) {
                                thisStream.h.o(thisStream.g, unacknowledged);
                                wm4.b(thisStream.i, 0L, unacknowledged, 1);
                            }
                            retry = false;

                        } else if (!inFinished && errorException == null) {
                            try {
                                // wait releases the monitor until close's notifyAll or another
                                // notify; read is -1 but retry stays true, so the loop checks
                                // again.
                                thisStream.wait();
                                read = -1L;
                            } catch (InterruptedException e) {
                                // Restore the interrupted status.
                                Thread.currentThread().interrupt();
                                throw new InterruptedIOException();
                            }

                        } else {
                            read = -1L;
                            retry = false;
                        }
                    } finally {
                        if (doReadTimeout) {
                            thisStream.p.k();
                        }
                    }
                }

                this.connection.h.v.getClass();
            } while (retry);

            // Bytes are returned before any error, so a pending error surfaces only on a read that
            // finds the buffer empty.
            if (read != -1L) {
                return read;
            }

            if (errorException != null) {
                throw errorException;
            }

            return -1L;
        } catch (Throwable thrown) {
            // Checked exceptions, including the IOException and InterruptedIOException above, pass
            // through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k84 a() {
        return connection.p;
    }


    @Override
    public final void close() {
        long bytesDiscarded;
        synchronized (connection) {
            closed = true;
            bytesDiscarded = this.buffer.h;
            this.buffer.g();
            connection.notifyAll();
        }
        // Discarded bytes are reported to h.h outside the lock, and connection.a() runs on every
        // close.
        if (bytesDiscarded > 0) {
            TimeZone timeZone = bq4.a;
            connection.h.h(bytesDiscarded);
        }
        connection.a();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
