// Stand-in for material3's DatePickerColors under the name PlayerContent gives it (no colour is read here).
package unnamed;

public class AlignSpec {
}
