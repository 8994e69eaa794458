// Stand-ins for the element list OperatorFlow's mode 0 filters (a group of elements, of which the
// MatchedElement ones pass).
package unnamed

class ElementGroup(@JvmField val elements: List<Any?>)

open class MatchedElement
