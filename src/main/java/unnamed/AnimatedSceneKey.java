/*
 * Identifies an AnimatedScene by its runtime class, converted to a KClass by p23.a, together with
 * scene.getKey(). Two instances are equal when they have the same class and keys that are equal
 * under am1.g.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class AnimatedSceneKey {
    public final KClass sceneClass;
    public final Object key;

    public AnimatedSceneKey(AnimatedScene scene) {
        KClass sceneType = p23.a(scene.getClass());
        Object sceneKey = scene.getKey();
        this.sceneClass = sceneType;
        this.key = sceneKey;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof AnimatedSceneKey && this.sceneClass.equals(((AnimatedSceneKey)other).sceneClass)) {
                return am1.g(this.key, ((AnimatedSceneKey)other).key);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes key hash plus 31 times class hash; a null key makes this throw
        // NullPointerException.
        return this.key.hashCode() + this.sceneClass.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "AnimatedSceneKey(clazz=" + this.sceneClass + ", key=" + this.key + ')';
    }
}
