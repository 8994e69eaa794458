// Stand-in for two app composables that only ComposeLambdaSwitch cases 10 and 11 restart (a form
// section and a form row). Their bodies are in no first-commit file, and no first-commit file makes
// those cases, so a call fails.
package unnamed;

public final class FormSections {
    private FormSections() {
    }

    public static void formSection(Object shape, String title, FormItem item, Object trailingShape, Object composer, int changed) {
        throw new IllegalStateException("FormSections.formSection is in no first-commit file");
    }

    public static void formRow(Object modifier, String title, FormOption option, Object onChange, Object composer, int changed) {
        throw new IllegalStateException("FormSections.formRow is in no first-commit file");
    }
}
