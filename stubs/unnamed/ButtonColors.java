// Stand-in for the style value that ActionButtonRecomposeAction passes on to ActionButton.render
// (no member is used).
package unnamed;

public class ButtonColors {
}
