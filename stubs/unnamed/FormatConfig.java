// Stand-in for material3's DateInputFormat: the date pattern that typed input must fill.
package unnamed;

public class FormatConfig {
    public final String pattern;

    public FormatConfig(String pattern) {
        this.pattern = pattern;
    }
}
