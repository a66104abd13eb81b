// Stand-in (stubs/README.md): kotlin.coroutines.jvm.internal.SuspendLambda as the project's coroutine lambdas
// extend it under an invented name: create(value, completion) is create(completion, value) (arguments swapped by R8),
// as in N8.h_2. Subclasses keep this base; every other use is the real SuspendLambda (stubs/obf-map.txt, bridge).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /** create(value, completion) */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
