package unnamed

/** What a piece of feedback is about (a help article), by its [name] (the article's key). */
interface SourceInfo {
    val name: String
}
