// Stand-in for OkHttp's Http2Stream.FramingSink as its source reads it: whether it is closed (g)
// or finished (i).
package unnamed;

public class fg1 {
    public boolean g;
    public boolean i;
}
