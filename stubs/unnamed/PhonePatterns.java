// Stand-in for an object that ComposeLambdaSwitch case 15 reads once for each salary mode and does
// not use (INSTANCE).
package unnamed;

public final class PhonePatterns {
    public static final Object INSTANCE = new Object();

    private PhonePatterns() {
    }
}
