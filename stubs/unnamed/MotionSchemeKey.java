// Stand-in for material3's motion scheme spec tokens under the name MotionSchemeKey.
package unnamed;

public enum MotionSchemeKey {
    DefaultEffects
}
