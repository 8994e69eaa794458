// Stand-in for Compose text's EditProcessor as a legacy text field holds it: primary is the text
// field value it last produced.
package unnamed;

public class EditBuffer {
    public Object primary;
}
