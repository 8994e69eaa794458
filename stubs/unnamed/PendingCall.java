// Stand-in for the call whose outcome a ResultCallback receives (OkHttp's Call as the app names it).
package unnamed;

public interface PendingCall {
}
