// Stand-in for the holder of a text layout result (CaseDispatcher's default case).
package unnamed;

public class LayoutResultHolder {
    public Object value;
}
