/*
 * A coroutine body that, when resumed, calls the view model's validate once and finishes with
 * Unit; create copies the view model and kind into a new instance for each start, and invoke runs
 * that copy's invokeSuspend.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The work a form launches once it is submitted (AutofillCallback, kind 3): the view model checks
 * the text and ends the submission.
 */
public final class ValidateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormViewModel viewModel;
    public final int kind;

    public ValidateContinuation(FormViewModel viewModel, Continuation continuation, int kind) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ValidateContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ValidateContinuation(viewModel, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure the coroutine was resumed with, so validate runs only after a
        // successful resume.
        ResultKt.throwOnFailure(result);
        viewModel.validate();
        return Unit.INSTANCE;
    }
}
