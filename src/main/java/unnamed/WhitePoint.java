/*
 * Chromaticity coordinates x, y of a white point, with value equality and conversion to XYZ.
 */
package unnamed;

public final class WhitePoint {
  public final float x;
  
  public final float y;
  
  public WhitePoint(float x, float y) {
    this.x = x;
    this.y = y;
  }
  
  /**
   * Y is fixed at 1: X = x / y and Z = (1 - x - y) / y; e.g. x 0.25, y 0.5 gives 0.5, 1, 0.5. A y
   * of 0 divides by zero and gives infinite or NaN floats.
   */
  public final float[] toXyz() {
    float f = this.x;
    return new float[] { f / this.y, 1.0F, (1.0F - f - this.y) / this.y };
  }
  
  @Override
  public final boolean equals(Object object) {
    if (this == object)
      return true; 
    if (!(object instanceof WhitePoint))
      return false; 
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent with
    // Float.hashCode.
    return (Float.compare(this.x, ((WhitePoint)object).x) != 0) ? false : ((Float.compare(this.y, ((WhitePoint)object).y) == 0));
  }
  
  @Override
  public final int hashCode() {
    return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("WhitePoint(x=");
    stringBuilder.append(this.x);
    stringBuilder.append(", y=");
    return ComposeNodeSetterUtils.appendFloatAndChar(stringBuilder, this.y, ')');
  }
}
