// Stand-in for the text field label's animation progress under its shrunk name (0 resting, 1
// floating); animations end at once here.
package unnamed;

public class n34 {
    public float value;
}
