// Stand-in for Compose UI's vector VNode: a part of a vector image that draws itself.
package unnamed;

public abstract class VectorNode {
    public abstract void draw(VectorDrawScope scope);
}
