/*
 * Represents a 2D offset as two 32-bit floats packed into one long, with x in the high half and y
 * in the low half. The static helpers unpack each half with Float.intBitsToFloat, compute on the
 * floats and repack with floatToRawIntBits, so callers can do arithmetic on raw longs without
 * creating objects. The instance wrapper adds equality, hashing and printing over the same bits.
 */
package unnamed;

public final class OffsetValue {
    public final long packedValue;


    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
    /** Copies the packed offset; bit 1 of mode keeps x (else 0), bit 2 keeps y (else v). */
    public static long of(float v, int mode, long sign) 
    {
    	// Example: mode 1 keeps x from sign and sets y to v, while mode 0 gives (0, v).
    	float x, y;
    	x = (mode & 0b01) != 0 ? Float.intBitsToFloat((int)(sign >> 32)) : 0f;
    	y = (mode & 0b10) != 0 ? Float.intBitsToFloat((int)(sign & 0xffffffffL)) : v;
    	return (((long)Float.floatToRawIntBits(x)) << 32) 
    			| ((long)Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final boolean areEqual(long l1, long l2) 
    {
    	// Compares raw bits, so 0.0 and -0.0 differ while identical NaN patterns are equal. equals
    	// and hashCode follow the same rule.
    	return l1 == l2;
    }

    public static final float getDistance(long l) 
    {
    	// Euclidean length. Example: packed (3, 4) gives 5.
    	float x = Float.intBitsToFloat((int)(l >> 32));
    	float y = Float.intBitsToFloat((int)(l & 0xffffffff));
    	return (float)Math.sqrt(y * y + x * x);
    }

    public static final float getDistanceSquared(long l) 
    {
    	// Skips the square root, so packed (3, 4) gives 25.
    	float x = Float.intBitsToFloat((int)(l >> 32));
    	float y = Float.intBitsToFloat((int)(l & 0xffffffff));
    	return y * y + x * x;
    }

    public static final long minus(long l1, long l2) 
    {
    	float x1 = Float.intBitsToFloat((int)(l1 >> 32));
    	float x2 = Float.intBitsToFloat((int)(l2 >> 32));
    	float y1 = Float.intBitsToFloat((int)(l1 & 0xffffffff));
    	float y2 = Float.intBitsToFloat((int)(l2 & 0xffffffff));
    	// Componentwise subtraction. Example: (5, 2) minus (1, 4) is (4, -2).
    	float newX = x1 - x2;
    	float newY = y1 - y2;
    	return (((long)Float.floatToRawIntBits(newX)) << 32) 
    			| ((long)Float.floatToRawIntBits(newY) & 0xffffffffL);
    }

    public static final long plus(long l1, long l2) 
    {
    	float x1 = Float.intBitsToFloat((int)(l1 >> 32));
    	float x2 = Float.intBitsToFloat((int)(l2 >> 32));
    	float y1 = Float.intBitsToFloat((int)(l1 & 0xffffffff));
    	float y2 = Float.intBitsToFloat((int)(l2 & 0xffffffff));
    	float newX = x1 + x2;
    	float newY = y1 + y2;
    	return (((long)Float.floatToRawIntBits(newX)) << 32) 
    			| ((long)Float.floatToRawIntBits(newY) & 0xffffffffL);
    }

    public static final long times(float v, long l2) 
    {
    	float x2 = Float.intBitsToFloat((int)(l2 >> 32));
    	float y2 = Float.intBitsToFloat((int)(l2 & 0xffffffff));
    	// Scales both halves by v. Example: 2 times (1, -3) is (2, -6).
    	float newX = v * x2;
    	float newY = v * y2;
    	return (((long)Float.floatToRawIntBits(newX)) << 32) 
    			| ((long)Float.floatToRawIntBits(newY) & 0xffffffffL);
    }

    public static String toDisplayString(long l) 
    {
    	// Both halves NaN marks the unspecified offset
    	if ((l & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) 
    	{
    		String x = UiHelpers.formatFloat(Float.intBitsToFloat((int)(l >> 32)));
    		String y = UiHelpers.formatFloat(Float.intBitsToFloat((int)(l & 0xffffffff)));
    		return "Offset(" + x + ", " + y + ")";
    	}
    	return "Offset.Unspecified";
    }
    
    @Override
    public final boolean equals(Object obj) 
    {
        return (obj instanceof OffsetValue) 
        		&& packedValue == ((OffsetValue)obj).packedValue;
    }

    @Override
    public final int hashCode() 
    {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() 
    {
        return toDisplayString(packedValue);
    }
}
