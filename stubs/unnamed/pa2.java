// Stand-in for material3's ModalBottomSheetProperties under its shrunk name.
package unnamed;

public class pa2 {
}
