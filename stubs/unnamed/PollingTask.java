// Stand-in for Compose foundation's ScrollState under the name ComposeLambdaSwitch case 15 gives it:
// every child is composed and kept in the node tree, so nothing scrolls here.
package unnamed;

public class PollingTask {
}
