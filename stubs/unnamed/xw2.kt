package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.PolymorphicSerializer

/**
 * The shrunk name xw2 is kotlinx.serialization.PolymorphicSerializer; xw2(baseClass) builds one.
 * The copied polymorphic lookup reads its base class as `a`, and calls a KClass's isInstance `d`
 * and simpleName `c()`: those shrunk member names are given here.
 */
typealias xw2 = PolymorphicSerializer<*>

@Suppress("UNCHECKED_CAST")
fun xw2(baseClass: KClass<*>): xw2 = PolymorphicSerializer(baseClass as KClass<Any>)

val PolymorphicSerializer<*>.a: KClass<*>
    get() = baseClass

fun KClass<*>.d(value: Any?): Boolean = isInstance(value)

fun KClass<*>.c(): String? = simpleName
