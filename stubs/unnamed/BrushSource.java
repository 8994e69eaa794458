// Stand-in for Compose graphics' Brush as a vector path's fill or stroke (see cn4).
package unnamed;

public class BrushSource extends cn4 {
}
