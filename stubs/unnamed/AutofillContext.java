// Stand-in for the autofill scope that an AutofillHandler is made with (a PlatformAutofill).
package unnamed;

public class AutofillContext extends PlatformAutofill {
}
