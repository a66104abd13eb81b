/*
 * Runs two suspend blocks under runBlocking on an empty context and checks what they return and,
 * for the first, what it hands to its collector.
 */
package obf;

import static org.junit.Assert.assertEquals;

import app.index.EmitFalseContinuation;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** A decompiled SuspendLambda (create as o) runs to its result under the real coroutines. */
public class ObfSuspendLambdaTest {
    /**
     * runBlocking is declared to throw InterruptedException, which Java makes the test declare.
     */
    @Test
    public void suspendLambdaRunsUnderRunBlocking() throws InterruptedException {
        List<Object> emitted = new ArrayList<>();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new EmitFalseContinuation(value -> {
                    emitted.add(value);
                    return Unit.INSTANCE;
                }, null));
        assertEquals(Unit.INSTANCE, result);
        // List.of fixes order and count: exactly one value, false, must have reached the
        // collector.
        assertEquals(List.of(Boolean.FALSE), emitted);
    }

    @Test
    public void lambdaDefiningOnlyOAndRRuns() throws InterruptedException {
        // The cast to Object selects assertEquals(Object, Object), so 42 is compared by equals
        // with the Integer that runBlocking returns.
        assertEquals((Object) 42, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DecompiledShapes.AddOne(null)));
    }
}
