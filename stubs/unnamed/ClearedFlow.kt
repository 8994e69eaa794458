// Stand-in for Compose foundation's PressInteraction.Cancel under the name ClearedFlow: the press it ends.
package unnamed

class ClearedFlow(@JvmField val press: Any)
