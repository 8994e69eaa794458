// Stand-in for Compose UI's IntrinsicMinMax.
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
