// Stand-in for the indicator offset a tab row places its indicator with (passed along).
package unnamed;

public class TabIndicator {
}
