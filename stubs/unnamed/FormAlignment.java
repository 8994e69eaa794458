// Stand-in for Compose's Row measure policy under the name FormAlignment (RowPolicy implements it).
package unnamed;

public interface FormAlignment {
}
