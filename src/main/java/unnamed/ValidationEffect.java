package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The category dialogs' saves, started with Coroutines.launch and chosen by kind: 6 the service
 * form's picker (target ServiceFormViewModel, then the category being edited and its checked
 * name); 7 the services catalogue's own category save (target ChatSearchModel, then the category
 * being edited, a CategoryForm, and its checked name).
 */
public final class ValidationEffect implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object form;
    public final String name;
    public final int kind;

    public ValidationEffect(Object target, Object form, String name, Object completion, int kind) {
        this.target = target;
        this.form = form;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            return ((ServiceFormViewModel) target).saveCategory((ValidationError) form, name, (Continuation) continuation);
        }
        if (kind == 7) {
            return ServiceCatalogModel.saveCategory((ChatSearchModel) target, (CategoryForm) form, name, (Continuation) continuation);
        }
        throw new IllegalStateException("ValidationEffect has no body for kind " + kind);
    }
}
