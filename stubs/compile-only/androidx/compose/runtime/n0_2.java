// Compile-only declaration (stubs/README.md): what the composer's endRestartGroup() returns
// (RecomposeScopeImpl); "scope.d = restarter" is ScopeUpdateScope.updateScope(restarter).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public abstract class n0_2 implements ScopeUpdateScope {
    /** the restart block: written only, as updateScope(block) */
    public Function2 d;
}
