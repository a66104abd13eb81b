// Stand-in (stubs/README.md): kotlin.coroutines.jvm.internal.SuspendLambda as the project's coroutine
// lambdas extend it: create(value, completion) is o(completion, value) (arguments swapped by R8) and
// invokeSuspend is r; a subclass may define the real names instead. It implements the compile-only
// Continuation aliases so that javac lets the sources cast and pass it as those. The real coroutine machinery calls
// create and invokeSuspend, which hand on here.
package N8;

import kotlin.coroutines.Continuation;
import obf.CompileOnly;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements L8.c_2, L8.Continuation {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    /** create(value, completion) */
    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** the same for subclasses that declare the continuation as L8.c_2 */
    @CompileOnly
    public L8.c_2 o(L8.c_2 completion, Object value) {
        throw new UnsupportedOperationException();
    }

    /** the same for subclasses that declare the continuation as L8.Continuation */
    @CompileOnly
    public L8.Continuation o(L8.Continuation completion, Object value) {
        throw new UnsupportedOperationException();
    }

    /** invokeSuspend(result) */
    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
