// Stand-in for the configuration that TextInputDelegate kind 19 keeps for a layout node in a
// snapshot state; its library identity is unknown and nothing reads a member of it.
package unnamed;

public class NodeConfig {
}
