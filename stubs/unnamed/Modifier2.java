// Stand-in for Compose's PaddingValues under the name a file gives it (a mq2): the padding a
// Scaffold gives its content.
package unnamed;

public interface Modifier2 extends mq2 {
}
