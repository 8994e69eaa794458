// Stand-in for a text field's layout holder (SwitchLambda's default kind): the current layout, none
// until text is laid out (nothing is laid out here).
package unnamed;

public class Layouts {
    public LayoutProxy layout() {
        return null;
    }
}
