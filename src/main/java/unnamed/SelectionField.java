package unnamed;

/**
 * The selection field of ScreenContentLambda case 9 (its label, the button title and the choices):
 * what it shows is in no first-commit file, and no first-commit file makes that case, so composing
 * it fails.
 */
public final class SelectionField {
    private SelectionField() {
    }

    public static void render(String label, String buttonTitle, java.util.List choices, ComposeFunction onSelect, Composer composer,
            int changed) {
        throw new IllegalStateException("SelectionField is in no first-commit file");
    }
}
