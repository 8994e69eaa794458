/*
 * Identifies a reflected method by its name and an index. Equality and hashing use only those two
 * values, and the constructor makes the method accessible.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final Method method;
    public final int index;

    public MethodKey(Method method, int i) {
        this.index = i;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object obj) {
        // The declaring class and parameter types are ignored, so two overloads with the same name
        // and index compare equal.
        if (this != obj) {
            return (obj instanceof MethodKey)
                    && this.index == ((MethodKey) obj).index
                    && this.method.getName().equals(((MethodKey) obj).method.getName());
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.index * 31 + this.method.getName().hashCode();
    }
}
