// Stand-in for a continuation that a frame awaiter resumes with its result.
package unnamed;

public interface ResumeTarget {
    void resume(Object result);
}
