// Stand-in for Compose's ComposableLambda under another name some files give it (see b90).
package unnamed;

public interface LambdaContent {
}
