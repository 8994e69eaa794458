// Stand-in for Compose foundation's text kind for classification (static text or an editable
// field).
package unnamed;

public enum te3 {
    StaticText,
    EditableText
}
