package unnamed

/**
 * The shrunk name dp1 is kotlinx.serialization.KSerializer (real serializers flow through it);
 * Kotlin code sees it through this alias, Java lines name KSerializer.
 */
typealias dp1 = kotlinx.serialization.KSerializer<*>
