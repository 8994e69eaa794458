// Stand-in for Compose graphics' ShaderBrush under its shrunk name: it makes a shader for a size.
package unnamed;

import android.graphics.Shader;

public abstract class gs extends fs {
    public abstract Shader createShader(long size);
}
