// Stand-in for Compose text's TextInputSession as a text field holds it.
package unnamed;

public interface InputSession {
}
