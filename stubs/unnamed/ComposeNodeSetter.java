// Stand-in for the type of Compose UI's ComposeUiNode setters (see NodeProperty). INITIAL is the
// fold that CombinedModifier.toString uses: the elements' texts joined by ", ".
package unnamed;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    ComposableFunction INITIAL = new ComposableFunction() {
        @Override
        public Object invoke(Object acc, Object element) {
            String text = (String) acc;
            return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
        }
    };
}
