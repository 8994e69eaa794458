package unnamed;

/** Stand-in for retrofit2.Callback under the name ApiCallback: told of a call's response or failure. */
public interface ApiCallback {
    void onResponse(ApiCall call, ParsedResponse response);

    void onFailure(ApiCall call, Throwable error);
}
