package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Where EventReporter's send job hands each event: send is a suspending call that posts the event
 * to the backend as a client error report, and fails when the post fails. Clearing the stored
 * pending report after a send that succeeded is the caller's part.
 */
public interface NetworkClient {
    Object send(ClientError event, Continuation continuation);
}
