package unnamed

/** A reader's feedback on a help article: the article resolved the question, or not. */
enum class ResolveStatus { RESOLVED, UNRESOLVED }
