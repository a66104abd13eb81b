// Compile-only declaration (stubs/README.md): androidx.navigation.compose.ComposeNavigatorDestinationBuilder (final:
// stands alone) under an invented name, built as new X(navigator, route, content) (obf.NavGraphOps); arguments.put
// is argument(name, argument), deepLinks.add deepLink(link) (both lists read as the builder itself), the transition
// fields are their setters.
package navcompose;

public final class ComposableDestinationBuilder {
    public DestinationArguments arguments;
    public DestinationDeepLinks deepLinks;
    public kotlin.jvm.functions.Function1 enterTransition;
    public kotlin.jvm.functions.Function1 exitTransition;
    public kotlin.jvm.functions.Function1 popEnterTransition;
    public kotlin.jvm.functions.Function1 popExitTransition;
    public kotlin.jvm.functions.Function1 sizeTransform;

    public ComposableDestinationBuilder(ComposableNavigator navigator, String route, Object content) {
    }

    public androidx.navigation.NavDestination build() {
        return null;
    }
}
