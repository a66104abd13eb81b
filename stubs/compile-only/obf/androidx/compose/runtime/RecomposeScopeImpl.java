// Compile-only declaration (stubs/README.md): the real name RecomposeScopeImpl used with its private
// field d (the restart block). Sources that write scope.d import this class instead of
// androidx.compose.runtime.RecomposeScopeImpl; the build turns "scope.d = block" into
// ScopeUpdateScope.updateScope(block).
package obf.androidx.compose.runtime;

public abstract class RecomposeScopeImpl extends androidx.compose.runtime.n0_2 {
}
