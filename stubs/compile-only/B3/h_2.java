// Compile-only declaration (stubs/README.md): navigation-compose's ComposeNavigator.Destination (final: stands alone); g/h/i/j = enter, exit, pop enter, pop exit transition, k = size transform.
package B3;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, androidx.compose.animation.EnterTransition> g;
    public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, androidx.compose.animation.ExitTransition> h;
    public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, androidx.compose.animation.EnterTransition> i;
    public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, androidx.compose.animation.ExitTransition> j;
    public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, androidx.compose.animation.SizeTransform> k;

    private h_2() {
    }
}
