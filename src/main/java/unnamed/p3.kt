package unnamed

/** UiComponents.kt's name for TextContent: a button's text content, chosen by kind. */
fun p3(kind: Int, text: String): TextContent = TextContent(kind, text)
