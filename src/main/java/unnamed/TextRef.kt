package unnamed

/** A text the user typed, read through [value] (a String). */
interface TextRef {
    val value: Any?
}
