package unnamed

/** Stand-in name for okhttp3.Response as the app's callback adapter calls it. */
typealias RawResponse = okhttp3.Response
