// Stand-in (stubs/README.md): kotlin.coroutines.jvm.internal.ContinuationImpl as the project's
// state-machine continuations extend it, with invokeSuspend named r (a subclass may define the real
// name instead). It implements the compile-only Continuation aliases so that javac lets the sources
// cast and pass it as those.
package N8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L8.c_2, L8.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    /** invokeSuspend(result) */
    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
