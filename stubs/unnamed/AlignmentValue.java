// Stand-in for Compose's Alignment under the name AlignmentValue (yp implements it).
package unnamed;

public interface AlignmentValue {
}
