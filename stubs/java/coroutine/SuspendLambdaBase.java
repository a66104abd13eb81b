// Stand-in (stubs/README.md): kotlin.coroutines.jvm.internal.SuspendLambda as the project's coroutine lambdas
// extend it under another invented name; the bridge is lambdas.CoroutineLambda (create(value, completion) is
// create(completion, value)). Subclasses keep this base; every other use is the real SuspendLambda (stubs/obf-map.txt).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends lambdas.CoroutineLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
