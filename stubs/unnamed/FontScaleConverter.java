// Stand-in for Compose UI's FontScaleConverter: converts between sp and dp at a font scale.
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float spValue);

    float convertDpToSp(float dpValue);
}
