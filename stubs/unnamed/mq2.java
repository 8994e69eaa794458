// Stand-in for Compose's PaddingValues under its shrunk name.
package unnamed;

public interface mq2 {
    float start(hq1 layoutDirection);

    float top();

    float end(hq1 layoutDirection);

    float bottom();
}
