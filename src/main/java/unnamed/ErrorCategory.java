package unnamed;

/**
 * What kind of failure a backend call had: no answer (NETWORK), an error status (HTTP), an answer
 * that could not be read (DECODING) or a failure in the app's own handling (UNEXPECTED).
 */
public enum ErrorCategory {
    NETWORK,
    HTTP,
    DECODING,
    UNEXPECTED
}
