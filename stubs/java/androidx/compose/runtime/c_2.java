// Stand-in (stubs/README.md): R8's merged static class of Compose runtime helpers (Updater, Effects,
// SnapshotState, Composables, RecomposeScopeImpl). Each member hands on to the real API, with the
// arguments back in their real order and the defaults that R8 inlined.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set(composer, value, block): the node setter runs when inserting or when value changed */
    public static void D(Object block, Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    /** the second copy of Updater.set that R8 kept */
    public static void G(Object block, Composer composer, Object value) {
        D(block, composer, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the default structural-equality policy */
    public static N0_2 z(Object value) {
        return (N0_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy) */
    public static N0_2 y(Object value, SnapshotMutationPolicy policy) {
        return (N0_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf */
    public static K0 w(int value) {
        return (K0) SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** mutableFloatStateOf */
    public static I0_2 v(float value) {
        return (I0_2) PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** derivedStateOf(calculation) */
    public static E_2 o(Object calculation) {
        return (E_2) SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    /** rememberUpdatedState(value) */
    public static a0_2 C(Object value, Composer composer) {
        return (a0_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** collectAsState(stateFlow) in the default context */
    public static a0_2 l(Object flow, Composer composer) {
        return (a0_2) SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** snapshotFlow(block) */
    public static Flow E(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Object block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void e(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, (Function1) effect, composer, 0);
    }

    /** SideEffect(effect) */
    public static void i(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    /** the scope that rememberCoroutineScope() keeps (its value is remembered by the caller) */
    public static CoroutineScope m(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** rememberCompositionContext() */
    public static CompositionContext B(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** movableContentOf(content) */
    public static Function2 t(Object content) {
        return MovableContentKt.movableContentOf((Function2) content);
    }

    /** invalidApplier(): throws */
    public static void s() {
        ComposablesKt.invalidApplier();
    }
}
