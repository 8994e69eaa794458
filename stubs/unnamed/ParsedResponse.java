package unnamed;

/**
 * Stand-in for retrofit2.Response (a parsed HTTP response) as the app's callback adapter names
 * it.
 */
public interface ParsedResponse {
}
