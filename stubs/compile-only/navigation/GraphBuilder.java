// Compile-only declaration (stubs/README.md): androidx.navigation.NavGraphBuilder under an invented name; provider is
// getProvider(), destinations its destination list, read as the builder itself (navigation.GraphDestinations).
package navigation;

public class GraphBuilder {
    public NavigatorRegistry provider;
    public GraphDestinations destinations;
}
