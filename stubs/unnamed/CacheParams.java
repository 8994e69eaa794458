// Stand-in for Compose UI's text layout cache parameters: the density text is laid out with.
package unnamed;

public interface CacheParams {
    ScreenDensity density();
}
