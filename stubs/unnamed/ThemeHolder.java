// Stand-in for material3's ButtonElevation under the name ThemeHolder (nothing is drawn with it).
package unnamed;

public interface ThemeHolder {
}
