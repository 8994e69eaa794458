// The check the member list's page load makes before merging a page: the page answers the latest
// request, for the query still in force.
package unnamed;

public final class RequestGuards {
    private RequestGuards() {
    }

    public static boolean isCurrentRequest(long requestId, long latestRequestId, String requestQuery, String currentQuery) {
        return requestId == latestRequestId && requestQuery.equals(currentQuery);
    }
}
