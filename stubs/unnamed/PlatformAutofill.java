// Stand-in for Compose UI's platform autofill wrapper: manager is the android AutofillManager.
package unnamed;

public class PlatformAutofill {
    public Object manager;
}
