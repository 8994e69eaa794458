package unnamed;

/**
 * Companion of UpdateCardTemplateRequest. The phase-1 files only create it; its serializer()
 * comes with the code that sends the request.
 */
public final class UpdateCardTemplateRequestCompanion {
}
