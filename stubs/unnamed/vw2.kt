package unnamed

/** The shrunk name vw2 is the annotation kotlinx.serialization.Polymorphic. */
typealias vw2 = kotlinx.serialization.Polymorphic
