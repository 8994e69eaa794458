/*
 * Mutable three-component float vector behind the AnimationVector interface. Generic code
 * addresses its components by index 0 to 2 through get and set, and getSize reports 3. newVector
 * returns a fresh zeroed vector of the same size, and reset zeroes this one in place.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
  public float v1;
  public float v2;
  public float v3;

  public AnimationVector3D(float v1, float v2, float v3) {
    super();
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  @Override
  public float get(int index) {
    // An index outside 0..2 falls through to 0.0f instead of failing, so get(3) returns 0.0f.
    if (index == 0) {

      return this.v1;
    } else {
      if (index == 1) {

        return this.v2;
      } else {
        if (index == 2) {

          return this.v3;
        }
        return 0.0f;
      }
    }
  }

  @Override
  public int getSize() {
    return 3;
  }

  @Override
  public AnimationVector newVector() {
    return new AnimationVector3D(0.0f, 0.0f, 0.0f);
  }

  @Override
  public void reset() {
    this.v1 = 0.0f;
    this.v2 = 0.0f;
    this.v3 = 0.0f;
  }

  @Override
  public void set(float value, int index) {
    // An out-of-range index is ignored and leaves all three components unchanged.
    if (index == 0) {
      this.v1 = value;
    } else {
      if (index == 1) {
        this.v2 = value;
      } else {
        if (index == 2) {
          this.v3 = value;
        }
      }
    }
  }

  public boolean equals(Object other) {
    if (!(other instanceof AnimationVector3D)) return false;
    AnimationVector3D that = (AnimationVector3D) other;
    // Primitive float comparison, so a NaN component never equals itself and 0.0f equals -0.0f.
    if (that.v1 == this.v1) {
      if (that.v2 == this.v2) {
        if (that.v3 != this.v3) return false;
        return true;
      }
    }
    return false;
  }

  public int hashCode() {
    int result = Float.hashCode(this.v1) * 31;
    int mixed = CodegenHelpers.mixFloat(this.v2, result, 31);
    return Float.hashCode(this.v3) + mixed;
  }

  @Override
  public String toString() {
    return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
  }
}
