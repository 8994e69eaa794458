// Stand-in for the response that a ResultCallback receives on success.
package unnamed;

public interface CallResponse {
}
