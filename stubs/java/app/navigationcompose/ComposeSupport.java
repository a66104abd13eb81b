// Stand-in (stubs/README.md): navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content) under an
// invented name, as R8 left its defaults call: (builder, route, arguments, content, mask), the mask being the real
// function's (bit 2: no arguments); the parameters R8 dropped take the real defaults (no deep links, no transitions).
package app.navigationcompose;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function4;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void addComposeDestination$default(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments,
                CollectionsKt.emptyList(), null, null, null, null, null, (Function4) content);
    }
}
