// Stand-in for a text layout holder (SwitchedAction case 10): its layout strategy and the last
// layout it made.
package unnamed;

public class ViewModelImpl {
    public interface Strategy {
        Object measure(float density, hq1 layoutDirection, LayoutScope scope);
    }

    public Strategy layoutStrategy;
    public Object layoutResult;
}
