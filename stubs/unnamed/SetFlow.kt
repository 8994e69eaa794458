// Stand-in for Compose foundation's PressInteraction.Release under the name SetFlow: the press it ends.
package unnamed

class SetFlow(@JvmField val press: Any)
