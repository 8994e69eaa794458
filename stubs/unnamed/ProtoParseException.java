package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's InvalidProtocolBufferException under the name ProtoParseException. */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
