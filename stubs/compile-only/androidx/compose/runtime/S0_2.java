// Compile-only declaration (stubs/README.md): the producer task of produceState (the runtime's private
// SnapshotStateKt__ProduceStateKt$produceState$5$1, a Function2<CoroutineScope, Continuation, Object>), built where
// R8 inlined produceState; its constructor goes to obf.W5RuntimeValues.produceStateTask.
package androidx.compose.runtime;

public final class S0_2 {
    public S0_2(kotlin.jvm.functions.Function2 producer, a0_2 result, L8.c_2 continuation) {
    }
}
