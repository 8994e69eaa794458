// Stand-in for material3's MotionSchemeKeyTokens under their shrunk name.
package unnamed;

public enum hb2 {
    FastSpatial,
    FastEffects
}
