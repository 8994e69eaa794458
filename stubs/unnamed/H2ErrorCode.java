// Stand-in for OkHttp's HTTP/2 ErrorCode (the codes SwitchedAction uses).
package unnamed;

public enum H2ErrorCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    CANCEL
}
