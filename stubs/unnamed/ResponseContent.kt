package unnamed

/** Stand-in name for okhttp3.ResponseBody: the body a response converter reads. */
typealias ResponseContent = okhttp3.ResponseBody
