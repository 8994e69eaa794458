// Stand-in for material3's ButtonColors under the name ClickHandler (nothing is drawn with it).
package unnamed;

public interface ClickHandler {
}
