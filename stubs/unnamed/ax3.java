// Stand-in for OkHttp's StreamResetException: the stream was reset with this error code.
package unnamed;

import java.io.IOException;

public class ax3 extends IOException {
    public final Object errorCode;

    public ax3(Object errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
