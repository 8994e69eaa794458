package unnamed;

/**
 * The request body that creates a punch-card template. The phase-1 files only name its type (the
 * API's parameter); its fields come with the screen that builds it.
 */
public final class CreateCardTemplateRequest {
}
