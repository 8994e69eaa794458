package unnamed;

/**
 * Stand-in for protobuf's array-backed CodedInputStream under the name CodedInput: a window on a
 * byte array and the limits pushed on it (the member ProtoUtil calls).
 */
public final class CodedInput {
    private final int start;
    private final int end;
    private int position;
    private int currentLimit = Integer.MAX_VALUE;

    public CodedInput(byte[] buffer, int offset, int length, boolean immutable) {
        this.start = offset;
        this.end = offset + length;
        this.position = offset;
    }

    /** Limits reading to byteLimit more bytes; returns the previous limit. */
    public int pushLimit(int byteLimit) throws ProtoParseException {
        if (byteLimit < 0) {
            throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = byteLimit + (position - start);
        int oldLimit = currentLimit;
        if (newLimit > oldLimit || start + newLimit > end) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        currentLimit = newLimit;
        return oldLimit;
    }
}
