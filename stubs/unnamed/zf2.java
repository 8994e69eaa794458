// Stand-in for Compose foundation's InteractionSource under the shrunk name PillButtonContent
// holds; no interactions happen here.
package unnamed;

public class zf2 {
}
