// Stand-in for Compose foundation's ScrollState under the name the card-template form and
// ComposeLambdaSwitch give it (EmptyLambdaHolder.rememberTask makes it): every child is composed and
// kept in the node tree, so the scroll position stays 0. (ComposeDispatcher passes one along.)
package unnamed;

public class PollingTask {
    public int value;
}
