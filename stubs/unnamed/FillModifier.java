// Stand-in for Compose foundation's fill modifiers (FillElement) under the name FillModifier;
// f01 is the one kind.
package unnamed;

public interface FillModifier extends Modifier3 {
}
